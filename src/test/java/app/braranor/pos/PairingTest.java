/*
 * Covers the pairing form, the stored pairing file pos_pairing.bin, restoring a pairing at start
 * by device id, logging out, and the privacy link on both screens.
 */
package app.braranor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pos.api.PosPairing;

/** Pairing, restoring it at start, logging out, the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Test
    public void pairsOnlyWithBothFieldsAndShowsTheServersMessageForAWrongPassword() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.waitForText("Giriş Yap ve Terminali Eşleştir");
            assertFalse(app.enabled("Giriş Yap ve Terminali Eşleştir"));
            app.type("Kullanıcı Adı", AppHarness.LOGIN);
            assertFalse(app.enabled("Giriş Yap ve Terminali Eşleştir"));
            app.type("Şifre", "yanlis");
            app.tap("Giriş Yap ve Terminali Eşleştir");
            app.waitForText("Kullanıcı adı veya şifre hatalı.");
            assertNull(app.activity().pairing.getValue());

            app.type("Şifre", AppHarness.PASSWORD);
            app.tap("Giriş Yap ve Terminali Eşleştir");
            app.waitForText("Demo Kasa");
            assertNotNull(app.find("T-01 · Ali Kurye"));
            assertTrue(new File(app.activity().getFilesDir(), "pos_pairing.bin").exists());
        }
    }

    @Test
    public void aDeviceTheServerKnowsIsPairedAgainAtStart() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            assertTrue(new File(app.activity().getFilesDir(), "pos_pairing.bin").delete());

            MainActivity restarted = app.launch(null);
            app.waitForText("Demo Kasa");
            assertEquals("T-01", ((PosPairing) restarted.pairing.getValue()).terminalCode);
            assertTrue(new File(restarted.getFilesDir(), "pos_pairing.bin").exists());
        }
    }

    @Test
    public void logOutForgetsThePairing() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            app.tap("Çıkış");
            app.waitForText("Giriş Yap ve Terminali Eşleştir");
            assertNull(app.activity().pairing.getValue());
            assertFalse(new File(app.activity().getFilesDir(), "pos_pairing.bin").exists());
        }
    }

    @Test
    public void privacyPolicyOpensThePageFromBothScreens() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.tap("Gizlilik Politikası");
            assertPrivacyPageOpened(app);
            app.pair();
            app.tap("Gizlilik Politikası");
            assertPrivacyPageOpened(app);
        }
    }

    /**
     * Reads the newest started activity, so each check sees the page opened by the tap just before
     * it.
     */
    private static void assertPrivacyPageOpened(AppHarness app) {
        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The page address is built from the server's own URL.
        assertEquals(app.server.url() + "/gizlilik-politikasi", started.getDataString());
    }
}
