/*
 * Holds the view and the titles list it was handed, with no copy, so it sees whatever the activity
 * puts into that list. onDrawableClick passes the stored list to the view. updateTitles reads only
 * the list it is given and keeps the display values of selected entries, in order.
 */
package com.dorteto.ambitwiz.registration.vipe;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

public class RegistrationPresenterImpl implements RegistrationPresenter {

    public final RegistrationView view;
    public final List<TitleListWrapper> titles;

    public RegistrationPresenterImpl(RegistrationView view, List<TitleListWrapper> titles) {
        this.view = view;
        this.titles = titles;
    }

    @Override
    public void onDrawableClick(String label) {
        view.showTitleList(label, titles);
    }

    @Override
    public void updateTitles(List<TitleListWrapper> titles) {
        List<String> selected = new ArrayList<>();
        // For example, [A selected, B not, C selected] gives ["A", "C"]; an empty or
        // all-unselected list gives [], which clears the chips.
        for (TitleListWrapper title : titles) {
            if (title.isSelected()) {
                selected.add(title.getDisplayValue());
            }
        }
        view.showSelectedTitles(selected);
    }
}
