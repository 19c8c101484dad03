package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Starts the stand-in server once and points the app's base URL at it. */
final class TestServer {

    static String baseUrl;

    static synchronized String start() throws Exception {
        if (baseUrl == null) {
            int port = StubServer.start(new File("stubs/server"), 0).getAddress().getPort();
            baseUrl = "http://localhost:" + port + "/";
            System.setProperty("api.baseUrl", baseUrl);
        }
        return baseUrl;
    }

    /** Runs the main looper, moving the clock on, until the condition holds (background work posts back to it). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
