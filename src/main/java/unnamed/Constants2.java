package unnamed;

/**
 * Holder for DEFAULT_FLAGS, which is always 0 after class loading.
 */
public final class Constants2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading the field makes sure Defaults is initialized.
        Defaults defaults = Defaults.INSTANCE;
    }
}
