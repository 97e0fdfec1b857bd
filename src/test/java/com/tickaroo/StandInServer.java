/*
 * Gives tests a reachable server at the app's base_url. start reuses anything already listening on
 * that port; otherwise it launches the server as a child Java process and polls until it accepts
 * connections. waitFor drives the Robolectric main looper until an asynchronous result has
 * arrived.
 */
package com.tickaroo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.tickaroo.tickaroo.R;

import java.net.Socket;
import java.net.URI;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server (stubs/StandIn.java) with the README's command, on the port of the
 * program's base-URL setting, unless one already answers there.
 */
public final class StandInServer {

    private StandInServer() {
    }

    /**
     * The base URL of the running stand-in.
     */
    public static synchronized String start() throws Exception {
        // Synchronized so that two callers cannot both launch a server on the same port.
        Context context = ApplicationProvider.getApplicationContext();
        String baseUrl = context.getString(R.string.base_url);
        // The base URL must carry an explicit port, because that port is both probed and passed to
        // the child.
        URI uri = URI.create(baseUrl);
        if (answers(uri)) {
            return baseUrl;
        }
        // The relative source path resolves against the working directory. Output is merged and
        // discarded, so a full pipe never blocks the child.
        Process process = new ProcessBuilder("java", "stubs/StandIn.java", String.valueOf(uri.getPort()))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Up to 300 tries 100 ms apart, about 30 s in all. A child that exits, e.g. on a busy
        // port, ends the loop early, and start then throws.
        for (int i = 0; i < 300 && process.isAlive(); i++) {
            if (answers(uri)) {
                return baseUrl;
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("stand-in did not start");
    }

    /**
     * Lets the main looper run what the stand-in's answers posted, until done holds (10 s at most).
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 s. Idling the main looper runs the tasks posted to
        // it, and a condition that already holds returns at once.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean answers(URI uri) {
        // Connecting and closing again is the whole probe. Any IOException, such as a refused
        // connection, counts as no answer.
        try (Socket ignored = new Socket(uri.getHost(), uri.getPort())) {
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
