/*
 * Holds the bank list screen's view; interactor and banks stay null until assigned from outside.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Bank;

import java.util.List;

public class BankListPresenter {

    public SelectBankPresenterImpl interactor;
    public List<Bank> banks;
    public BeneficiaryApi view;


    public BankListPresenter(BeneficiaryApi view){
        this.view = view;
    }

}
