package app.pos.api;

import android.content.Intent;
import android.provider.Settings;

import app.braranor.pos.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The activity's plain actions, by kind: 6 and 9 open the privacy policy (pairing and terminal
 * screens), 7 opens the NFC settings, 8 reloads the transactions, 10 logs out.
 */
public final class MainActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 7:
                try {
                    activity.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
                } catch (Throwable unused) {
                    // no settings screen to open: nothing happens, like openUrl
                }
                break;
            case 8:
                activity.loadTransactions();
                break;
            case 10:
                // forget the pairing and everything shown for it; the pairing screen follows
                activity.store.clear();
                activity.pairing.setValue(null);
                activity.posApi.setAccessToken(null);
                activity.transactions.setValue(CollectionsKt.emptyList());
                activity.transactionsError.setValue(null);
                activity.chargeTarget.setValue(null);
                activity.setStatus(null);
                activity.setDetail(null);
                activity.pairingError.setValue(null);
                activity.updateNfcReader();
                break;
            default:
                activity.openUrl(activity.posApi.getPrivacyUrl());
                break;
        }
        return Unit.INSTANCE;
    }
}
