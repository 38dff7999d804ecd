/*
 * Turns the callback-based account type fetch into an RxJava observable source. On each
 * subscription it asks the holder's repository for account types using the holder's shared static
 * request, then emits the list once and completes, or ends the stream with an error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AccountTypesSource implements ObservableOnSubscribe<List<Accounts>> {
    public final AccountsRepositoryHolder provider;

    public AccountTypesSource(AccountsRepositoryHolder provider) {
        this.provider = provider;
    }

    @Override
    public void subscribe(final ObservableEmitter<List<Accounts>> emitter) {
        provider.accountsRepository.getAccountTypes(AccountsRepositoryHolder.accountTypeRequest, new AccountsRepository.OnFetchAccountTypeListener() {

            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> accountTypes) {
                emitter.onNext(accountTypes);
                emitter.onComplete();
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable error) {
                // Errors are only forwarded while the subscriber is still attached.
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
            }

            @Override
            public void onFetchAccountTypesFailed() {
                if (!emitter.isDisposed()) {
                    // This failure callback carries no cause, so a bare Throwable is emitted just
                    // to end the stream with an error.
                    emitter.onError(new Throwable());
                }
            }
        });
    }
}
