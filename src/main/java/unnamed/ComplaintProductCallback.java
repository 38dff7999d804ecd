/*
 * Handles the reply to a complaint-product request for the presenter reached through
 * owner.adapter. On a success code it rebuilds the presenter's product list as TitleListWrapper
 * items and puts them in the presenter's arguments bundle. Other codes, unsuccessful HTTP replies
 * and thrown errors each go to a separate presenter handler.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.ComplaintProductResponse;
import com.dorteto.ambitwiz.common.dto.response.content.ComplainProduct;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComplaintProductCallback implements Callback<ComplaintProductResponse> {

    public final AdapterHolder owner;

    public ComplaintProductCallback(AdapterHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<ComplaintProductResponse> call, Response<ComplaintProductResponse> response) {
        if (response.isSuccessful()) {
            ComplaintProductResponse body = response.body();
            // A successful reply without a body throws here instead of failing at getCode.
            Objects.requireNonNull(body);
            if (body.getCode() == 1) {
                ComplaintInputPresenterImpl presenter = owner.adapter;
                List<ComplainProduct> products = body.getProducts().getProducts();
                presenter.view.hideProgressDialog();
                // The item list is replaced on every success, so earlier results are dropped even
                // when products is null.
                presenter.productItems = new ArrayList<>();
                presenter.products = products;
                // With a null product list, productItems stays empty and the arguments bundle is
                // left unchanged.
                if (products != null) {
                    for (ComplainProduct product : products) {
                        presenter.productItems.add(new TitleListWrapper(product.getName(), product));
                    }
                    presenter.arguments.putString("TAG", "PRODUCT_TYPE_TAG");
                    // The cast holds because productItems was just set to an ArrayList, which is
                    // Serializable.
                    presenter.arguments.putSerializable("list", (Serializable) presenter.productItems);
                }
            } else {
                owner.adapter.onFailed(body.getMessage());
            }
        } else {
            owner.adapter.handleUnsuccessfulResponse();
        }
    }

    @Override
    public void onFailure(Call<ComplaintProductResponse> call, Throwable t) {
        owner.adapter.handleError(t);
    }
}
