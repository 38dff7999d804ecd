/*
 * A static holder that cannot be instantiated; password ignores its index and returns null for
 * every value.
 */
package unnamed;

/**
 * The password of the bundled trust store. The app keeps it hidden and it is not recovered here:
 * there is none, so only a store saved without a password loads (SslContextFactory).
 */
public final class KeyStoreSecrets {

    private KeyStoreSecrets() {
    }

    public static char[] password(int index) {
        return null;
    }
}
