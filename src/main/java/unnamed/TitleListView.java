/*
 * View contract for a title list screen: restores input from a Bundle, shows loading, shows errors
 * per side, and shows results and the title list.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

public interface TitleListView extends Dismissible {

    void loadFromBundle(Bundle bundle);

    void showError(FragmentSide side, Object errorBean);

    void showResult(Object result);

    void showLoading();

    void hideLoading();

    void showTitleList(TitleListWrapper response);
}
