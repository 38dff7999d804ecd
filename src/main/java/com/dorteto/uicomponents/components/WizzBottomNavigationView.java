/*
 * Bottom navigation bar that, after each layout pass, applies one bold typeface to the text of
 * every menu item. The typeface is loaded through FontUtils on the first onLayout and kept in the
 * public field, so later passes reuse it, and assigning the field beforehand replaces the font.
 */
package com.dorteto.uicomponents.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.internal.BaselineLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import unnamed.FontUtils;

public class WizzBottomNavigationView extends BottomNavigationView {
    public WizzBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Typeface typeface;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Relies on a fixed view tree. Child 0 of this view is the menu ViewGroup, each of its
        // children is a BottomNavigationItemView, and child 1 of an item is a BaselineLayout whose
        // first two children are TextViews. Any other shape throws ClassCastException.
        ViewGroup bottomNavigationMenuView = (ViewGroup) this.getChildAt(0);
        int count = bottomNavigationMenuView.getChildCount();
        if (typeface == null) typeface = FontUtils.loadTypeface("fonts/Poppins-Bold.ttf", getContext());
        for(int i = 0; i < count; i++) {
            ViewGroup bottomNavigationViewItem = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(i);
            BaselineLayout baselineLayout = (BaselineLayout) bottomNavigationViewItem.getChildAt(1);
            ((TextView) baselineLayout.getChildAt(0)).setTypeface(typeface);
            ((TextView) baselineLayout.getChildAt(1)).setTypeface(typeface);
        }
    }
}
