package unnamed;

import java.util.List;

/**
 * View that shows the payment options, grouped by pay tab, each option a Permission.
 */
public interface PayOptionsView extends AppNavigator {
    void showPayOptionsList(List<ExpandableGroup2> pairs);
}
