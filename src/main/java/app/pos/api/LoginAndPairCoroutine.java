package app.pos.api;

import app.braranor.pos.MainActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: log in and pair this device (a = MainActivity, b = login, c = password), from the
 * pairing screen's submit. Kind 14: the library's scroll work started by ApiRequestCoroutine kind 1
 * (a, b, c = w.g_2, e2.j1_2, e2.h0_2); a stand-in path that does nothing.
 */
public final class LoginAndPairCoroutine extends u4.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public int label;

    public LoginAndPairCoroutine(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 3) {
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = (MainActivity) this.a;
        Object r;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                activity.pairingInProgress.setValue(Boolean.TRUE);
                activity.pairingError.setValue(null);
                this.label = 1;
                r = activity.posApi.loginAndPair((String) this.b, (String) this.c, (String) activity.deviceId.getValue(), this);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // the raw PosPairing or a raw kotlin.Result.Failure
                r = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (r instanceof Result.Failure) {
            String message = ((Result.Failure) r).exception.getMessage();
            activity.pairingError.setValue(message != null ? message : "Eşleştirme başarısız.");
        } else {
            PosPairing pairing = (PosPairing) r;
            activity.store.save(pairing);
            activity.pairing.setValue(pairing);
            activity.loadTransactions();
            // a charge asked for while unpaired may now use the reader
            activity.updateNfcReader();
        }
        activity.pairingInProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((LoginAndPairCoroutine) n(scope, (Continuation) cont)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        return new LoginAndPairCoroutine(this.a, this.b, this.c, completion, this.kind);
    }
}
