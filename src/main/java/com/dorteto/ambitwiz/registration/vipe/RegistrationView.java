/*
 * RegistrationActivity implements this; RegistrationPresenterImpl calls showTitleList with its
 * stored list and showSelectedTitles with the display values of selected titles.
 */
package com.dorteto.ambitwiz.registration.vipe;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.List;

/**
 * View contract of the registration screen: the titles to pick from and the titles picked.
 */
public interface RegistrationView {

    void showTitleList(String label, List<TitleListWrapper> titles);

    void showSelectedTitles(List<String> selected);
}
