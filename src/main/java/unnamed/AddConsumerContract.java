package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * What the consumer form asks of its presenter.
 */
public interface AddConsumerContract {

    /**
     * Loads the bill categories with their companies and services for the pickers.
     */
    void fetchAllCategories();

    void setSearchText(String text);

    /**
     * A picker's field was tapped; its label ("Category", "Company Name" or "Service Name") says
     * which list to show.
     */
    void onDrawableClick(String drawableName);

    void onListItemSelected(TitleListWrapper data);

    void onConsumerSubmit(Consumers beneficiary);

    /**
     * Reads the operation and, for an edit, the consumer from the form's arguments.
     */
    void restoreState(Bundle savedInstanceState);

    /**
     * The kind of form: "NON_BENEFICIARY_FUND_TRANSFER" pays the consumer's bill instead of saving
     * the consumer.
     */
    void loadType(String type);
}
