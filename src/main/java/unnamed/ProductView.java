/*
 * View contract, extending AppNavigator, for showing a generic list fragment and recording a
 * selected product.
 */
package unnamed;

import android.os.Bundle;

public interface ProductView extends AppNavigator {
    void showGenericListViewFragment(Bundle bundle);

    void setSelectedProduct(String product);
}
