/*
 * Declares the form's two look-ups: the product list, then the complaint types of one product,
 * given by its code.
 */
package unnamed;

/**
 * The complaint form's look-ups.
 */
public interface AdapterHolderContract {

    void fetchProducts();

    void fetchComplaintTypes(String productCode);
}
