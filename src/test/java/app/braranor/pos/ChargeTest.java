/*
 * Drives MainActivity through AppHarness against a local PosServer: each test pairs a device or
 * sends a charge Intent, then checks the charge screen, chargeTarget, the activity's result and
 * the history. Tests that need a reader call pairedWithNfc, which turns on Robolectric's NFC
 * hardware flag and FEATURE_NFC before the activity starts. The @After method turns the flag off
 * again. Card taps are fed in through ShadowNfcAdapter.dispatchTagDiscovered with tags built by
 * tag().
 */
package app.braranor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

import app.pos.api.ChargeTarget;

/** The keypad charge, a charge asked by another app, the charge screen, card, QR, NFC off. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
    /**
     * Runs after every test, NFC or not, so the next test starts with the hardware flag off.
     */
    @After
    public void noNfc() {
        ShadowNfcAdapter.setNfcHardwareExists(false);
    }

    /** a paired device with an NFC reader, switched on or off */
    private static AppHarness pairedWithNfc(boolean enabled) throws Exception {
        // Both the shadow's hardware flag and the package manager feature are set before launch,
        // so they already hold when MainActivity starts.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        // The no-argument harness starts its own server with the one test account, no manifest and
        // a token lifetime of 0.
        AppHarness app = new AppHarness();
        app.launch(null);
        // nfcAdapter is a field of the running activity, so it can only be switched on or off
        // after launch. Doing it before pair means the terminal screen already sees its final
        // state.
        shadowOf(app.activity().nfcAdapter).setEnabled(enabled);
        app.pair();
        return app;
    }

    /**
     * A null value means no charge is in progress, as after a keypad cancel or a refused amount.
     */
    private static ChargeTarget target(AppHarness app) {
        return (ChargeTarget) app.activity().chargeTarget.getValue();
    }

    /**
     * A zero amount keeps the start button disabled. Typing 7, "," and 5 gives the keypad text
     * "7,5 TL". The charge screen then shows the amount with two decimals as "7,50 TL". The order
     * code typed with surrounding spaces is stored trimmed.
     */
    @Test
    public void keypadChargeNeedsAPositiveAmountAndOpensTheChargeScreen() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            assertFalse(app.enabled("Tahsilat Başlat"));
            // Tapping "0" on an empty amount still leaves zero, so the button stays disabled.
            app.tap("0");
            assertFalse(app.enabled("Tahsilat Başlat"));
            app.tap("Temizle");
            app.tap("7");
            app.tap(",");
            app.tap("5");
            app.waitForText("7,5 TL");
            // The field is found by its hint. The spaces around A-17 check the trimming asserted
            // below.
            app.type("Sipariş Kodu / Not", " A-17 ");
            app.tap("Tahsilat Başlat");
            app.waitForText("Kestrel POS Tahsilat");
            assertNotNull(app.find("Manuel Tahsilat"));
            assertNotNull(app.find("7,50 TL"));
            assertEquals("A-17", target(app).orderCode);
            // A charge started from the keypad is marked as not coming from another app. This is
            // what makes cancel go back rather than finish.
            assertFalse(target(app).fromExternalIntent);
        }
    }

    @Test
    public void keypadKeysEditTheAmount() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            // The expected "19 TL" holds only if the second "," is ignored. The first five keys
            // give 1,25. Three backspaces remove 5, 2 and the comma, leaving 1. Then 9 makes 19.
            for (String key : new String[]{"1", ",", "2", ",", "5", "⌫", "⌫", "⌫", "9"}) app.tap(key);
            app.waitForText("19 TL");
            app.tap("Temizle");
            // Clearing shows the zero amount as "0 TL".
            app.waitForText("0 TL");
        }
    }

    @Test
    public void aChargeFromAnotherAppShowsTheChargeScreenAndCancelAnswersCanceled() throws Exception {
        try (AppHarness app = new AppHarness()) {
            // The device is paired first. The second launch then replaces the activity with one
            // started by a charge Intent carrying 42.5 as a double extra.
            app.launch(null);
            app.pair();
            app.launch(AppHarness.charge(42.5, "A-42"));
            app.waitForText("Kestrel POS Tahsilat");
            for (String text : new String[]{"Terminal: T-01", "42,50 TL", "Sipariş: A-42", "Lezzet Durağı", "NFC", "QR"}) {
                assertNotNull(text + " in " + app.screen(), app.find(text));
            }
            app.tap("QR");
            app.waitForText("QR Ödemeyi Onayla");
            // In QR mode the screen holds an ImageView, the shown code.
            assertTrue(app.views().stream().anyMatch(ImageView.class::isInstance));

            // newIntent reaches the running activity, not a new one. Its text amount "12,5"
            // replaces the shown charge and appears as "12,50 TL".
            app.controller.newIntent(AppHarness.charge("12,5", "B-7"));
            app.waitForText("Sipariş: B-7");
            assertNotNull(app.find("12,50 TL"));

            app.tap("İptal");
            // For a charge asked by another app, cancel answers RESULT_CANCELED and finishes the
            // activity.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(app.activity()).getResultCode());
            assertTrue(app.activity().isFinishing());
        }
    }

    @Test
    public void cancelOfAKeypadChargeGoesBack() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            app.tap("5");
            app.tap("Tahsilat Başlat");
            app.tap("İptal");
            app.waitForText("Demo Kasa");
            // After a keypad cancel, chargeTarget is cleared and the activity stays open on the
            // terminal screen.
            assertNull(target(app));
            assertFalse(app.activity().isFinishing());
        }
    }

    @Test
    public void theAmountIsTakenFromTheDoubleThenTheTextThenKurusElseTheRequestIsCanceled() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(AppHarness.charge(10.25, "X"));
            assertEquals(10.25, target(app).amountTl, 0);
            app.launch(AppHarness.charge("3,75", "X"));
            assertEquals(3.75, target(app).amountTl, 0);
            Intent both = AppHarness.charge("0", "X").putExtra("amountKurus", 12345L);
            app.launch(both);
            assertEquals(123.45, target(app).amountTl, 0);

            // "-1" with no kuruş extra leaves no usable amount. The request is refused with a
            // toast, RESULT_CANCELED and a finishing activity.
            app.launch(AppHarness.charge("-1", "X"));
            assertNull(target(app));
            assertEquals("Geçersiz tahsilat tutarı", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(app.activity()).getResultCode());
            assertTrue(app.activity().isFinishing());
        }
    }

    @Test
    public void aTappedCardPaysTheAskingAppWithTheResult() throws Exception {
        try (AppHarness app = pairedWithNfc(true)) {
            app.launch(AppHarness.charge(25.0, "C-1"));
            app.waitForText("Kartı cihazın arkasına yaklaştırın.");
            NfcAdapter adapter = app.activity().nfcAdapter;
            // The charge screen puts the adapter into reader mode while it waits for a card.
            assertTrue(shadowOf(adapter).isInReaderMode());

            // The tag's id bytes are arbitrary. The result below comes from the server's answer,
            // not from the card.
            shadowOf(adapter).dispatchTagDiscovered(tag(new byte[]{0x0A, 0x1B, (byte) 0xC2, 0x3D}));
            app.waitFor("the charge's result", () -> app.activity().isFinishing());
            Intent result = shadowOf(app.activity()).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(app.activity()).getResultCode());
            // TX-1 is the first transaction of this test's fresh server.
            assertEquals("TX-1", result.getStringExtra("transactionId"));
            assertEquals("NFC", result.getStringExtra("method"));
            assertEquals("C-1", result.getStringExtra("orderCode"));
            // The amount comes back as a double extra equal to the 25.0 that was asked for.
            assertEquals(25.0, result.getDoubleExtra("amount", 0), 0);
        }
    }

    @Test
    public void aTappedCardOnAKeypadChargeReturnsToTheTerminalWithTheListReloaded() throws Exception {
        try (AppHarness app = pairedWithNfc(true)) {
            app.tap("8");
            app.tap("Tahsilat Başlat");
            app.waitForText("Kartı cihazın arkasına yaklaştırın.");
            shadowOf(app.activity().nfcAdapter).dispatchTagDiscovered(tag(new byte[]{0x04, (byte) 0xA1, 0x5E, 0x77}));
            app.waitForText("Demo Kasa");
            // Once a keypad charge is done, the app returns to the terminal and reader mode is off
            // again.
            assertFalse(shadowOf(app.activity().nfcAdapter).isInReaderMode());
            app.tap("Son İşlemler");
            // The row shows the last two id bytes, 0x5E and 0x77, as upper-case hex "5E77". The
            // expected time is taken from the loaded list, so the test does not depend on the
            // clock.
            app.waitForText("**** 5E77 · " + ((app.pos.api.PosTransaction) ((java.util.List) app.activity().transactions.getValue()).get(0)).createdAt);
            // Tapping 8 charged 8 TL, shown with two decimals, the method and the server's status.
            assertNotNull(app.find("8,00 TL · NFC · APPROVED"));
        }
    }

    @Test
    public void qrConfirmSendsThePayloadAndARefusalShowsItsMessage() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            app.tap("3");
            app.tap("Tahsilat Başlat");
            app.tap("QR Ödemeyi Onayla");
            app.waitForText("Demo Kasa");
            app.tap("Son İşlemler");
            app.waitForText("3,00 TL · QR · APPROVED");

            // with the server gone the charge fails and the screen says why
            app.server.stop();
            // This external charge is started after the server stopped, so the QR confirm cannot
            // reach it.
            app.launch(AppHarness.charge(5.0, "Q-1"));
            app.tap("QR Ödemeyi Onayla");
            app.waitForText("Sunucuya ulaşılamadı. İnternet bağlantını kontrol et.");
            // On a failed charge the screen stays open with the error, and the asking app gets no
            // result yet.
            assertFalse(app.activity().isFinishing());
        }
    }

    @Test
    public void withNfcOffTheSettingsOpen() throws Exception {
        try (AppHarness app = pairedWithNfc(false)) {
            app.tap("9");
            app.tap("Tahsilat Başlat");
            app.tap("NFC Ayarlarını Aç");
            // With the reader switched off, the button starts the system NFC settings screen
            // instead of reader mode.
            assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(app.activity()).getNextStartedActivity().getAction());
            assertFalse(shadowOf(app.activity().nfcAdapter).isInReaderMode());
        }
    }

    @Test
    public void withoutNfcTheQrButtonSwitchesToQr() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.pair();
            app.tap("9");
            app.tap("Tahsilat Başlat");
            app.tap("NFC");
            app.tap("TR Karekod / QR ile Tahsil Et");
            app.waitForText("QR Ödemeyi Onayla");
        }
    }

    /**
     * One technology entry with empty extras is enough for dispatchTagDiscovered. Only the id
     * bytes matter to the assertions.
     */
    private static Tag tag(byte[] id) {
        return Tag.createMockTag(id, new int[]{1}, new Bundle[]{new Bundle()}, 0L);
    }
}
