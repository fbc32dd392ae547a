/*
 * Turns each discovered NFC tag into a card-tap charge. The tag id bytes are formatted and joined
 * into a string, the last four characters are taken from it, and both are handed to CardTapCharge
 * (kind 1) through the activity's runOnUiThread.
 */
package app.pos.api;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import app.braranor.pos.MainActivity;

import kotlin.jvm.functions.Function1;
import l.l1_2;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {
    public final MainActivity activity;

    public NfcTagCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        tag.getClass();
        byte[] tagIdArray = tag.getId();
        String id = "";
        String joined;
        if (tagIdArray != null) {
            // join the formatted id bytes without separators
            Function1 byteFormatter = new l1_2(6);
            StringBuilder builder = new StringBuilder();
            for (byte b : tagIdArray) {
                builder.append((CharSequence) byteFormatter.invoke(Byte.valueOf(b)));
            }
            joined = builder.toString();
        } else {
            joined = null;
        }
        if (joined != null) {
            id = joined;
        }
        // For an id of length 6 this takes the substring from index 2. A shorter id, or the empty
        // id left when getId returns null, is used whole.
        int lastFourLength = Math.min(id.length(), 4);
        String lastFour = id.substring(id.length() - lastFourLength);
        this.activity.runOnUiThread(new CardTapCharge(this.activity, lastFour, id, 1));
    }
}
