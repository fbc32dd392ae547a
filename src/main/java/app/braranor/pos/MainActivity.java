/*
 * Runs a point-of-sale Android activity that accepts charge requests by intent and keeps pairing,
 * charge and transaction state in fields read and written through getValue and setValue. onCreate
 * styles the window, builds a PairingStore, loads or creates a persistent device id, restores the
 * saved pairing, looks up the NFC adapter, handles the launch intent, launches a PaymentCoroutine
 * and installs the UI content. Each charge intent, at creation or later through onNewIntent, goes
 * through handleChargeIntent, which validates the amount, picks NFC or QR and records a
 * ChargeTarget. NFC reader mode is on only while a pairing, a charge target, the NFC method and an
 * enabled adapter are all present; onResume re-evaluates this and onPause turns it off.
 */
package app.braranor.pos;

import a0.a_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.l0_2;

import b.j_2;
import b.l_2;
import b.n_2;
import b.s_2;
import b.y_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

import p0.i1_2;
import p0.q_2;

import app.pos.api.ChargeTarget;
import app.pos.api.MainContent;
import app.pos.api.NfcTagCallback;
import app.pos.api.PairingMethod;
import app.pos.api.PosApiClient;
import app.pos.api.PosPairing;
import app.pos.api.TerminalSupport;

import storage.PairingStore;

import tasks.PaymentCoroutine;

public final class MainActivity extends j_2 {
    /**
     * Assigned in onCreate; reading it earlier triggers the uninitialized-property check used
     * further down in onCreate.
     */
    public PairingStore store;
    public final PosApiClient posApi = new PosApiClient();

    /**
     * Stays null until onCreate restores a saved pairing; loadTransactions and NFC reader mode
     * both do nothing while it is null.
     */
    public final i1_2 pairing = q_2.n(null);
    public final i1_2 deviceId = q_2.n("");
    public final i1_2 pairingInProgress = q_2.n(Boolean.FALSE);
    public final i1_2 pairingError = q_2.n(null);
    public final i1_2 chargeTarget = q_2.n(null);
    /**
     * Defaults to NFC but is overwritten on every valid charge intent, depending on whether an NFC
     * adapter exists.
     */
    public final i1_2 chargeMethod = q_2.n(PairingMethod.NFC);
    public final i1_2 processing = q_2.n(Boolean.FALSE);
    public final i1_2 statusText = q_2.n(null);
    public final i1_2 detailText = q_2.n(null);
    public final i1_2 transactions = q_2.n(CollectionsKt.emptyList());
    public final i1_2 transactionsLoading = q_2.n(Boolean.FALSE);
    public final i1_2 transactionsError = q_2.n(null);
    public final i1_2 availableUpdate = q_2.n(null);

    public NfcAdapter nfcAdapter;

    /**
     * The amount is resolved in order: a positive double extra, then a positive string extra, then
     * amountKurus divided by 100. For example, a string extra "12,50" makes getDoubleExtra return
     * its -1.0 default, the text becomes "12.50", and the amount is 12.5.
     */
    public final void handleChargeIntent(Intent intent) {
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "app.braranor.pos.ACTION_CHARGE")) return;

        // -1.0 marks "no valid amount yet"; each later source is tried only while the amount is
        // still not positive.
        double amount = -1.0;
        if (intent.hasExtra("amount")) {
            double d = intent.getDoubleExtra("amount", -1.0);
            // A zero or negative double, or a string extra that makes getDoubleExtra return its
            // default, falls through to string parsing.
            if (d > 0.0) {
                amount = d;
            } else {
                String raw = intent.getStringExtra("amount");
                Double parsed = null;
                if (raw != null) {
                    // Accept a comma as decimal separator
                    String normalized = raw.replace(',', '.');
                    try {
                        // Parsing is attempted only when toDoubleOrNull accepts the normalized text. A
                        // NumberFormatException still leaves the amount unset.
                        if (StringsKt.toDoubleOrNull(normalized) != null) {
                            parsed = Double.parseDouble(normalized);
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                }
                // Zero and negative parsed values are rejected, leaving the sentinel in place.
                if (parsed != null && parsed > 0.0) amount = parsed;
            }
        }

        if (amount <= 0.0) {
            // Minor-unit fallback: amountKurus 1250 gives 12.5, while a missing, zero or negative
            // value keeps -1.0.
            long kurus = intent.getLongExtra("amountKurus", -1L);
            amount = kurus > 0 ? kurus / 100.0 : -1.0;
        }

        if (amount <= 0.0) {
            // An invalid amount cancels the activity result and finishes without touching any
            // charge state.
            Toast.makeText(this, "Geçersiz tahsilat tutarı", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        // Without an NFC adapter, the charge falls back to QR. Status and detail are cleared so text
        // from a previous charge does not carry over.
        PairingMethod method = nfcAdapter != null ? PairingMethod.NFC : PairingMethod.QR;
        chargeMethod.setValue(method);
        setStatus(null);
        setDetail(null);

        // Missing order extras become empty strings, so the ChargeTarget always receives non-null
        // text.
        String orderId = intent.getStringExtra("orderId");
        if (orderId == null) orderId = "";
        String orderCode = intent.getStringExtra("orderCode");
        if (orderCode == null) orderCode = "";
        String restaurantName = intent.getStringExtra("restaurantName");
        if (restaurantName == null) restaurantName = "";

        ChargeTarget target = new ChargeTarget(orderId, orderCode, restaurantName, amount, true);
        chargeTarget.setValue(target);
        // Runs after chargeTarget and chargeMethod are set, because the reader mode decision
        // depends on both.
        updateNfcReader();
    }

    /**
     * Uses the pairing read at call time; the coroutine receives that object, not the field.
     */
    public final void loadTransactions() {
        PosPairing p = (PosPairing) pairing.getValue();
        // Loading is a no-op until a pairing has been loaded.
        if (p == null) return;

        BuildersKt.launch(l0_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentCoroutine(this, p, null, 12));
    }

    public final void openUrl(String url) {
        // Any failure, such as no app that can open the URI, is ignored silently.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable unused) {
        }
    }

    public final void setStatus(String status) {
        statusText.setValue(status);
    }

    public final void setDetail(String detail) {
        detailText.setValue(detail);
    }

    /**
     * Passed to enableReaderMode as the tag callback and built with this activity, so tag events
     * reach this instance.
     */
    public final NfcTagCallback nfcCallback = new NfcTagCallback(this);

    /**
     * Reader mode is enabled only when all four conditions hold; in every other case it is
     * disabled. Exceptions from either call are swallowed, so a failed enable leaves the reader
     * off without an error shown.
     */
    public final void updateNfcReader() {
        NfcAdapter adapter = this.nfcAdapter;
        if (adapter == null) return;
        PosPairing posPairing = (PosPairing) this.pairing.getValue();
        if (posPairing != null && this.chargeTarget.getValue() != null && this.chargeMethod.getValue() == PairingMethod.NFC && adapter.isEnabled()) {
            try {
                adapter.enableReaderMode(this, this.nfcCallback,
                        NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
                return;
            } catch (Throwable unused) {
                return;
            }
        }
        try {
            adapter.disableReaderMode(this);
        } catch (Throwable unused2) {
        }
    }

    public MainActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Edge-to-edge layout with transparent status bar and scrimmed navigation bar
            a_2 darkModeCheck = new a_2(1);
            y_2 statusBarStyle = new y_2(0, 0, darkModeCheck);

            int lightScrim = b.m_2.a;
            int darkScrim = b.m_2.b;
            a_2 darkModeCheck2 = new a_2(1);
            y_2 navigationBarStyle = new y_2(lightScrim, darkScrim, darkModeCheck2);

            View decorView = getWindow().getDecorView();
            n_2 strategy = b.m_2.c;
            // The strategy is cached in a static field, so the SDK-level choice (API 35+, 30+,
            // 29+, 28+ or older) is made once per process and reused by later activities.
            if (strategy == null) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    strategy = new s_2();
                } else if (sdkInt >= Build.VERSION_CODES.R) {
                    strategy = new b.r_2();
                } else if (sdkInt >= Build.VERSION_CODES.Q) {
                    strategy = new b.q_2();
                } else if (sdkInt >= Build.VERSION_CODES.P) {
                    strategy = new b.p_2();
                } else {
                    strategy = new n_2();
                }
                b.m_2.c = strategy;
            }

            b.k_2 callback = new b.k_2(strategy, statusBarStyle, navigationBarStyle, this, decorView, 0);

            // Add the overlay view only once per decor view
            ViewGroup viewGroup = (ViewGroup) decorView;
            boolean found = false;
            int i2 = 0;
            // A null child inside the counted range throws IndexOutOfBoundsException instead of
            // being skipped.
            while (i2 < viewGroup.getChildCount()) {
                View childAt = viewGroup.getChildAt(i2);
                if (childAt != null) {
                    if (childAt.getTag() instanceof n_2) {
                        found = true;
                        break;
                    } else {
                        i2 = i2 + 1;
                    }
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }
            // The marker view is added only when no child is tagged with a strategy, so recreating
            // the window styling never stacks duplicates.
            if (!found) {
                View view = new l_2(callback, viewGroup.getContext());
                view.setTag(strategy);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                viewGroup.addView(view);
            }
            // Styles are applied immediately, and then the strategy is applied to the window, all
            // before super.onCreate.
            callback.run();
            Window window = getWindow();
            strategy.a(window);

            super.onCreate(bundle);

            Context applicationContext = getApplicationContext();
            PairingStore pairingStore = new PairingStore();
            pairingStore.context = applicationContext;
            // Both files live in the app's private files directory, so they persist across
            // launches.
            pairingStore.pairingFile = new File(applicationContext.getFilesDir(), "pos_pairing.bin");
            pairingStore.fingerprintFile = new File(applicationContext.getFilesDir(), "pos_device_fp.txt");
            this.store = pairingStore;

            // Reuse the stored device fingerprint, or create and persist a new one
            String deviceId = null;
            File file = (File) pairingStore.fingerprintFile;
            if (file.exists()) {
                Charset charset = Charsets.UTF_8;
                String text;
                try (InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset)) {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // The whole file is read in 8192-char chunks, whatever its length.
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    text = writer.toString();
                }
                // Trimming keeps a trailing newline or spaces in the file out of the id.
                deviceId = StringsKt.trim(text).toString();
            }
            // A missing file, or blank content, leads to a new id that replaces
            // the file.
            if (deviceId == null || StringsKt.isBlank(deviceId)) {
                Object androidIdResult;
                try {
                    // A failing lookup is wrapped in Result.Failure and then mapped to null and
                    // finally "", so the join below always has four strings.
                    androidIdResult = Settings.Secure.getString(((Context) pairingStore.context).getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Throwable e) {
                    androidIdResult = new Result.Failure(e);
                }
                String androidId = (String) (androidIdResult instanceof Result.Failure ? null : androidIdResult);
                if (androidId == null) {
                    androidId = "";
                }
                // The source is "androidId|manufacturer|model|uuid"; the random UUID makes each
                // newly generated id differ, even on the same device.
                String fingerprintSource = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{androidId, Build.MANUFACTURER, Build.MODEL, UUID.randomUUID().toString()}), "|", "", "", -1, "...", null);

                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                Charset charset = Charsets.UTF_8;
                byte[] bytes = fingerprintSource.getBytes(charset);
                byte[] digest = messageDigest.digest(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte value : digest) {
                    // Each digest byte becomes two lowercase hex digits, so the 32-byte SHA-256
                    // digest yields 64 characters.
                    sb.append(String.format("%02x", value));
                }
                // Keeping the first 32 hex characters gives an id of "pos-" plus 32 characters, 36
                // in all.
                deviceId = "pos-".concat(StringsKt.take(sb.toString(), 32));
                // The stream is opened on the fingerprint file, so a blank or missing file is
                // replaced, and try-with-resources closes it.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    u.c_2.i(fileOutputStream, deviceId, charset);
                }
            }

            this.deviceId.setValue(deviceId);

            PairingStore store = this.store;
            if (store == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }

            PosPairing storedPairing;

            File pairingFile = (File) store.pairingFile;
            // Any exception while reading, decoding or parsing leaves the activity unpaired
            // instead of failing the launch.
            try {
                if (!pairingFile.exists()) {
                    storedPairing = null;
                } else {
                    byte[] readBytes = FilesKt.readBytes(pairingFile);
                    // Bytes are decoded by PairingStore, read as UTF-8 JSON and turned into a
                    // PosPairing by TerminalSupport.
                    storedPairing = TerminalSupport.parseTerminal(new JSONObject(new String(PairingStore.decode(readBytes), Charsets.UTF_8)));
                }
            } catch (Exception unused) {
                storedPairing = null;
            }

            this.pairing.setValue(storedPairing);

            // Must be set before handleChargeIntent, which reads nfcAdapter to choose between NFC
            // and QR.
            this.nfcAdapter = NfcAdapter.getDefaultAdapter(this);

            Intent intent = getIntent();

            // The launch intent gets the same handling as later intents, so a charge can start
            // this activity directly.
            handleChargeIntent(intent);

            BuildersKt.launch(l0_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentCoroutine(this, null, 13));

            MainContent content = new MainContent(this, 1);
            z0.c_2 composable = new z0.c_2(-1167720960, true, content);

            // When the content container's first child is already an f2.i1_2, only its content is
            // replaced; otherwise a new one is created and set as the content view.
            View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            f2.i1_2 composeView = existing instanceof f2.i1_2 ? (f2.i1_2) existing : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                f2.i1_2 view = new f2.i1_2(this);
                view.setParentCompositionContext(null);
                view.setContent(composable);
                View decorView1 = getWindow().getDecorView();
                // Each owner tag is set only when none is present, so owners that were already
                // registered are left in place.
                if (l0_2.d(decorView1) == null) {
                    decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
                }
                if (l0_2.e(decorView1) == null) {
                    decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (d5.a_2.z(decorView1) == null) {
                    decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }

                setContentView(view, c.a_2.a);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest charge
        // request.
        setIntent(intent);
        handleChargeIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            NfcAdapter nfcAdapter = this.nfcAdapter;
            if (nfcAdapter != null) {
                // Reader mode is released while the activity is not in the foreground; failures
                // are ignored.
                nfcAdapter.disableReaderMode(this);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Pausing turned reader mode off, so the current pairing and charge state decides whether
        // to turn it back on.
        updateNfcReader();
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates; the method
        // never returns, and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
