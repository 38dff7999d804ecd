/*
 * Keeps the user's bill beneficiaries ("consumers") in the default Realm and syncs them with a
 * remote service through ConsumersApi. Reads open a Realm, copy the results out with copyFromRealm
 * and hand back detached lists. The two getAll variants serve the stored list when it is
 * non-empty, and the second does so only when not forced. Otherwise they go through
 * saveAllFromNetworkService, which stores the fetched list and then reports back through
 * SaveConsumers. setFavConsumer flips a beneficiary's favorite flag on the server first and writes
 * it locally only after the server accepts it. The three nested interfaces carry these
 * asynchronous results back to callers.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.AUDConsumerRequest;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.AUDConsumerResponse;
import com.dorteto.ambitwiz.common.dto.response.BillBeneficiariesResponse;
import com.dorteto.ambitwiz.common.model.AUDConsumer;
import com.dorteto.ambitwiz.common.model.Consumers;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ConsumersApi;

/**
 * The type Consumers repository.
 */
public class ConsumersRepository extends BaseRepositoryImp<Consumers> {


    /**
     * Remote API used for both the bulk beneficiary fetch and single-beneficiary updates; set once
     * in the constructor.
     */
    private ConsumersApi consumerService;

    /**
     * Instantiates a new Consumers repository.
     *
     * @param consumersApi the consumers api
     */
    public ConsumersRepository(ConsumersApi consumersApi) {
        this.consumerService = consumersApi;

    }

    /**
     * Save in transaction.
     *
     * @param consumers the consumers
     * @param realm     the realm
     */
    public static void saveInTransaction(Consumers consumers, Realm realm) {
        // Static and takes the caller's Realm, so it must run inside a write transaction that the
        // caller has already opened, as save does through executeTransaction; Realm rejects writes
        // made outside a transaction.
        realm.insertOrUpdate(consumers);

    }

    /**
     * Remove in transaction.
     *
     * @param consumers the consumers
     * @param realm     the realm
     */
    public static void removeInTransaction(Consumers consumers, Realm realm) {

        // Matches on the pair companyCode plus consumerNumber, so every stored row with that pair
        // is deleted and a pair with no match deletes nothing; other fields of the argument are
        // ignored.
        realm.where(Consumers.class).
                equalTo("companyCode", consumers.getCompanyCode()).
                equalTo("consumerNumber", consumers.getConsumerNumber()).
                findAll()
                .deleteAllFromRealm();
    }

    /**
     * Descending sort on the boolean isFavorite puts favorites (true) ahead of non-favorites.
     * Within each group, order is whatever Realm returns.
     */
    private List<Consumers> getAllSorted() {
        Realm realm = Realm.getDefaultInstance();
        List<Consumers> result = realm.where(Consumers.class).findAll()
                .sort("isFavorite", Sort.DESCENDING);
        // Detaches the objects so the returned list stays readable after the Realm is closed on
        // the next line.
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    private void saveAllFromNetworkService(SaveConsumers fetchListener) {
        // Asynchronous: this method returns at once, and fetchListener hears back later through
        // exactly one of onSave, onFail() or onFail(Throwable).
        consumerService.fetchBillBeneficiaries(new BaseRequest(true)).
                enqueue(new Callback<BillBeneficiariesResponse>() {
                    @Override
                    public void onResponse(Call<BillBeneficiariesResponse> call,
                                           Response<BillBeneficiariesResponse> response) {

                        // Starts as an empty list, so a successful response with null beneficiary
                        // data still counts as a save of zero items and ends in onSave.
                        List<Consumers> consumers = new ArrayList<>();
                        if (response.isSuccessful()) {
                            if (response.body().getBillBeneficiariesRespData() != null) {
                                consumers = response.body()
                                        .getBillBeneficiariesRespData().getConsumers();
                            }
                            // removeAll runs before saveAll; in the other order the removal would
                            // run after the new list had been stored.
                            removeAll();
                            saveAll(consumers);
                            fetchListener.onSave();
                        } else {
                            fetchListener.onFail();
                        }
                    }

                    @Override
                    public void onFailure(Call<BillBeneficiariesResponse> call,
                                          Throwable t) {
                        // An unsuccessful HTTP status is reported from onResponse through onFail().
                        if (t.getMessage() != null) {
                            t.getMessage();
                        }
                        fetchListener.onFail(t);
                    }
                });
    }

    /**
     * Get all.
     *
     * @param fetchListener the fetch listener
     */
    public void getAll(OnFetchConsumersListener fetchListener) {
        // getAllSorted and getCategoryNames each open their own Realm instance, so this one is
        // opened and closed around their calls.
        Realm realm = Realm.getDefaultInstance();
        List<Consumers> result = getAllSorted();
        List<Consumers> categories = getCategoryNames();
        realm.close();
        // A non-empty store is served directly with no network call. Only an empty store triggers
        // the fetch, and there is no way to force a refresh through this overload.
        if (result.size() != 0) {
            fetchListener.onFetchConsumersSuccess(result, categories);
        } else {
            saveAllFromNetworkService(new SaveConsumers() {
                @Override
                public void onSave() {

                    Realm realm = Realm.getDefaultInstance();
                    // After a network save this overload reads the list with plain findAll and no
                    // favorite sort, unlike the sorted result on the cached path and in the
                    // two-argument getAll.
                    List<Consumers> result = realm.where(Consumers.class).findAll();
                    result = realm.copyFromRealm(result);
                    List<Consumers> categories = getCategoryNames();
                    realm.close();
                    fetchListener.onFetchConsumersSuccess(result, categories);

                }

                @Override
                public void onFail() {
                    fetchListener.onFetchConsumersFailed();
                }

                @Override
                public void onFail(Throwable t) {
                    fetchListener.onFetchConsumersFailed(t);
                }
            });

        }
    }

    /**
     * Get category names list.
     *
     * @return the list
     */
    public List<Consumers> getCategoryNames() {
        Realm realm = Realm.getDefaultInstance();

        // distinct keeps one Consumers object per categoryName value, so with rows in categories
        // A, A and B it returns two objects. Callers take the category name from each object
        // rather than treating them as full beneficiaries.
        List<Consumers> result = realm.where(Consumers.class).distinct("categoryName").findAll();
        result = realm.copyFromRealm(result);
        return result;
    }

    /**
     * Gets consumers whose field equals the value, favorites first.
     *
     * @param field the field name
     * @param value the value to match
     * @return the matching consumers
     */
    public List<Consumers> getConsumerListByFav(String field, String value) {
        // field is a Realm field name given as a string, so the match is exact equality on that
        // stored field, with favorites first as in getAllSorted.
        Realm realm = Realm.getDefaultInstance();

        List<Consumers> result = realm.where(Consumers.class).equalTo(field, value).findAll().sort("isFavorite", Sort.DESCENDING);
        result = realm.copyFromRealm(result);
        return result;

    }

    /**
     * Save.
     *
     * @param audConsumerRequest the aud consumer request
     */
    public void save(AUDConsumerRequest audConsumerRequest) {

        // Copies every beneficiary field from the request into a fresh Consumers, so the stored
        // row reflects exactly what was sent, including the favorite flag as toggled by
        // setFavConsumer.
        Consumers consumer = new Consumers();
        consumer.setCompanyName(audConsumerRequest.getBeneficiary().getCompanyName());
        consumer.setId(audConsumerRequest.getBeneficiary().getId());
        consumer.setCategoryName(audConsumerRequest.getBeneficiary().getCategoryName());
        consumer.setConsumerNumber(audConsumerRequest.getBeneficiary().getConsumerNumber());
        consumer.setConsumerNick(audConsumerRequest.getBeneficiary().getConsumerNick());
        consumer.setCompanyCode(audConsumerRequest.getBeneficiary().getCompanyCode());
        // Only "Y" in either case sets favorite to true. "N" or any other string stores false.
        consumer.setFavorite(audConsumerRequest.getBeneficiary().getIsFavorite().equalsIgnoreCase("Y"));
        consumer.setAmount(audConsumerRequest.getBeneficiary().getAmount());
        consumer.setConsumerNumberLabel(audConsumerRequest.getBeneficiary().getConsumerNumberLabel());
        consumer.setBillCategoryCode(audConsumerRequest.getBeneficiary().getBillCategoryCode());
        consumer.setServiceCode(audConsumerRequest.getBeneficiary().getServiceCode());
        consumer.setServiceName(audConsumerRequest.getBeneficiary().getServiceName());
        consumer.setServicePin(audConsumerRequest.getBeneficiary().getServicePin());
        consumer.setBillInquiry(audConsumerRequest.getBeneficiary().getBillInquiry());

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transactionRealm -> saveInTransaction(consumer, transactionRealm));
        } finally {
            realm.close();
        }

    }

    /**
     * Set fav consumer.
     *
     * @param consumerObj    the consumer obj
     * @param updateConsumer the update consumer
     */
    public void setFavConsumer(Consumers consumerObj, UpdateConsumers updateConsumer) {


        AUDConsumer consumer = new AUDConsumer(consumerObj);

        // Toggles the flag for the request. A consumer that is currently a favorite is sent with
        // "N", and one that is not is sent with "Y". consumerObj itself is not changed here.
        if (consumerObj.getFavorite()) {
            consumer.setIsFavorite("N");
        } else {
            consumer.setIsFavorite("Y");
        }

        Validation validation = new Validation();
        // "U" is the action code passed with the request to updateBillBeneficiary; the same
        // request object is reused for the local save on success.
        AUDConsumerRequest request = new AUDConsumerRequest(consumer, validation, "U");
        consumerService.updateBillBeneficiary(request).
                enqueue(new Callback<AUDConsumerResponse>() {
                    @Override
                    public void onResponse(Call<AUDConsumerResponse> call,
                                           Response<AUDConsumerResponse> response) {
                        // Success needs both a 2xx status and non-null add-consumer data. A 2xx
                        // status with null data is reported through onFail() just like an error
                        // status.
                        if (response.isSuccessful() && response.body().getAddConsumerRespData() != null) {
                            // The local write happens before onUpdate, so a listener that re-reads
                            // the store in onUpdate already sees the new favorite value.
                            save(request);
                            updateConsumer.onUpdate();
                        } else {
                            updateConsumer.onFail();
                        }
                    }

                    @Override
                    public void onFailure(Call<AUDConsumerResponse> call,
                                          Throwable t) {
                        t.getMessage();
                        // Transport failures such as no connection come here with the Throwable,
                        // separate from the server-rejection path above.
                        updateConsumer.onFail(t);
                    }
                });

    }

    @Override
    public void remove(Consumers consumers) {

        Realm realm = Realm.getDefaultInstance();

        // Runs removeInTransaction inside a write transaction on the default Realm, deleting every
        // row that shares this consumer's companyCode and consumerNumber.
        realm.executeTransaction(transactionRealm -> removeInTransaction(consumers, transactionRealm));
    }

    /**
     * Gets all.
     *
     * @param isForced      the is forced
     * @param fetchListener the fetch listener
     */
    public void getAll(Boolean isForced, OnFetchConsumersListener fetchListener) {
        Realm realm = Realm.getDefaultInstance();
        List<Consumers> result = getAllSorted();

        List<Consumers> categories = getCategoryNames();
        realm.close();
        // The network is used when isForced is true or the store is empty. For example,
        // isForced=false with 3 stored rows returns them immediately, while isForced=true always
        // refetches.
        if (result.size() != 0 && !isForced) {
            fetchListener.onFetchConsumersSuccess(result, categories);
        } else {
            saveAllFromNetworkService(new SaveConsumers() {
                @Override
                public void onSave() {
                    // Re-reads from the store after the save instead of using the fetched list, so
                    // the caller gets the favorite-first order and fresh category names.
                    fetchListener.onFetchConsumersSuccess(getAllSorted(), getCategoryNames());

                }

                @Override
                public void onFail() {
                    fetchListener.onFetchConsumersFailed();
                }

                @Override
                public void onFail(Throwable t) {
                    fetchListener.onFetchConsumersFailed(t);
                }
            });

        }
    }

    /**
     * The interface On fetch consumers listener.
     */
    public interface OnFetchConsumersListener {
        /**
         * On fetch consumers success.
         *
         * @param consumerList the consumer list
         * @param categories   the categories
         */
        void onFetchConsumersSuccess(List<Consumers> consumerList,
                                     List<Consumers> categories);

        /**
         * On fetch consumers failed.
         */
        void onFetchConsumersFailed();

        /**
         * On fetch consumers failed.
         *
         * @param t the t
         */
        void onFetchConsumersFailed(Throwable t);
    }

    /**
     * The interface Save consumers.
     */
    public interface SaveConsumers {
        /**
         * On save.
         */
        void onSave();

        /**
         * On fail.
         */
        void onFail();

        /**
         * On fail.
         *
         * @param t the t
         */
        void onFail(Throwable t);
    }

    /**
     * The interface Update consumers.
     */
    public interface UpdateConsumers {
        /**
         * On update.
         */
        void onUpdate();

        /**
         * On fail.
         */
        void onFail();

        /**
         * On fail.
         *
         * @param t the t
         */
        void onFail(Throwable t);
    }
}
