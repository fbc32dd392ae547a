package storage;

import app.pos.api.PosPairing;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

/**
 * The device's stored pairing. pairingFile (pos_pairing.bin) holds the pairing as JSON with the keys
 * that TerminalSupport.parseTerminal reads, Base64-encoded; fingerprintFile holds the device id.
 * The fields are typed Object: MainActivity assigns a Context and two Files and casts them back.
 */
public final class PairingStore {
    public Object context;
    public Object pairingFile;
    public Object fingerprintFile;

    /** Undoes the encoding of save. The MIME decoder also skips line breaks. */
    public static byte[] decode(byte[] data) {
        return Base64.getMimeDecoder().decode(data);
    }

    /** Writes the pairing; when it cannot be stored, the pairing lasts this run only. */
    public final void save(PosPairing pairing) {
        try {
            JSONObject json = new JSONObject();
            json.put("terminalCode", pairing.terminalCode);
            json.put("deviceFingerprint", pairing.deviceFingerprint);
            json.put("courierId", pairing.courierId);
            json.put("courierName", pairing.courierName);
            json.put("refreshToken", pairing.refreshToken);
            json.put("pairedAt", pairing.pairedAt);
            byte[] encoded = Base64.getEncoder().encode(json.toString().getBytes(StandardCharsets.UTF_8));
            try (FileOutputStream out = new FileOutputStream((File) this.pairingFile)) {
                out.write(encoded);
            }
        } catch (Exception e) {
            // not stored: the device pairs again at the next start
        }
    }

    /** Forgets the pairing (log out). */
    public final void clear() {
        ((File) this.pairingFile).delete();
    }
}
