package unnamed;

/**
 * Single-method factory that turns a URL string into a Call2.
 */
public interface RequestFactory {
    Call2 createRequest(String url);
}
