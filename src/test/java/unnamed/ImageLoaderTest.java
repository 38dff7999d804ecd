/*
 * Serves a small PNG from an in-process HTTP server and checks three things: the image loader puts
 * the picture into an `ImageView`, it answers a second request for the same URL from memory, and
 * it leaves the view empty on a 404. The server starts once for the class on a free port, and
 * `url` builds addresses from that port. The first load finishes asynchronously, so `await` keeps
 * idling the main looper until the `Result` callback records an outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pictures the lists show (bank logos, biller and contact icons): loaded over HTTP into the
 * row's image view by the app's image loader, then served from its memory cache.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    private static HttpServer server;
    /**
     * Counts hits on the logo path for the whole class. It is static and never reset, so the
     * assertion of exactly one request holds only while no other test fetches that path.
     */
    private static final AtomicInteger logoRequests = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws IOException {
        // A 6 by 4 image encoded to PNG once. Its width of 6 lets a test confirm the decoded
        // bitmap came from this server.
        BufferedImage image = new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/images/banks/logo.png", exchange -> {
            logoRequests.incrementAndGet();
            // The length sent is the exact PNG size, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.createContext("/images/banks/missing.png", exchange -> {
            // A length of -1 means no response body, so the exchange is closed right after the
            // headers.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Uses the port the server actually bound, since it is only known after `create`.
     */
    private static String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until the load reports back. */
    private static void await(Result result) throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms, roughly five seconds, and returns without
        // failing. The caller's assertion then reports the missing outcome.
        for (int i = 0; i < 500 && result.outcome == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsAPictureIntoItsViewAndServesItAgainFromMemory() throws InterruptedException {
        ImageView first = new ImageView(AmbitWizzApp.appContext);
        Result result = new Result();
        ImageLoader.getInstance().load(url("/images/banks/logo.png")).into(first, result);
        await(result);
        assertEquals("success", result.outcome);
        assertEquals(6, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());

        ImageView second = new ImageView(AmbitWizzApp.appContext);
        Result again = new Result();
        // There is no `await` here: the second load must report success from the memory cache
        // before returning, and the server count must still be 1.
        ImageLoader.getInstance().load(url("/images/banks/logo.png")).into(second, again);
        assertEquals("success", again.outcome);
        assertTrue(second.getDrawable() instanceof BitmapDrawable);
        assertEquals(1, logoRequests.get());
    }

    @Test
    public void aPictureTheServerDoesNotHaveLeavesTheViewEmpty() throws InterruptedException {
        ImageView view = new ImageView(AmbitWizzApp.appContext);
        Result result = new Result();
        ImageLoader.getInstance().load(url("/images/banks/missing.png")).into(view, result);
        await(result);
        // A 404 must reach `onError` and leave the view with no drawable.
        assertEquals("error", result.outcome);
        assertNull(view.getDrawable());
    }

    private static final class Result implements AsyncCallback {
        /**
         * Marked `volatile` so a write made by the callback on another thread is seen by `await`'s
         * loop.
         */
        volatile String outcome;

        @Override
        public void onSuccess() {
            outcome = "success";
        }

        @Override
        public void onError(Exception e) {
            outcome = "error";
        }
    }
}
