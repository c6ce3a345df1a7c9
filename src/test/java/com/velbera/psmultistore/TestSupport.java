package com.velbera.psmultistore;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/** What the tests share: the server stand-in on a data file, and waiting for results. */
public final class TestSupport {

    /** Starts the stand-in on the port (0: a free one), with the given JSON as its data file. */
    public static ShopServer startServer(String json, String apiKey, int port) throws IOException {
        Path data = Files.createTempFile("sub_categories", ".json");
        data.toFile().deleteOnExit();
        Files.writeString(data, json);
        return ShopServer.start(data, apiKey, port);
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }
}
