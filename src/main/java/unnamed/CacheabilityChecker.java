/*
 * Decides whether an OkHttp response may be stored in a cache, based on its status code and the
 * Cache-Control of both the response and the request.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

import java.net.HttpURLConnection;

public final class CacheabilityChecker {
    public final Request request;
    public final Response response;

    public CacheabilityChecker(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    public static boolean isCacheable(Response response, Request request) {
        boolean forStorage = false;
        boolean contains=false;
        // Any status not listed, such as 201 or 500, leaves forStorage false, and the method
        // returns false.
        switch (response.code()) {
            case HttpURLConnection.HTTP_OK /*200*/:
            case HttpURLConnection.HTTP_MULT_CHOICE /*300*/:
            case HttpURLConnection.HTTP_MOVED_PERM /*301*/:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
            case HttpURLConnection.HTTP_NOT_AUTHORITATIVE /*203*/:
            case HttpURLConnection.HTTP_NO_CONTENT /*204*/:
                forStorage = true;
                break;
            case HttpURLConnection.HTTP_MOVED_TEMP /*302*/:
            case 307:
                // Temporary redirects are only stored with explicit caching headers
                contains =  (response.header("Expires") != null);
                // maxAgeSeconds returns -1 when there is no max-age, so a 302 with "Cache-Control:
                // max-age=60" qualifies and a bare 302 does not.
                if(contains || response.cacheControl().maxAgeSeconds() != -1 || response.cacheControl().isPublic() || response.cacheControl().isPrivate())
                {
                    forStorage=true;
                }
                break;
        }
        // no-store on either side overrides a storable status; for example, a 200 answer to a
        // request sent with no-store returns false.
        if (!forStorage || response.cacheControl().noStore() || request.cacheControl().noStore()) {
            return false;
        }
        return true;
    }
}
