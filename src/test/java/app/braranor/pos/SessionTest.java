/*
 * Checks how an expired access token is handled. The app renews it with the refresh token and
 * retries the request. A refused refresh keeps the 401 and leaves the old token in place.
 */
package app.braranor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pos.api.PosApiClient;
import app.pos.api.PosApiResult;
import app.pos.api.PosPairing;

/** An expired access token is renewed with the refresh token and the request retried once. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void theAppRenewsAnExpiredSessionAndLoadsTheHistory() throws Exception {
        // Tokens last 1500 ms, and the sleep of 1600 ms outlasts them. The history load must
        // therefore renew the session before it can show its empty text.
        try (AppHarness app = new AppHarness(null, 1500)) {
            app.launch(null);
            app.pair();
            String first = app.activity().posApi.getAccessToken();
            Thread.sleep(1600);
            app.tap("Son İşlemler");
            app.waitForText("Henüz işlem kaydı yok.");
            assertNotEquals(first, app.activity().posApi.getAccessToken());
        }
    }

    @Test
    public void a401IsRetriedAfterARefreshAndARefusedRefreshKeepsThe401() throws Exception {
        // A second client, separate from the app's, holds the "stale" token. A refresh token
        // unknown to the server is refused: 401 with "stale" kept. The pairing's real refresh
        // token gets 200 and a new token.
        try (AppHarness app = new AppHarness(null, 0)) {
            app.launch(null);
            app.pair();
            PosPairing pairing = (PosPairing) app.activity().pairing.getValue();
            PosApiClient client = new PosApiClient();
            client.setAccessToken("stale");
            PosApiResult refused = run(client, "unknown-refresh-token");
            assertEquals(Integer.valueOf(401), refused.statusCode);
            assertEquals("stale", client.getAccessToken());

            PosApiResult retried = run(client, pairing.refreshToken);
            assertEquals(Integer.valueOf(200), retried.statusCode);
            assertNotEquals("stale", client.getAccessToken());
        }
    }

    /** the transaction list through requestWithRetry with that refresh token */
    private static PosApiResult run(PosApiClient client, String refreshToken) throws Exception {
        // runBlocking with an empty context makes the test thread wait for the suspend call and
        // hands back its result.
        return (PosApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.requestWithRetry("GET", "/pos/transactions?terminalCode=T-01&limit=25", null, refreshToken, cont));
    }
}
