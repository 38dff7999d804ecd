/*
 * Takes a nickname for a consumer being added and passes the consumer on to the verify step.
 * onRestoreState must run first: it loads the consumer and the beneficiary operation from the
 * bundle and shows them. onNickSubmitted then rejects an invalid name with a toast, or sets the
 * nick and opens VerifyFragment in the add-consumer frame with both values.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;

public class ConsumerNickPresenter extends BasePresenter implements ConsumerNickActions {

    public Consumers consumer;
    public ConsumerNickView view;
    public String beneficiaryOperation;

    public ConsumerNickPresenter(ConsumerNickView view, ConsumerNickInteractor consumer) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void onNickSubmitted(String nickName) {
        if (! NameValidator.isValid(nickName)) {
            view.showToast(R.string.invalid_nick_message);
        } else {
            consumer.setConsumerNick(nickName);
            Bundle bundle = new Bundle();
            bundle.putSerializable("consumerObject",consumer);
            bundle.putString("BeneficiaryOperation",beneficiaryOperation);
            view.startFragment(R.id.addConsumer_frameLayout,new VerifyFragment(),bundle);
        }
    }

    @Override
    public void onRestoreState(Bundle bundle) {
        // A missing BeneficiaryOperation keeps the current value instead of clearing it.
        if(bundle.getString("BeneficiaryOperation") != null){
            beneficiaryOperation = bundle.getString("BeneficiaryOperation");
        }
        consumer = (Consumers) bundle.getSerializable("consumerObject");
        view.setAccountSelectionModel(consumer,beneficiaryOperation);
    }
}
