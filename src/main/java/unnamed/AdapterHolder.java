package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.ComplaintProductResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pairs a complaint host with an adapter that is set after construction: the complaint form's
 * look-ups of the products a complaint is raised against and of each product's complaint types.
 */
public class AdapterHolder implements AdapterHolderContract {

    public final ComplaintApi host;

    public ComplaintInputPresenterImpl adapter;

    public AdapterHolder(ComplaintApi host) {
        this.host = host;
    }

    @Override
    public void fetchProducts() {
        host.getProductLookup(new BaseRequest()).enqueue(new ComplaintProductCallback(this));
    }

    /**
     * The same look-up names the product in temp and answers with its complaint types.
     */
    @Override
    public void fetchComplaintTypes(String productCode) {
        BaseRequest request = new BaseRequest();
        request.setTemp(productCode);
        host.getProductLookup(request).enqueue(new Callback<ComplaintProductResponse>() {
            @Override
            public void onResponse(Call<ComplaintProductResponse> call, Response<ComplaintProductResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    adapter.onComplaintTypesLoaded(response.body().getProducts().getProducts());
                } else if (response.isSuccessful()) {
                    adapter.onFailed(response.body().getMessage());
                } else {
                    adapter.handleUnsuccessfulResponse();
                }
            }

            @Override
            public void onFailure(Call<ComplaintProductResponse> call, Throwable t) {
                adapter.handleError(t);
            }
        });
    }
}
