/*
 * Runs one charge as a resumable state machine: label 0 starts the call, and label 1 takes the
 * result when the call resumes. Starting sets processing and the status text, then builds the API
 * request from the target plus the card or QR fields. It then suspends in chargeTransaction.
 * Whichever way the call ends, processing is cleared and the NFC reader is updated.
 */
package charge;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import app.braranor.pos.MainActivity;
import app.pos.api.ChargeResult;
import app.pos.api.ChargeTarget;
import app.pos.api.PosPairing;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * One charge of the target (NFC card or QR payload). An approved charge asked for by another app
 * answers it with RESULT_OK and the result and finishes; a keypad charge returns to the terminal
 * screen with the list reloaded. A refusal shows its message as the detail text.
 */
public final class ChargeRequest extends u4.i_2 implements Function2<Object, Object, Object> {
    /**
     * All fields are copied into each new instance by n, so a launched copy charges exactly what
     * the caller captured.
     */
    public final MainActivity activity;
    public final ChargeTarget target;
    public final String method;
    public final String cardUid;
    public final String cardLast4;
    public final String qrPayload;
    public final PosPairing pairing;
    public int label;

    public ChargeRequest(MainActivity activity, ChargeTarget target, String method, String cardUid, String cardLast4,
            String qrPayload, PosPairing pairing, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.target = target;
        this.method = method;
        this.cardUid = cardUid;
        this.cardLast4 = cardLast4;
        this.qrPayload = qrPayload;
        this.pairing = pairing;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        ChargeTarget target = this.target;
        Object r;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // CardTapCharge already sets processing before launching; setting it here again
                // also covers launches that did not.
                activity.processing.setValue(Boolean.TRUE);
                activity.setStatus("Ödeme işleniyor...");
                activity.setDetail(null);
                // The server request takes the amount, order and restaurant from the target, and
                // the method-specific fields from this instance. An NFC tap passes uid and last
                // four with no QR payload.
                app.pos.api.ChargeRequest request = new app.pos.api.ChargeRequest(target.amountTl, this.method,
                        target.orderId, target.orderCode, target.restaurantName, this.cardUid, this.cardLast4, this.qrPayload);
                // label must be 1 before the call, because a suspended call resumes into p with
                // the result and case 1 must pick it up.
                this.label = 1;
                r = activity.posApi.chargeTransaction(this.pairing, request, this);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // the raw ChargeResult or a raw kotlin.Result.Failure
                r = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure leaves chargeTarget set, so the charge screen stays up with the message as
        // detail and no status line. A failure with no message shows "Ödeme başarısız.".
        if (r instanceof Result.Failure) {
            String message = ((Result.Failure) r).exception.getMessage();
            activity.setDetail(message != null ? message : "Ödeme başarısız.");
            activity.setStatus(null);
        } else {
            ChargeResult charged = (ChargeResult) r;
            // The caller receives seven extras named after ChargeResult's fields, with amount as a
            // double, then this activity finishes.
            if (target.fromExternalIntent) {
                Intent data = new Intent();
                data.putExtra("transactionId", charged.getTransactionId());
                data.putExtra("status", charged.getStatus());
                data.putExtra("amount", charged.getAmount());
                data.putExtra("method", charged.getMethod());
                data.putExtra("terminalCode", charged.getTerminalCode());
                data.putExtra("orderCode", charged.getOrderCode());
                data.putExtra("createdAt", charged.getCreatedAt());
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            } else {
                activity.chargeTarget.setValue(null);
                activity.setStatus(null);
                activity.loadTransactions();
                // For example, an amount of 125.5 is shown in the toast as "125,50 TL".
                String amount = String.format(Locale.forLanguageTag("tr-TR"), "%.2f TL", charged.getAmount());
                Toast.makeText(activity, "Tahsilat onaylandı: " + amount, Toast.LENGTH_SHORT).show();
            }
        }
        // These two steps run after both failure and success; clearing processing is what lets
        // CardTapCharge accept the next tap.
        activity.processing.setValue(Boolean.FALSE);
        activity.updateNfcReader();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // Each invoke works on a fresh copy made by n, whose label starts at 0, so the charge
        // always begins at case 0.
        return ((ChargeRequest) n(scope, (Continuation) cont)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        // The copy carries the same seven values and only the completion changes.
        return new ChargeRequest(this.activity, this.target, this.method, this.cardUid, this.cardLast4, this.qrPayload,
                this.pairing, completion);
    }
}
