/*
 * Holds both services as final fields fixed at construction; the template one is a TransferApi.
 */
package unnamed;

/**
 * The Raast receipt's services: the Raast one and the transfer templates one.
 */
public class RaastConfirmationModel {

    public final RaastApi raastApi;
    public final TransferApi templateApi;

    public RaastConfirmationModel(RaastApi raastApi, TransferApi templateApi) {
        this.raastApi = raastApi;
        this.templateApi = templateApi;
    }
}
