package tasks;

import app.braranor.pos.MainActivity;
import app.pos.api.PosApiClient;
import app.pos.api.PosPairing;
import app.pos.api.TerminalSupport;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 12 loads the pairing's transactions into transactions (loading flag, error text in
 * transactionsError). Kind 13 is the start-up work: restore a pairing by the device fingerprint, load the
 * transactions, then check the update manifest (availableUpdate).
 * At a resume label p gets the raw success value or a raw kotlin.Result.Failure (u4.i_2 unboxes).
 */
public final class PaymentCoroutine extends u4.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final PosPairing pairing;
    public int label;

    public PaymentCoroutine(MainActivity activity, PosPairing pairing, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.pairing = pairing;
    }

    public PaymentCoroutine(MainActivity activity, Continuation completion, int kind) {
        this(activity, null, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        return this.kind == 12 ? loadTransactions(result) : startUp(result);
    }

    private Object loadTransactions(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        Object r;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                activity.transactionsLoading.setValue(Boolean.TRUE);
                activity.transactionsError.setValue(null);
                this.label = 1;
                r = activity.posApi.listTransactions(this.pairing, this);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (r instanceof Result.Failure) {
            String message = ((Result.Failure) r).exception.getMessage();
            activity.transactionsError.setValue(message != null ? message : "İşlemler alınamadı.");
        } else {
            activity.transactions.setValue((List) r);
        }
        activity.transactionsLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object startUp(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        PosApiClient client = activity.posApi;
        Object r;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String deviceId = (String) activity.deviceId.getValue();
                // Only an unpaired device asks the server whether it knows this fingerprint.
                if (activity.pairing.getValue() == null && deviceId != null && !StringsKt.isBlank(deviceId)) {
                    this.label = 1;
                    r = client.getTerminalByDevice(deviceId, this);
                    if (r == suspended) {
                        return suspended;
                    }
                } else {
                    r = null;
                }
                break;
            }
            case 1:
                r = result;
                break;
            case 2:
                return applyManifest(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // null (unknown device) or a failure leaves the device unpaired; a pairing made meanwhile
        // by logging in is kept.
        if (r instanceof PosPairing && activity.pairing.getValue() == null) {
            PosPairing found = (PosPairing) r;
            activity.store.save(found);
            activity.pairing.setValue(found);
            // a charge asked for before the pairing came back may now use the reader
            activity.updateNfcReader();
        }
        if (activity.pairing.getValue() != null) {
            activity.loadTransactions();
        }
        // The manifest is read off the main thread; the block blocks and never suspends.
        okhttp3.OkHttpClient http = client.httpClient;
        String manifestUrl = client.getManifestUrl();
        this.label = 2;
        r = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> fetch(http, manifestUrl), this);
        if (r == suspended) {
            return suspended;
        }
        return applyManifest(r);
    }

    /** The manifest body, or null for any failure or non-2xx answer. */
    private static String fetch(okhttp3.OkHttpClient http, String url) {
        try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            okhttp3.ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    private Object applyManifest(Object body) {
        if (body instanceof String) {
            MainActivity activity = this.activity;
            try {
                int versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
                activity.availableUpdate.setValue(TerminalSupport.parseUpdateInfo((String) body, versionCode, activity.posApi.getDownloadUrl()));
            } catch (Exception e) {
                // no package info: the update state stays as it is
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((PaymentCoroutine) n(scope, (Continuation) cont)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        return new PaymentCoroutine(this.activity, this.pairing, completion, this.kind);
    }
}
