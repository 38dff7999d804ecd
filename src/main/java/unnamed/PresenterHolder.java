package unnamed;

import com.dorteto.ambitwiz.common.model.Template;

/**
 * Holds the template endpoints of a receipt. The presenter field starts out null until something
 * assigns it.
 */
public class PresenterHolder implements PresenterModel {

    public SaveTemplateCallbacks presenter;
    public TransferApi transferApi;
    public BillApi billApi;

    public PresenterHolder(TransferApi transferApi, BillApi billApi) {
        this.transferApi = transferApi;
        this.billApi = billApi;

    }

    /**
     * A bill payment's template goes to the bill endpoint, any other to the transfer endpoint.
     */
    @Override
    public void saveTemplate(Template template) {
        if ("BILL_PAYMENT".equals(template.getType())) {
            billApi.saveTemplate(template).enqueue(new SaveTemplateCallback(this));
        } else {
            transferApi.saveTemplate(template).enqueue(new SaveTemplateCallback(this));
        }
    }
}
