/*
 * Caches bill categories in Realm and hands them to an AddConsumerPresenter by assigning its
 * categories field and hiding its progress dialog, rather than through a listener callback. The
 * first call, or a refresh, goes to BillCompaniesApi; later calls read Realm once
 * hasFetchFromServer is set. getServices looks up a service under a company stored with those
 * categories.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCategoryCompaniesListResponse;
import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.common.model.Services;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.BillCompaniesApi;
import unnamed.AddConsumerListener;
import unnamed.AddConsumerPresenter;

/**
 * The category list is handed to the listener, which is cast to AddConsumerPresenter, so any other
 * AddConsumerListener throws ClassCastException.
 */
public class BillCompaniesRepository extends BaseRepositoryImp<Category> {

	/**
	 * Set only after a successful fetch has been saved, and kept per repository instance; a failed
	 * fetch leaves it unchanged, so the next getAll fetches again.
	 */
	public boolean hasFetchFromServer = false;

	private final BillCompaniesApi service;

	public BillCompaniesRepository(BillCompaniesApi service) {
		this.service = service;
	}

	private void fetchFromServer(AddConsumerListener listener) {
		service.getCategoryCompanies(new BaseRequest())
				.enqueue(new Callback<GetCategoryCompaniesListResponse>() {
					@Override
					public void onResponse(Call<GetCategoryCompaniesListResponse> call, Response<GetCategoryCompaniesListResponse> response) {
						if (response.isSuccessful()) {

							// Success needs code 1 and at least one category; the body and its
							// data are read without null checks, and an empty list takes the
							// failure branch.
							if (response.body().getCode() == 1 && response.body().getGetCategoryCompaniesListRespData()
									.getCategories()
									.size() > 0) {
								List<Category> cma = response.body().getGetCategoryCompaniesListRespData().getCategories();
								AddConsumerPresenter presenter = (AddConsumerPresenter) listener;
								presenter.view.hideProgressDialog();
								presenter.categories = cma;
								// The presenter already holds the list before removeAll and
								// saveAll replace the stored categories.
								removeAll();
								saveAll(cma);
								hasFetchFromServer = true;
							} else {
								AddConsumerPresenter presenter = (AddConsumerPresenter) listener;
								presenter.view.hideProgressDialog();
								presenter.onCompaniesFailed();
							}

						} else {
							((AddConsumerPresenter) listener).onCompaniesFailed();
						}
					}

					// A network failure, like an HTTP error status, calls onCompaniesFailed
					// without hideProgressDialog, unlike the two branches above.
					@Override
					public void onFailure(Call<GetCategoryCompaniesListResponse> call, Throwable t) {
						((AddConsumerPresenter) listener).onCompaniesFailed();
					}
				});
	}

	public void getAll(Boolean isRefresh, AddConsumerListener listener) {
		if (hasFetchFromServer && !isRefresh) {
			List<Category> catList = getAll();
			AddConsumerPresenter presenter = (AddConsumerPresenter) listener;
			presenter.view.hideProgressDialog();
			presenter.categories = catList;
		} else {
			fetchFromServer(listener);
		}
	}

	public Services getServices(String categoryCode, String companyCode, String serviceCode) {
		Realm realm = Realm.getDefaultInstance();
		// A company with no match is left null rather than copied.
		Companies companies = realm.where(Companies.class)
				.equalTo("companyCode", companyCode)
				.findFirst();
		if (companies != null)
			companies = realm.copyFromRealm(companies);

		realm.close();

		Services thisService = null;

		// serviceCode must not be null. Matching ignores case, so "abc" finds "ABC", and the first
		// match wins; no company, no services or no match returns null.
		if (companies != null && companies.getServices() != null && companies.getServices()
				.size() > 0) {
			for (Services services : companies.getServices()) {
				if (serviceCode.equalsIgnoreCase(services.getServiceCode())) {
					return services;
				}
			}
		}

		return thisService;
	}
}
