package unnamed;

/**
 * Module of the Retrofit side: the timeouts, the base URL and the JSON converter.
 */
public final class ViewModelModule {
}
