/*
 * Checks what MainActivity does on start. The first launch makes a device id, shows it on the
 * login screen and writes it to pos_device_fp.txt. After pairing, a second launch in the same
 * harness reads back that same id and the stored pairing. A pairing file that cannot be read
 * leaves the pairing null and the login screen in place.
 */
package app.braranor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pos.api.PosPairing;

/** The start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void fingerprintIsMadeOnceAndAStoredPairingIsReadBack() throws Exception {
        try (AppHarness app = new AppHarness()) {
            MainActivity first = app.launch(null);
            app.waitForText("Giriş Yap ve Terminali Eşleştir");
            String id = (String) first.deviceId.getValue();
            // The id must be "pos-" followed by exactly 32 lowercase hex digits; the id is also
            // the assert message, so a failure shows the bad value.
            assertTrue(id, id.matches("pos-[0-9a-f]{32}"));
            assertNotNull(app.find("Cihaz Kimliği: " + id));
            File fp = new File(first.getFilesDir(), "pos_device_fp.txt");
            // The file must hold the id and nothing else, with no trailing newline.
            assertEquals(id, new String(Files.readAllBytes(fp.toPath()), "UTF-8"));

            app.pair();
            // The second launch must reuse the stored fingerprint, not make a new one, and load
            // the pairing from storage.
            MainActivity second = app.launch(null);
            assertEquals(id, second.deviceId.getValue());
            PosPairing pairing = (PosPairing) second.pairing.getValue();
            assertEquals("T-01", pairing.terminalCode);
            app.waitForText("Demo Kasa");
        }
    }

    @Test
    public void anUnreadablePairingFileLeavesTheDeviceUnpaired() throws Exception {
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pos_pairing.bin");
        // These four bytes are written before the harness exists, so the first launch finds them
        // and must treat them as no pairing rather than fail.
        Files.write(stored.toPath(), new byte[]{'%', 0, 1, '{'});
        try (AppHarness app = new AppHarness()) {
            app.launch(null);
            app.waitForText("Giriş Yap ve Terminali Eşleştir");
            assertNull(app.activity().pairing.getValue());
        }
    }
}
