package unnamed;

/**
 * Pairs a complaint host with an adapter that is set after construction.
 */
public class AdapterHolder implements AdapterHolderContract {

    public final ComplaintApi host;

    public ViewHolderAdapter adapter;

    public AdapterHolder(ComplaintApi host) {
        this.host = host;
    }
}
