/*
 * Maps Android layout resource ids to their data binding classes. A static SparseIntArray turns
 * each of the 21 known R.layout ids into a small internal number from 1 to 21, and getDataBinder
 * switches on that number to build the matching binding. Before constructing a binding, the
 * single-view overload checks that the root view's tag names the expected layout; it throws when
 * the tag is missing or different and returns null for layouts it does not know. The multi-view
 * overload only does the lookup and the tag check, then returns null. collectDependencies lists
 * one other mapper, the androidx base adapters one.
 */
package com.dorteto.uicomponents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AmountBinding;
import unnamed.AmountProgressBinding;
import unnamed.Amount2Binding;
import unnamed.AmountAndCurrencyBinding;
import unnamed.AmountContainerBinding;
import unnamed.AccountViewBottomExpandedBinding;
import unnamed.ActivityProgressDialogBinding;
import unnamed.AuthenticationViewBinding;
import unnamed.BindingComponent;
import unnamed.CardSummaryBinding;
import unnamed.CircularHorizontalScrollViewItemBinding;
import unnamed.ExecutionTypeBinding;
import unnamed.HorizontalScrollViewBinding;
import unnamed.HorizontalScrollViewItemBinding;
import unnamed.InstrumentDetailBinding;
import unnamed.LaunchMenuBinding;
import unnamed.LiBottomExpandedBinding;
import unnamed.LiInstrumentDetailBinding;
import unnamed.LookupUtils;
import unnamed.MultiSelectionItemBinding;
import unnamed.RecyclerBinding;
import unnamed.ScheduleOptionBinding;
import unnamed.SelectorWithImageBinding;
import unnamed.ColorPalette;

public class DataBinderMapperImpl extends ColorPalette {

  /**
   * Internal layout numbers start at 1 so that the 0 which SparseIntArray.get returns for a
   * missing key can mean "not one of these layouts". Each value must stay unique and must match
   * exactly one case in getDataBinder.
   */
  private static final int LAYOUT_ACCOUNTVIEWBOTTOMEXPANDED = 1;

  private static final int LAYOUT_ACTIVITYPROGRESSDIALOG = 2;

  private static final int LAYOUT_AMOUNT = 3;

  private static final int LAYOUT_AMOUNT2 = 4;

  private static final int LAYOUT_AMOUNTANDCURRENCY = 5;

  private static final int LAYOUT_AMOUNTCONTAINER = 6;

  private static final int LAYOUT_AUTHENTICATION = 7;

  private static final int LAYOUT_CARDSUMMARY = 8;

  private static final int LAYOUT_RECYCLER = 9;

  private static final int LAYOUT_CIRCULARHORIZONTALSCROLLVIEWITEM = 10;

  private static final int LAYOUT_EXECUTIONTYPE = 11;

  private static final int LAYOUT_HORIZONTALSCROLLVIEW = 12;

  private static final int LAYOUT_HORIZONTALSCROLLVIEWITEM = 13;

  private static final int LAYOUT_INSTRUMENTDETAIL = 14;

  private static final int LAYOUT_LAUNCHMENU = 15;

  private static final int LAYOUT_LIBOTTOMEXPANDED = 16;

  private static final int LAYOUT_LIINSTRUMENTDETAIL = 17;

  private static final int LAYOUT_MULTISELECTIONITEM = 18;

  private static final int LAYOUT_AMOUNTPROGRESS = 19;

  private static final int LAYOUT_SCHEDULEOPTION = 20;

  private static final int LAYOUT_SELECTORWITHIMAGE = 21;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; the capacity 21 equals the number of
   * entries put below. The field is public and mutable, so a put elsewhere changes which layouts
   * getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once when the class loads. Each R.layout id appears once, so no put overwrites an
    // earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_view_bottom_expanded, LAYOUT_ACCOUNTVIEWBOTTOMEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress_dialog, LAYOUT_ACTIVITYPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount, LAYOUT_AMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount2, LAYOUT_AMOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_and_currency, LAYOUT_AMOUNTANDCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_container, LAYOUT_AMOUNTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication, LAYOUT_AUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_bottom_expanded, LAYOUT_CARDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circular_horizontal_scroll_view, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circular_horizontal_scroll_view_item, LAYOUT_CIRCULARHORIZONTALSCROLLVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.execution_type, LAYOUT_EXECUTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_scroll_view, LAYOUT_HORIZONTALSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_scroll_view_item, LAYOUT_HORIZONTALSCROLLVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instrument_detail, LAYOUT_INSTRUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.launch_menu, LAYOUT_LAUNCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.li_bottom_expanded, LAYOUT_LIBOTTOMEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.li_instrument_detail, LAYOUT_LIINSTRUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_selection_item, LAYOUT_MULTISELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, LAYOUT_AMOUNTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_option, LAYOUT_SCHEDULEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_with_image, LAYOUT_SELECTORWITHIMAGE);
  }

  @Override
  public List<ColorPalette> collectDependencies() {
    ArrayList<ColorPalette> result = new ArrayList<ColorPalette>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. Example: for R.layout.amount the lookup yields
   * 3, the view's tag must be exactly "layout/amount_0", and an AmountBinding over component and
   * view is returned; the same layout with tag "layout/amount_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips the whole block and ends in the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout requires a tag, so a null tag fails here with a RuntimeException before
      // the switch, rather than falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the string literal with equals, so a tag of another type, or one with a
      // different suffix, never matches. It goes to that case's IllegalArgumentException, whose
      // message is built from a fixed text and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTVIEWBOTTOMEXPANDED: {
          if ("layout/account_view_bottom_expanded_0".equals(tag)) {
            return new AccountViewBottomExpandedBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for account_view_bottom_expanded is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPROGRESSDIALOG: {
          if ("layout/activity_progress_dialog_0".equals(tag)) {
            return new ActivityProgressDialogBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_progress_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_AMOUNT: {
          if ("layout/amount_0".equals(tag)) {
            return new AmountBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for amount is invalid. Received: ", tag));
        }
        case  LAYOUT_AMOUNT2: {
          if ("layout/amount2_0".equals(tag)) {
            return new Amount2Binding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for amount2 is invalid. Received: ", tag));
        }
        case  LAYOUT_AMOUNTANDCURRENCY: {
          if ("layout/amount_and_currency_0".equals(tag)) {
            return new AmountAndCurrencyBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for amount_and_currency is invalid. Received: ", tag));
        }
        case  LAYOUT_AMOUNTCONTAINER: {
          if ("layout/amount_container_0".equals(tag)) {
            return new AmountContainerBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for amount_container is invalid. Received: ", tag));
        }
        // The binding class name differs from the layout name here: the authentication layout
        // yields AuthenticationViewBinding.
        case  LAYOUT_AUTHENTICATION: {
          if ("layout/authentication_0".equals(tag)) {
            return new AuthenticationViewBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for authentication is invalid. Received: ", tag));
        }
        // The card_view_bottom_expanded layout, stored under LAYOUT_CARDSUMMARY, yields
        // CardSummaryBinding.
        case  LAYOUT_CARDSUMMARY: {
          if ("layout/card_view_bottom_expanded_0".equals(tag)) {
            return new CardSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for card_view_bottom_expanded is invalid. Received: ", tag));
        }
        // The circular_horizontal_scroll_view layout, stored under LAYOUT_RECYCLER, yields
        // RecyclerBinding.
        case  LAYOUT_RECYCLER: {
          if ("layout/circular_horizontal_scroll_view_0".equals(tag)) {
            return new RecyclerBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for circular_horizontal_scroll_view is invalid. Received: ", tag));
        }
        case  LAYOUT_CIRCULARHORIZONTALSCROLLVIEWITEM: {
          if ("layout/circular_horizontal_scroll_view_item_0".equals(tag)) {
            return new CircularHorizontalScrollViewItemBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for circular_horizontal_scroll_view_item is invalid. Received: ", tag));
        }
        case  LAYOUT_EXECUTIONTYPE: {
          if ("layout/execution_type_0".equals(tag)) {
            return new ExecutionTypeBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for execution_type is invalid. Received: ", tag));
        }
        case  LAYOUT_HORIZONTALSCROLLVIEW: {
          if ("layout/horizontal_scroll_view_0".equals(tag)) {
            return new HorizontalScrollViewBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for horizontal_scroll_view is invalid. Received: ", tag));
        }
        case  LAYOUT_HORIZONTALSCROLLVIEWITEM: {
          if ("layout/horizontal_scroll_view_item_0".equals(tag)) {
            return new HorizontalScrollViewItemBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for horizontal_scroll_view_item is invalid. Received: ", tag));
        }
        case  LAYOUT_INSTRUMENTDETAIL: {
          if ("layout/instrument_detail_0".equals(tag)) {
            return new InstrumentDetailBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for instrument_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_LAUNCHMENU: {
          if ("layout/launch_menu_0".equals(tag)) {
            return new LaunchMenuBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for launch_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_LIBOTTOMEXPANDED: {
          if ("layout/li_bottom_expanded_0".equals(tag)) {
            return new LiBottomExpandedBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for li_bottom_expanded is invalid. Received: ", tag));
        }
        case  LAYOUT_LIINSTRUMENTDETAIL: {
          if ("layout/li_instrument_detail_0".equals(tag)) {
            return new LiInstrumentDetailBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for li_instrument_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_MULTISELECTIONITEM: {
          if ("layout/multi_selection_item_0".equals(tag)) {
            return new MultiSelectionItemBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for multi_selection_item is invalid. Received: ", tag));
        }
        // The progress_view layout, stored under LAYOUT_AMOUNTPROGRESS, yields
        // AmountProgressBinding.
        case  LAYOUT_AMOUNTPROGRESS: {
          if ("layout/progress_view_0".equals(tag)) {
            return new AmountProgressBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for progress_view is invalid. Received: ", tag));
        }
        case  LAYOUT_SCHEDULEOPTION: {
          if ("layout/schedule_option_0".equals(tag)) {
            return new ScheduleOptionBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for schedule_option is invalid. Received: ", tag));
        }
        case  LAYOUT_SELECTORWITHIMAGE: {
          if ("layout/selector_with_image_0".equals(tag)) {
            return new SelectorWithImageBinding(component, view);
          }
          throw new IllegalArgumentException(LookupUtils.concat("The tag for selector_with_image is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for ids missing from the table; every known id either returns a binding or
    // throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null at
   * once; otherwise only views[0] is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for ids in the table; a null tag there
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding for several roots, so this overload returns null whenever it does
    // not throw.
    return null;
  }
}
