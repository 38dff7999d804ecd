package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;

public class AccountTypesSource implements OnSubscribeSource<List<Accounts>> {
    public final AccountsRepositoryHolder provider;

    public AccountTypesSource(AccountsRepositoryHolder provider) {
        this.provider = provider;
    }

    @Override
    public void subscribe(final ValueEmitter<List<Accounts>> emitter) {
        provider.accountsRepository.getAccountTypes(AccountsRepositoryHolder.accountTypeRequest, new AccountsRepository.OnFetchAccountTypeListener() {

            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> accountTypes) {
                ((CreateSource.CreateValueEmitter) emitter).onNext(accountTypes);
                ((CreateSource.CreateValueEmitter) emitter).onComplete();
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable error) {
                if (!((CreateSource.CreateValueEmitter) emitter).isDisposed()) {
                    ((CreateSource.CreateValueEmitter) emitter).emitError(error);
                }
            }

            @Override
            public void onFetchAccountTypesFailed() {
                if (!((CreateSource.CreateValueEmitter) emitter).isDisposed()) {
                    ((CreateSource.CreateValueEmitter) emitter).emitError(new Throwable());
                }
            }
        });
    }
}
