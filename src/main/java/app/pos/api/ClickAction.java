package app.pos.api;

import android.app.Activity;

import app.braranor.pos.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8 "İptal" on the charge screen (a = ChargeTarget, b = MainActivity); kind 9 a keypad key
 * (a = key text, b = the amount's p0.y0_2); kind 12 "Güncelle" (a = Function1 taking the download
 * url, b = UpdateInfo).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                ChargeTarget target = (ChargeTarget) this.a;
                MainActivity activity = (MainActivity) this.b;
                if (target.fromExternalIntent) {
                    // the asking app gets a cancel
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                } else {
                    // a keypad charge goes back to the terminal screen
                    activity.chargeTarget.setValue(null);
                    activity.setStatus(null);
                    activity.setDetail(null);
                    activity.updateNfcReader();
                }
                break;
            }
            case 9: {
                String key = (String) this.a;
                p0.y0_2 amountInput = (p0.y0_2) this.b;
                String text = (String) amountInput.getValue();
                if (text == null) {
                    text = "";
                }
                if ("\u232b".equals(key)) {
                    if (!text.isEmpty()) {
                        amountInput.setValue(text.substring(0, text.length() - 1));
                    }
                } else if (",".equals(key)) {
                    // one decimal comma at most; a leading one reads as "0,"
                    if (!text.contains(",")) {
                        amountInput.setValue(text.isEmpty() ? "0," : text + ",");
                    }
                } else {
                    amountInput.setValue(text + key);
                }
                break;
            }
            default:
                ((Function1) this.a).invoke(((UpdateInfo) this.b).downloadUrl);
                break;
        }
        return Unit.INSTANCE;
    }
}
