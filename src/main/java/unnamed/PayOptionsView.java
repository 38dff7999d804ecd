package unnamed;

import com.dorteto.ambitwiz.common.model.Permission;

import java.util.List;

/**
 * View that shows payment options as pairs wrapping a Permission.
 */
public interface PayOptionsView extends BaseMvpView {
    void showPayOptionsList(List<ItemPair<Permission>> pairs);
}
