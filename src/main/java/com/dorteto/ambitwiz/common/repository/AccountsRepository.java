/*
 * Loads the user's accounts from a remote service, caches them in Realm and answers queries from
 * that cache. getAccountTypes serves distinct account types from the cache or, when no fetch has
 * succeeded yet or a refresh is forced, calls fetchFromServer. That method enqueues an
 * asynchronous request, replaces every stored Accounts row on a code-1 reply and reports through
 * IFetchAccounts. The static hasAccountFetchFromServer flag comes from BaseRepositoryImp and is
 * shared by all repository instances. The getAll queries return detached copies, so editing them
 * does not change stored rows.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.AccountsRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountsResponse;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountsRespData;
import com.dorteto.ambitwiz.common.model.Accounts;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.AccountType;
import unnamed.AccountsService;

public class AccountsRepository extends BaseRepositoryImp<Accounts> {
    private final AccountsService service;

    public AccountsRepository(AccountsService service) {
        this.service = service;
    }

    /**
     * The result arrives asynchronously: onSave only after old rows are deleted and new ones
     * saved, onError() for an HTTP failure or a code other than 1, and onError(t) when the call
     * itself fails.
     */
    private void fetchFromServer(final IFetchAccounts listner) {
        AccountsRequest request = new AccountsRequest();
        Call<GetAccountsResponse> call = service.fetchAccounts(request);
        call.enqueue(new Callback<GetAccountsResponse>() {

            @Override
            public void onFailure(Call<GetAccountsResponse> call, Throwable t) {
                listner.onError(t);
            }

            @Override
            public void onResponse(Call<GetAccountsResponse> call, Response<GetAccountsResponse> response) {
                // A non-2xx response is reported to the caller as an error.
                if (response.isSuccessful() ) {
                    GetAccountsResponse getAccountsResponse = response.body();
                    // A 2xx reply with an empty body makes requireNonNull throw
                    // NullPointerException here, so no listener method is reached.
                    if(Objects.requireNonNull(getAccountsResponse).getCode()==1) {
                        // Marks the cache as filled so later getAccountTypes calls without
                        // forceRefresh skip the network.
                        hasAccountFetchFromServer = true;
                        // Clears every stored Accounts row first, so accounts the server no longer
                        // returns do not linger in the cache.
                        removeAll();
                        GetAccountsRespData data = getAccountsResponse.getGetAccountsRespData();
                        saveAll(data.getCasaAccounts(),data.getLoanAccounts(),data.getTdrAccounts());
                        listner.onSave();
                    }else {
                        listner.onError();
                    }
                } else {
                    listner.onError();
                }
            }
        });
    }

    /**
     * Each stored list goes through its own transaction, so if the second fails the casa rows are
     * already committed; a null list is skipped by the base saveAll.
     */
    private void saveAll(List<Accounts> casa, List<Accounts> loan, List<Accounts> tdr) {
        saveAll(casa);
        // loan accounts are not stored
        saveAll(tdr);
    }

    /**
     * distinct returns one Accounts object per distinct accountType value, not type strings; rows
     * typed CURRENT, SAVINGS, CURRENT yield two objects.
     */
    public void getAccountTypes(boolean forceRefresh, final OnFetchAccountTypeListener listener) {
        if (hasAccountFetchFromServer && !forceRefresh) {
            listener.onFetchAccountTypesSuccess(distinct("accountType"));
        } else {
            fetchFromServer(new IFetchAccounts() {
                @Override
                public void onError() {
                    listener.onFetchAccountTypesFailed();
                }

                @Override
                public void onSave() {
                    listener.onFetchAccountTypesSuccess(distinct("accountType"));
                }

                @Override
                public void onError(Throwable throwable) {
                    listener.onFetchAccountTypesFailed(throwable);
                }
            });
        }
    }

    public List<Accounts> getAllAccounts() {
        Realm realm = Realm.getDefaultInstance();
        List<Accounts> accountsList = realm.copyFromRealm(realm.where(Accounts.class).findAll());
        realm.close();
        return accountsList;
    }

    /**
     * contains is a substring match on accountType, so a label that is part of a longer stored
     * type also matches it.
     */
    public List<Accounts> getAllAccountsByType(AccountType type) {
        Realm realm = Realm.getDefaultInstance();
        List<Accounts> accountsList = realm.copyFromRealm(realm.where(Accounts.class).contains("accountType", type.label).findAll());
        realm.close();
        return accountsList;
    }

    /**
     * Adds a case-sensitive exact match on accountStatus "ACTIVE" to the same substring match on
     * accountType.
     */
    public List<Accounts> getAllActiveAccountsByType(AccountType type) {
        Realm realm = Realm.getDefaultInstance();
        List<Accounts> accountsList = realm.copyFromRealm(realm.where(Accounts.class).equalTo("accountStatus","ACTIVE").contains("accountType", type.label).findAll());
        realm.close();
        return accountsList;
    }


    /**
     * The two onError overloads separate a rejected reply, which carries no throwable, from a
     * failed call.
     */
    public interface IFetchAccounts {
        void onError();

        void onSave();

        void onError(Throwable throwable);
    }

    public interface OnFetchAccountTypeListener {
        void onFetchAccountTypesSuccess(List<Accounts> model);

        void onFetchAccountTypesFailed();

        void onFetchAccountTypesFailed(Throwable throwable);
    }
}
