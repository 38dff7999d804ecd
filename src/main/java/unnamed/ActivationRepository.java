package unnamed;

/**
 * Holds the card API and PIN repository passed in; fields are assigned once.
 */
public class ActivationRepository implements ActivationDataSource {


    public final CardApi preferences;

    public final PinRepository tokenStore;
    /**
     * Static and shared across instances.
     */
    public static CardActivationPresenter sharedInstance;


    public ActivationRepository(CardApi preferences, PinRepository tokenStore ){
        this.tokenStore = tokenStore;
        this.preferences = preferences;
    }


}
