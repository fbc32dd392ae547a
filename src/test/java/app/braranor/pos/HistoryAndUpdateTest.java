/*
 * Checks the history list against charges posted straight to the server over HTTP, including its
 * 25-row limit, order and error text. Also checks that a served update manifest makes the update
 * button open the download page.
 */
package app.braranor.pos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pos.api.PosTransaction;

/** The transaction history and the update. */
@RunWith(RobolectricTestRunner.class)
public class HistoryAndUpdateTest {
    @Test
    public void historyListsTheNewest25AndReloadsAndSaysWhenItIsEmptyOrFails() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            app.tap("Son İşlemler");
            // A freshly started server has no transactions, so the history first shows its empty
            // text.
            app.waitForText("Henüz işlem kaydı yok.");

            for (int i = 1; i <= 26; i++) charge(app, i);
            app.tap("Yenile");
            app.waitForText("O-26 · Lezzet Durağı");
            List<?> list = (List<?>) app.activity().transactions.getValue();
            assertEquals(25, list.size());
            assertEquals("O-26", ((PosTransaction) list.get(0)).orderCode);
            assertEquals("O-2", ((PosTransaction) list.get(24)).orderCode);

            // Stopping the server turns the next reload into the connection error text.
            app.server.stop();
            app.tap("Yenile");
            app.waitForText("Sunucuya ulaşılamadı. İnternet bağlantını kontrol et.");
        }
    }

    /** a charge made on the server by another device of the same terminal */
    private static void charge(AppHarness app, int n) throws Exception {
        // The charge uses the app's own access token, so the server books it on terminal T-01 as
        // if another device of that terminal made it.
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.url() + "/api/pos/transactions/charge").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", "Bearer " + app.activity().posApi.getAccessToken());
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"terminalCode\":\"T-01\",\"amount\":" + n + ",\"method\":\"QR\",\"orderCode\":\"O-" + n
                    + "\",\"restaurantName\":\"Lezzet Durağı\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Any answer other than 200 fails the test at once, instead of later as a wrong list.
        assertEquals(200, http.getResponseCode());
    }

    @Test
    public void aNewerVersionOffersTheDownload() throws Exception {
        // the manifest that the README's server start serves
        try (AppHarness app = new AppHarness(Path.of("stubs/posserver/manifest.json"), 0)) {
            app.launch(null);
            app.pair();
            app.tap("Güncelle");
            Intent started = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(app.server.url() + "/indir", started.getDataString());
        }
    }
}
