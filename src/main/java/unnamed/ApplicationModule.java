package unnamed;

/**
 * Module of the app-wide network pieces: the SSL context, the interceptors and the client
 * settings.
 */
public final class ApplicationModule {
}
