/*
 * Keeps beneficiaries in the default Realm as a local cache in front of BeneficiaryApi. Read
 * methods query Realm, detach the results with copyFromRealm and close the instance. They then
 * either answer the caller's listener at once or, when the cache is empty or a refresh is asked
 * for, start an asynchronous fetch whose private SaveBeneficiaries callback queries Realm again
 * after saving. Raast beneficiaries are stored under transferType "R", and the main list replaces
 * records under "L" and "D". Favorite toggling goes through the API first and writes locally only
 * after a successful response.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.AUDBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.GetBeneficairiesRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.AUDBeneficiaryResponse;
import com.dorteto.ambitwiz.common.dto.response.GetBeneficiariesResponse;
import com.dorteto.ambitwiz.common.model.AUDBeneficiary;
import com.dorteto.ambitwiz.common.model.Beneficiary;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.BeneficiaryApi;
import unnamed.InstrumentType;
import unnamed.NameValidator;

public class BeneficiariesRepository extends BaseRepositoryImp<Beneficiary> {

	/**
	 * Retrofit API that supplies both beneficiary lists and the favorite update; every call here
	 * is enqueued, so results arrive through callbacks after the calling method has returned.
	 */
	private final BeneficiaryApi beneficiariesService;

	public BeneficiariesRepository(BeneficiaryApi beneficiariesService) {
		this.beneficiariesService = beneficiariesService;
	}

	/**
	 * Fetches Raast beneficiaries and, on success, replaces the locally stored "R" set before
	 * calling onSave; every failure path reaches onFail instead, with the server message, a fixed
	 * text or the Throwable.
	 */
	private void fetchRaastBeneficiaries(SaveBeneficiaries onSaveListner) {
		beneficiariesService.getRaastBeneficiaries(new GetBeneficairiesRequest()).enqueue(new Callback<GetBeneficiariesResponse>() {
			@Override
			public void onResponse(Call<GetBeneficiariesResponse> call, Response<GetBeneficiariesResponse> response) {

				List<Beneficiary> beneficiary = new ArrayList<>();
				if (response.isSuccessful() && response.body() != null) {
					// Only response code 1 counts as success; any other code passes the server's
					// message to onFail.
					if (response.body().getCode() == 1) {
						if (response.body().getGetBeneficiariesRespData() != null) {
							beneficiary = response.body().getGetBeneficiariesRespData().getBeneficiaries();
							for (Beneficiary b : beneficiary) {
								// The local id comes from beneId when NameValidator accepts it,
								// and from the IBAN otherwise.
								if (NameValidator.isValid(b.getBeneId())) {
									b.setId(b.getBeneId());
								} else {
									b.setId(b.getIban());
								}
							}

						} else {
							onSaveListner.onFail(response.body().getMessage());
							return;
						}

						// Runs only when the response data is present.
						removeAll("transferType", "R");
						// saveAll runs after the removal keyed on transferType "R", so the new
						// list is not itself removed; onSave is called last, after both have run.
						saveAll(beneficiary);
						onSaveListner.onSave();
					} else
						onSaveListner.onFail(response.body().getMessage());
				} else
					onSaveListner.onFail("Something went wrong");
			}

			@Override
			public void onFailure(Call<GetBeneficiariesResponse> call, Throwable t) {

				onSaveListner.onFail(t);
			}
		});

	}

	/**
	 * Fetches the main beneficiary list and stores it in place of records with transferType "L"
	 * and "D". Unlike the Raast fetch, the response code is not read: a successful status with a
	 * present data block is enough.
	 */
	private void saveAllFromNetworkService(SaveBeneficiaries onSaveListner) {

		beneficiariesService.getBeneficiaries(new GetBeneficairiesRequest())
				.enqueue(new Callback<GetBeneficiariesResponse>() {

					@Override
					public void onResponse(Call<GetBeneficiariesResponse> call, Response<GetBeneficiariesResponse> response) {

						List<Beneficiary> ibls = new ArrayList<>();
						List<Beneficiary> dcs = new ArrayList<>();

						if (response.isSuccessful()) {

							if (response.body() != null) {

								if (response.body().getGetBeneficiariesRespData() != null) {
									ibls = response.body().getGetBeneficiariesRespData().getBeneficiaries();
								} else {
									onSaveListner.onFail(response.body().getMessage());
									return;
								}

								// Both removals run before saveAll, so the entries just saved are
								// not removed; onSave then lets the caller query Realm again.
								removeAll("transferType", "L");
								removeAll("transferType", "D");
								saveAll(ibls);
								getAll();
								onSaveListner.onSave();
							} else
								onSaveListner.onFail("Something went wrong");
						} else
							onSaveListner.onFail("Something went wrong");
					}

					@Override
					public void onFailure(Call<GetBeneficiariesResponse> call, Throwable t) {
						onSaveListner.onFail(t);
					}
				});

	}


	/**
	 * @param instrumentType The instrumentType key.
	 * @return List of beneficiary
	 */
	public List<Beneficiary> getAll(final InstrumentType instrumentType, OnFetchBeneficiaryListener listener) {

		// Reads the cached beneficiaries of this instrument type, favorites first because
		// isFavorite sorts descending, as detached copies so they stay usable after close.
		Realm realm = Realm.getDefaultInstance();
		List<Beneficiary> beneficiaries = realm.copyFromRealm(
				realm.where(Beneficiary.class)
						.equalTo("instrumentType", instrumentType.code)
						.findAll()
						.sort("isFavorite", Sort.DESCENDING));
		realm.close();

		// With an empty cache the network fetch runs asynchronously and the listener is answered
		// later from a fresh query, while this method still returns the empty list. Otherwise the
		// listener is called synchronously, before the return, with the same list that is
		// returned.
		if (beneficiaries.size() == 0) {

			saveAllFromNetworkService(new SaveBeneficiaries() {

				@Override
				public void onSave() {

					// The query is repeated on a new Realm instance because the one above is
					// already closed; it still filters by the captured instrumentType.
					Realm realm = Realm.getDefaultInstance();
					List<Beneficiary> beneficiaries = realm.copyFromRealm(
							realm.where(Beneficiary.class)
									.equalTo("instrumentType", instrumentType.code)
									.findAll()
									.sort("isFavorite", Sort.DESCENDING));
					realm.close();

					listener.onFetchBeneficiariesSuccess(beneficiaries);
				}

				@Override
				public void onFail(String message) {
					listener.onFetchBeneficiariesFailed(message);
				}

				@Override
				public void onFail(Throwable throwable) {
					listener.onFetchBeneficiariesFailed(throwable);
				}
			});


		} else
			listener.onFetchBeneficiariesSuccess(beneficiaries);

		return beneficiaries;
	}

	/**
	 * Same cache-then-network flow for Raast beneficiaries, selected by transferType "R" with no
	 * sort. isRefresh is unboxed, so null throws, and true fetches even when the cache has
	 * entries. Unlike getAll, listener may be null, and every callback checks it.
	 */
	public List<Beneficiary> getRaastAll(Boolean isRefresh, OnFetchBeneficiaryListener listener) {
		final String transferType = "R";

		Realm realm = Realm.getDefaultInstance();
		List<Beneficiary> beneficiaries = realm.copyFromRealm(
				realm.where(Beneficiary.class)
						.equalTo("transferType", transferType)
						.findAll()
		);
		realm.close();

		// Example: isRefresh false with three cached entries returns them and answers the listener
		// at once; isRefresh true returns the same three but reports the refetched list later.
		if (isRefresh || beneficiaries.size() == 0) {

			fetchRaastBeneficiaries(new SaveBeneficiaries() {
				@Override
				public void onSave() {

					Realm realm = Realm.getDefaultInstance();
					List<Beneficiary> beneficiaries = realm.copyFromRealm(
							realm.where(Beneficiary.class)
									.equalTo("transferType", transferType)
									.findAll()
					);
					realm.close();
					if (listener != null) {
						listener.onFetchBeneficiariesSuccess(beneficiaries);
					}

				}

				@Override
				public void onFail(String message) {
					if (listener != null) {
						listener.onFetchBeneficiariesFailed(message);
					}
				}

				@Override
				public void onFail(Throwable throwable) {
					if (listener != null) {
						listener.onFetchBeneficiariesFailed(throwable);
					}
				}
			});

		} else {
			if (listener != null) {
				listener.onFetchBeneficiariesSuccess(beneficiaries);
			}

		}

		return beneficiaries;
	}


	/**
	 * Removes the records whose id field equals beneficiaryId and then reports success
	 * synchronously; listener must not be null.
	 */
	public void remove(String beneficiaryId, onDeleteBeneficiaryListener listener) {
		removeAll("id", beneficiaryId);
		listener.onDeleteSuccess();
	}

	/** The save transaction's body, as the shared DispatchingCallback runs it. */
	public static void saveInTransaction(Beneficiary object, Realm transactionRealm) {
		transactionRealm.insertOrUpdate(object);
	}

	@Override
	public void save(Beneficiary object) {
		// Opens its own Realm and closes it in finally, so the instance is released even when the
		// transaction throws.
		Realm realm = Realm.getDefaultInstance();
		try {
			realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(object));
		} finally {
			realm.close();
		}
	}

	/**
	 * Toggles the favorite flag on the server and, on success, locally. Example: a beneficiary
	 * whose getFavorite() is true is sent with isFavorite "N" and action "U", and the locally
	 * saved copy ends with favorite false.
	 */
	public void setFavBeneficiary(Beneficiary beneficiary, UpdateBeneficiary listener) {
		final AUDBeneficiary audBeneficiary = new AUDBeneficiary(beneficiary);

		if (beneficiary.getFavorite()) {
			audBeneficiary.setIsFavorite("N");
		} else audBeneficiary.setIsFavorite("Y");

		Validation validation = new Validation();

		AUDBeneficiaryRequest request = new AUDBeneficiaryRequest(audBeneficiary, validation, "U");

		// The listener hears of success only after the local save below has completed.
		beneficiariesService.removeBeneficiary(request).enqueue(new Callback<AUDBeneficiaryResponse>() {
			@Override
			public void onResponse(Call<AUDBeneficiaryResponse> call, Response<AUDBeneficiaryResponse> response) {
				// Any exception here, including one thrown by save, is only printed, so the
				// listener then receives neither onUpdate nor onFail.
				try {

					if (response.isSuccessful()) {

						// A successful HTTP status with no body or no response data is reported
						// through onFail.
						if (response.body() != null && response.body().getAddBeneficiaryRespData() != null) {

							save(audBeneficiary);
							listener.onUpdate();
						} else
							listener.onFail();
					} else
						listener.onFail();

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Call<AUDBeneficiaryResponse> call, Throwable t) {
				t.getMessage();
				listener.onFail(t);
			}
		});
	}

	/**
	 * Builds a new Beneficiary from the AUD fields and writes it with insertOrUpdate in its own
	 * closed-in-finally Realm. getIsFavorite must not be null: "Y" in any case gives favorite
	 * true, and any other value gives false.
	 */
	public void save(AUDBeneficiary object) {
		Realm realm = Realm.getDefaultInstance();
		try {

			Beneficiary beneficiary = new Beneficiary();
			beneficiary.setId(object.getId());
			beneficiary.setAccountNumber(object.getAccountNumber());
			beneficiary.setBankIMD(object.getBankIMD());
			beneficiary.setBankBIC(beneficiary.getBankBIC());
			beneficiary.setAccountTitle(object.getAccountTitle());
			beneficiary.setAlias(object.getAlias());
			beneficiary.setBankName(object.getBankName());
			beneficiary.setBankBIC(object.getBankBIC());
			beneficiary.setEmail(object.getEmail());
			beneficiary.setIban(object.getIban());
			beneficiary.setCurrency(object.getCurrency());
			beneficiary.setMobile(object.getMobile());
			beneficiary.setTransferType(object.getTransferType());
			beneficiary.setFavorite(object.getIsFavorite().equalsIgnoreCase("Y"));
			beneficiary.setSwiftCode(object.getSwiftCode());
			beneficiary.setBranchName(object.getBranchName());
			beneficiary.setCountry(object.getCountry());
			beneficiary.setInstrumentType(object.getInstrumentType());

			realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(beneficiary));
		} finally {
			realm.close();
		}
	}

	/**
	 * Variant of getAll that also fetches when isRefresh is true; isRefresh is unboxed, so it must
	 * not be null. The return is always the cached list read before any fetch, and listener must
	 * not be null.
	 */
	public List<Beneficiary> getAll(InstrumentType instrumentType, Boolean isRefresh, OnFetchBeneficiaryListener listener) {
		Realm realm = Realm.getDefaultInstance();
		List<Beneficiary> beneficiaries = realm.copyFromRealm(realm.where(Beneficiary.class)
				.equalTo("instrumentType", instrumentType.code)
				.findAll()
				.sort("isFavorite", Sort.DESCENDING));
		realm.close();

		if (beneficiaries.size() == 0 || isRefresh) {

			saveAllFromNetworkService(new SaveBeneficiaries() {

				@Override
				public void onSave() {

					Realm realm = Realm.getDefaultInstance();
					List<Beneficiary> beneficiaries = realm.copyFromRealm(
							realm.where(Beneficiary.class)
									.equalTo("instrumentType", instrumentType.code)
									.findAll()
									.sort("isFavorite", Sort.DESCENDING));
					realm.close();

					listener.onFetchBeneficiariesSuccess(beneficiaries);
				}

				@Override
				public void onFail(String message) {
					listener.onFetchBeneficiariesFailed(message);
				}

				@Override
				public void onFail(Throwable throwable) {
					listener.onFetchBeneficiariesFailed(throwable);
				}
			});

		} else {
			listener.onFetchBeneficiariesSuccess(beneficiaries);
		}
		return beneficiaries;
	}

	/**
	 * Internal bridge between the network fetches and the public getters: onSave means the Realm
	 * write has completed, and the onFail overloads carry either a server or fixed message or a
	 * network Throwable.
	 */
	public interface SaveBeneficiaries {
		void onSave();

		void onFail(String message);

		void onFail(Throwable throwable);
	}

	public interface onDeleteBeneficiaryListener {
		void onDeleteSuccess();

		void onDeleteFail();
	}

	/**
	 * Caller-facing result of the beneficiary getters; success may arrive synchronously or after a
	 * network round trip.
	 */
	public interface OnFetchBeneficiaryListener {
		void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries);

		void onFetchBeneficiariesFailed(String message);

		void onFetchBeneficiariesFailed(Throwable throwable);
	}

	/**
	 * Result of setFavBeneficiary: onFail() covers an HTTP error or missing response data, and
	 * onFail(Throwable) a network failure.
	 */
	public interface UpdateBeneficiary {
		void onUpdate();

		void onFail();

		void onFail(Throwable throwable);
	}

}
