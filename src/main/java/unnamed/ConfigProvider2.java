/*
 * Holds the client's connect, read and write timeouts, all 60 seconds.
 */
package unnamed;

/**
 * Timeouts of the HTTP client, in seconds.
 */
public final class ConfigProvider2 {

    public final long connectTimeout = 60;
    public final long readTimeout = 60;
    public final long writeTimeout = 60;
}
