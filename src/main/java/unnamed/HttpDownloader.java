/*
 * Wraps a shared OkHttp client to make one blocking GET per image request; the dispatcher calls it
 * on its executor thread.
 */
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Fetches a request's uri over the given client (its disk cache and TLS settings apply).
 */
public class HttpDownloader {

    public final OkHttpClient client;

    public HttpDownloader(OkHttpClient client) {
        this.client = client;
    }

    public Response load(Request request) throws IOException {
        okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(request.uri.toString()).build();
        // execute blocks until the headers arrive and throws IOException on a network failure. An
        // HTTP error status still returns a response, and the caller must close its body.
        return client.newCall(httpRequest).execute();
    }
}
