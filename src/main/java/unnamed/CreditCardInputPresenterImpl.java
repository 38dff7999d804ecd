/*
 * Drives the credit card form through its shared consumer field. That field is set from the start
 * arguments or from a picked list entry; otherwise it is created on the first valid submit. On
 * submit, the typed fields are copied into it, and it is placed in the bundle for
 * launchNonBeneficiaryFlow together with type.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the credit card form. A credit card is paid as a biller: its bank is the company,
 * its type the category and its number the consumer number. A valid form goes on to the bill
 * payment as a non-beneficiary payment; a card saved before can be picked from the saved consumers
 * of the same category.
 */
public class CreditCardInputPresenterImpl extends BasePresenter implements CreditCardInputPresenter {

    public final CreditCardInputView view;
    public final ConsumersRepository repository;
    public String type;
    public Consumers consumer;

    public CreditCardInputPresenterImpl(CreditCardInputView view, ConsumersRepository repository) {
        super(view, 3);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void handleArguments(Bundle bundle) {
        // A card passed in is shown for editing, with its number fixed.
        if (bundle != null && bundle.getSerializable("consumerObject") != null) {
            consumer = (Consumers) bundle.getSerializable("consumerObject");
            view.setValues(consumer);
            view.setConsumerNumberEnabled(false);
        }
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onDrawableClick(String value) {
        // value both filters the saved consumers by categoryName and is sent on as the bundle's
        // TAG.
        List<Consumers> saved = repository.getConsumerListByFav("categoryName", value);
        ArrayList<TitleListWrapper> items = new ArrayList<>();
        for (Consumers item : saved) {
            // Each entry shows the consumer's nick as its title and carries the whole Consumers
            // object, which onItemSelected reads back with getData.
            items.add(new TitleListWrapper<>(item.getConsumerNick(), item));
        }
        Bundle bundle = new Bundle();
        bundle.putString("TAG", value);
        // The cast holds because ArrayList is Serializable.
        bundle.putSerializable("list", (Serializable) items);
        view.showGenericListViewFragment(bundle);
    }

    @Override
    public void onItemSelected(TitleListWrapper wrapper) {
        // Replaces any card given through the arguments, so the next valid submit fills in the
        // picked consumer.
        consumer = (Consumers) wrapper.getData();
        view.setValues(consumer);
        // setValues fills the fields. Company and category are also set through their own text
        // setters.
        view.setCompanyText(consumer.getCompanyName());
        view.setCategoryText(consumer.getCategoryName());
    }

    @Override
    public void onNextClick(Consumers card) {
        // Checks run in order and stop at the first failure, so only one toast shows. The nick
        // must be non-blank and match NameValidator.pattern in full.
        if (NameValidator.isBlank(card.getConsumerNick()) || !NameValidator.pattern.matcher(card.getConsumerNick()).matches()) {
            view.showToast(R.string.credit_card_invalid_nick);
        } else if (NameValidator.isBlank(card.getCompanyName())) {
            view.showToast(R.string.credit_card_invalid_bank);
        } else if (NameValidator.isBlank(card.getCategoryName())) {
            view.showToast(R.string.credit_card_invalid_type);
        } else if (!card.getConsumerNumber().matches("\\d{16}")) {
            view.showToast(R.string.credit_card_invalid_number);
        } else {
            // A card picked from the saved ones keeps its codes; only the typed fields change.
            if (consumer == null) {
                consumer = new Consumers();
            }
            consumer.setConsumerNick(card.getConsumerNick());
            consumer.setCompanyName(card.getCompanyName());
            consumer.setCategoryName(card.getCategoryName());
            consumer.setConsumerNumber(card.getConsumerNumber());
            Bundle bundle = new Bundle();
            // type is whatever setType last stored, and null if it was never called.
            bundle.putString("type", type);
            bundle.putSerializable("CONSUMERS", consumer);
            view.launchNonBeneficiaryFlow(bundle);
        }
    }
}
