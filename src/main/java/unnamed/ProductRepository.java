/*
 * Runs two asynchronous Retrofit calls, one fetching the bank product list and one posting product
 * info, and reports each outcome to one shared callback. Success needs both an HTTP success and a
 * body code of 1. Any other reply goes to onFailed with a message, and a network or conversion
 * failure goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.ProductInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.content.BankProductInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the product service passed at construction; callback starts null until the screen assigns
 * its presenter, which then receives every result.
 */
public class ProductRepository {
	public TextFormatter callback;
	public ProductService service;

	public ProductRepository(final ProductService service) { this.service = service; }

	public void fetchBankProducts() {
		// enqueue returns at once; the callback methods run later, and on Android Retrofit
		// delivers them on the main thread.
		service.fetchBankProduct(new BaseRequest()).enqueue(new Callback<BankProductInfoResponse>() {
			@Override
			public void onResponse(Call<BankProductInfoResponse> call, Response<BankProductInfoResponse> response) {
				// A 2xx reply with code 2 sends the body's own message to onFailed; a 500 reply
				// sends Retrofit's HTTP status message instead.
				if (response.isSuccessful() && response.body().getCode() == 1) {
					callback.onProductsLoaded(response.body().getBankProductArrayList());
				} else {
					callback.onFailed(response.isSuccessful() ? response.body().getMessage() : response.message());
				}
			}

			@Override
			public void onFailure(Call<BankProductInfoResponse> call, Throwable t) {
				callback.onError(t);
			}
		});
	}

	public void postProductInfo(ProductInfoRequest request) {
		service.postProductInfo(request).enqueue(new Callback<BaseResponse>() {
			@Override
			public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
				// Uses the same success rule as fetchBankProducts; onProductInfoPosted receives
				// the body's message.
				if (response.isSuccessful() && response.body().getCode() == 1) {
					callback.onProductInfoPosted(response.body().getMessage());
				} else {
					callback.onFailed(response.isSuccessful() ? response.body().getMessage() : response.message());
				}
			}

			@Override
			public void onFailure(Call<BaseResponse> call, Throwable t) {
				callback.onError(t);
			}
		});
	}
}
