/*
 * Presenter contract of the registration screen: the view reports the drawable tap and selection
 * changes, and the presenter answers through RegistrationView.
 */
package com.dorteto.ambitwiz.registration.vipe;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.List;

public interface RegistrationPresenter {

    /** The title input's drawable was tapped: offer its titles. */
    void onDrawableClick(String label);

    /** The titles' selection changed: show the ones selected. */
    void updateTitles(List<TitleListWrapper> titles);
}
