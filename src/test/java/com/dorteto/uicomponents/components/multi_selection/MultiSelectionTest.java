/*
 * Starts the registration activity with three titles in its intent and drives its multi-selection
 * input end to end: open the list sheet, pick two titles, submit, then remove one chip. Rows in
 * both the sheet and the chip list exist only after their `RecyclerView` is measured and laid out,
 * which `layOut` does before any row is clicked. The result is read both from the input's items
 * and from the activity's `titleList` selection flags, which must stay in step.
 */
package com.dorteto.uicomponents.components.multi_selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.genericMultiSelectionListView.GenericMultiListViewFragment;
import com.dorteto.ambitwiz.registration.vipe.RegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.HorizontalScrollViewItem;

/**
 * The multi-selection input on the registration screen: titles picked in its list sheet show as
 * chips, and removing a chip unpicks its title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiSelectionTest {

    /**
     * Forces a width of 1080 and lets the height grow up to 1920, then lays the view out at its
     * measured height so the `RecyclerView` creates its rows.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Reads the chips from the input's `items` by `displayValue`, in order, rather than from the
     * chip views.
     */
    private static List<String> chips(MultiSelectionTextInput input) {
        List<String> shown = new ArrayList<>();
        for (HorizontalScrollViewItem item : input.items) {
            shown.add(item.displayValue);
        }
        return shown;
    }

    @Test
    public void titlesPickedInTheSheetBecomeChipsAndARemovedChipUnpicksItsTitle() {
        // The titles extra holds the choices the sheet lists. Index 1 is Dr and index 2 is Eng.
        Intent intent = new Intent().putExtra("titles", new String[]{"Mr", "Dr", "Eng"});
        RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
        MultiSelectionTextInput input = activity.binding.multiSelectionInput;

        // The right image opens the sheet. The looper is idled so its fragment is added and can be
        // found by the TITLES tag.
        input.rightImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GenericMultiListViewFragment sheet = (GenericMultiListViewFragment) activity.getSupportFragmentManager().findFragmentByTag("TITLES");
        RecyclerView titles = sheet.requireView().findViewById(R.id.recyclerView);
        layOut(titles);
        // Rows 1 and 2 are Dr and Eng, and submitting is expected to turn them into chips in that
        // order.
        titles.getChildAt(1).performClick();
        titles.getChildAt(2).performClick();
        sheet.requireView().findViewById(R.id.tv_submit).performClick();

        assertEquals(Arrays.asList("Dr", "Eng"), chips(input));
        layOut(input.recyclerView);
        // Child 0 is the Dr chip. Its remove icon must drop it from `items` and clear the flag of
        // `titleList` entry 1, while Eng, entry 2, stays selected.
        input.recyclerView.getChildAt(0).findViewById(R.id.remove_icon).performClick();

        assertEquals(Arrays.asList("Eng"), chips(input));
        assertFalse(activity.titleList.get(1).isSelected());
        assertTrue(activity.titleList.get(2).isSelected());
    }
}
