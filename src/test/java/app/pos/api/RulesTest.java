/*
 * Pins down the plain rules beneath the screens, run as ordinary JUnit with no Robolectric runner.
 * PosApiResult.userMessage turns a status and body into a Turkish user text.
 * TerminalSupport.parseTerminal and parseUpdateInfo turn server JSON into a pairing or an update
 * offer. PairingStore writes a pairing to a file, decodes it back and deletes it.
 */
package app.pos.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;

import storage.PairingStore;

/** The rules the screens rest on: error texts, pairing and manifest parsing, the pairing file. */
public class RulesTest {
    /**
     * Body comes first and status second; a null status is used below for the cases with no HTTP
     * reply.
     */
    private static String message(Integer status, String body) {
        return new PosApiResult(body, status).userMessage();
    }

    @Test
    public void userMessageShowsServerTextUnlessTechnicalElseAStatusFallback() throws Exception {
        // With no status, the body "__TIMEOUT__" gives the timeout text and an empty body gives
        // the unreachable text.
        assertEquals("Sunucu yanıt vermedi. İnternet bağlantını kontrol edip tekrar dene.", message(null, "__TIMEOUT__"));
        assertEquals("Sunucuya ulaşılamadı. İnternet bağlantını kontrol et.", message(null, ""));
        // For 500 and 503 the server's readable message is still replaced by a fixed text.
        assertEquals("Hizmet şu an geçici olarak kullanılamıyor. Lütfen birazdan tekrar dene.",
                message(503, "{\"message\":\"Bakım\"}"));
        assertEquals("Sunucuda geçici bir sorun oluştu. Lütfen birazdan tekrar dene.", message(500, "{\"message\":\"Bakım\"}"));
        // Other statuses show the server message trimmed; an array is trimmed entry by entry,
        // blanks dropped, and joined by newlines, so three entries give two lines.
        assertEquals("Tutar sıfırdan büyük olmalı.", message(422, "{\"message\":\"  Tutar sıfırdan büyük olmalı. \"}"));
        assertEquals("Ad gerekli\nŞifre gerekli", message(400, "{\"message\":[\" Ad gerekli \",\"\",\"Şifre gerekli\"]}"));

        // None of these may reach the user: each must give the fixed 400 text instead.
        String[] technical = {"Unauthorized", "PrismaClientKnownRequestError", "stacked", "{\"a\":1}", "Cannot POST /x"};
        for (String text : technical) {
            assertEquals(text, "Gönderilen bilgiler geçersiz. Lütfen alanları kontrol edip tekrar dene.",
                    message(400, new JSONObject().put("message", text).toString()));
        }
        // A non-JSON body, a non-string message or no message leaves the status alone to pick the
        // text; 418 gets the general default.
        assertEquals("Oturum süresi doldu veya giriş bilgileri hatalı. Lütfen tekrar giriş yap.", message(401, "<html>"));
        assertEquals("Bu işlem için yetkin bulunmuyor.", message(403, "{\"message\":5}"));
        assertEquals("İstenen kayıt veya sayfa bulunamadı.", message(404, "{}"));
        assertEquals("Bu işlem mevcut kayıtla çakışıyor. Lütfen tekrar dene.", message(409, "{}"));
        assertEquals("Girilen bilgiler doğrulanamadı. Lütfen alanları kontrol et.", message(422, "{}"));
        assertEquals("Çok fazla istek gönderildi. Lütfen biraz bekleyip tekrar dene.", message(429, "{}"));
        assertEquals("İşlem şu an tamamlanamadı. Lütfen tekrar dene.", message(418, "{}"));
    }

    @Test
    public void parseTerminalTrimsAndNeedsCodeFingerprintAndCourier() throws Exception {
        // Code and courier name come back trimmed; with no expiry field the sixth value is the
        // empty string.
        PosPairing p = TerminalSupport.parseTerminal(new JSONObject("{\"terminalCode\":\" T-01 \",\"deviceFingerprint\":\"pos-1\","
                + "\"courierId\":\"C-1\",\"courierName\":\" Ali \",\"refreshToken\":\"r\"}"));
        assertEquals(new PosPairing("T-01", "pos-1", "C-1", "Ali", "r", ""), p);
        // A missing courierId, or a fingerprint that is blank after trimming, gives null rather
        // than a partial pairing.
        assertNull(TerminalSupport.parseTerminal(new JSONObject("{\"terminalCode\":\"T-01\",\"deviceFingerprint\":\"pos-1\"}")));
        assertNull(TerminalSupport.parseTerminal(new JSONObject("{\"terminalCode\":\"T-01\",\"deviceFingerprint\":\" \",\"courierId\":\"C-1\"}")));
    }

    @Test
    public void parseUpdateInfoFindsTheEntryAndOffersOnlyANewerVersion() {
        // Used as the download link when the chosen entry has no url.
        String fallback = "https://pos-server.example/indir";
        // Text that is not JSON gives null rather than an exception.
        assertNull(TerminalSupport.parseUpdateInfo("not json", 12, fallback));
        // The "ivmo-pos.apk" entry is chosen over "pos", even though "pos" has the higher
        // versionCode 99.
        assertEquals(new UpdateInfo("1.3.0", 13, "https://x/a.apk"), TerminalSupport.parseUpdateInfo(
                "{\"ivmo-pos.apk\":{\"versionCode\":13,\"versionName\":\"1.3.0\",\"url\":\"https://x/a.apk\"},\"pos\":{\"versionCode\":99}}", 12, fallback));
        // In an apks array the entry is found by appId, so other.apk is skipped despite
        // versionCode 50; with no versionName the code 14 becomes the name "14".
        assertEquals(new UpdateInfo("14", 14, fallback), TerminalSupport.parseUpdateInfo(
                "{\"apks\":[{\"file\":\"other.apk\",\"versionCode\":50},{\"appId\":\"app.braranor.pos\",\"versionCode\":14}]}", 12, fallback));
        // A manifest with no named entry is read as the entry itself.
        assertEquals(new UpdateInfo("2.0", 20, fallback), TerminalSupport.parseUpdateInfo(
                "{\"versionCode\":20,\"versionName\":\"2.0\"}", 12, fallback));
        // A versionCode equal to the current 12 is not newer, so null; an array with no matching
        // entry also gives null.
        assertNull(TerminalSupport.parseUpdateInfo("{\"pos\":{\"versionCode\":12}}", 12, fallback));
        assertNull(TerminalSupport.parseUpdateInfo("{\"apks\":[{\"file\":\"other.apk\",\"versionCode\":50}]}", 12, fallback));
    }

    @Test
    public void thePairingFileReadsBackAsTheSavedPairing() throws Exception {
        PairingStore store = new PairingStore();
        File file = File.createTempFile("pos_pairing", ".bin");
        // save writes to whatever file this field names.
        store.pairingFile = file;
        PosPairing pairing = new PosPairing("T-01", "pos-1", "C-1", "Ali", "refresh", "2026-12-17T00:00:00Z");
        store.save(pairing);
        // The file holds an encoded form; decoding must give the pairing's JSON, which
        // parseTerminal reads back field for field, expiry included.
        byte[] decoded = PairingStore.decode(Files.readAllBytes(file.toPath()));
        assertEquals(pairing, TerminalSupport.parseTerminal(new JSONObject(new String(decoded, "UTF-8"))));
        store.clear();
        // clear must delete the file itself, not just empty it.
        assertEquals(false, file.exists());
    }
}
