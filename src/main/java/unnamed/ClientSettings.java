/*
 * Holds two fixed flags for the HTTP client: retry dropped connections, and never follow
 * redirects.
 */
package unnamed;

/**
 * How the HTTP client behaves on a dropped connection or a redirect.
 */
public final class ClientSettings {

    public final boolean retryOnConnectionFailure = true;
    public final boolean followRedirects = false;
}
