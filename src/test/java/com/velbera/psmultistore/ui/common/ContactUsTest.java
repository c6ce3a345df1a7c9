/*
 * Sends contact messages through ContactUsBackgroundTaskHandler to a local ShopServer. It checks
 * the handler's loading state, the messages the server recorded, and the handler's held LiveData
 * afterwards. Each test starts its own server on a free port and builds the API service directly
 * rather than through the app's injection, then stops the server after the test.
 */
package com.velbera.psmultistore.ui.common;

import static com.velbera.psmultistore.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.TestSupport;
import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.repository.contactus.ContactUsRepository;
import com.velbera.psmultistore.ui.contactus.ContactUsBackgroundTaskHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

/** In BackgroundTaskHandler's package, to see the result it holds. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    private ShopServer server;
    private ContactUsBackgroundTaskHandler handler;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port. "[]" gives an empty sub-category list, which these tests never
        // query. The key matches Config.API_KEY, so the server accepts requests.
        server = TestSupport.startServer("[]", Config.API_KEY, 0);
        // The client as AppModule builds it, with the stand-in's address as the setting.
        PSApiService service = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
        handler = new ContactUsBackgroundTaskHandler(new ContactUsRepository(service));
    }

    @After
    public void stopServer() {
        // Each test's server is stopped so that its port is freed.
        server.stop();
    }

    /** J1: running, then done without error; the server holds the message; the result is no longer observed. */
    @Test
    public void postContactUs() throws Exception {
        handler.postContactUs("Ann", "ann@example.com", "123", "Order", "Where is my order?");
        // isRunning is already true when the call returns, before the main looper has run, so the
        // running state is set synchronously.
        assertTrue(handler.loadingState.getValue().isRunning);
        // waitUntil idles the main looper, which lets the posted result be delivered.
        waitUntil(() -> !handler.loadingState.getValue().isRunning);
        assertNull(handler.loadingState.getValue().errorMessage);
        assertEquals(List.of(Map.of("name", "Ann", "email", "ann@example.com", "phone", "123",
                "subject", "Order", "message", "Where is my order?")), server.messages());
        assertFalse(handler.holdLiveData.hasObservers());
    }

    /** An empty email: done, with the server's error message, and nothing recorded. */
    @Test
    public void emptyEmail() throws Exception {
        handler.postContactUs("Ann", "", "123", "Order", "Where is my order?");
        waitUntil(() -> !handler.loadingState.getValue().isRunning);
        // The server's plain-text 400 body reaches errorMessage unchanged, because email is empty
        // and the server requires it.
        assertEquals("Name, email and message are required.", handler.loadingState.getValue().errorMessage);
        assertTrue(server.messages().isEmpty());
    }
}
