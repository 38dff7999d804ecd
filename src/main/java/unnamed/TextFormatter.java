/*
 * Implemented by whatever receives product results: the offered products, the message from posting
 * product info, a failure message, or a thrown error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.BankProduct;

import java.util.List;

/**
 * What ProductRepository reports to: the products the bank offers, the answer to a product
 * request, and failures.
 */
public interface TextFormatter {

    void onProductsLoaded(List<BankProduct> products);

    void onProductInfoPosted(String message);

    void onFailed(String message);

    void onError(Throwable throwable);
}
