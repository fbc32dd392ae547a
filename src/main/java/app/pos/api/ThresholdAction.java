package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import p0.y0_2;

public final class ThresholdAction implements Function0 {
    public final y0_2 noteInput;
    public final Function2 onCharge;
    public final double amount;

    public ThresholdAction(double amount, Function2 onCharge, y0_2 noteInput) {
        this.amount = amount;
        this.onCharge = onCharge;
        this.noteInput = noteInput;
    }

    @Override
    public final Object invoke() {
        // Only a positive amount fires onCharge. Zero, negative values and NaN do nothing.
        if (this.amount > 0.0) {
            // noteInput must hold a String. It is trimmed and then handed to onCharge
            // together with the amount.
            String text = StringsKt.trim((String) this.noteInput.getValue()).toString();
            this.onCharge.invoke(this.amount, text);
        }
        return Unit.INSTANCE;
    }
}
