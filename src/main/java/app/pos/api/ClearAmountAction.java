/*
 * Sets amountInput to the empty string; an empty amount is what KeypadCardContent shows as "0 TL",
 * and kind is stored but never read.
 */
package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3 "Temizle": empties the amount. */
public final class ClearAmountAction implements Function0 {
    public final int kind;
    public final p0.y0_2 amountInput;

    public ClearAmountAction(p0.y0_2 amountInput, int kind) {
        this.kind = kind;
        this.amountInput = amountInput;
    }

    @Override
    public final Object invoke() {
        this.amountInput.setValue("");
        return Unit.INSTANCE;
    }
}
