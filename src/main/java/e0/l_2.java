package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3 "Temizle": empties the amount. */
public final class l_2 implements Function0 {
    public final int kind;
    public final p0.y0_2 amountInput;

    public l_2(p0.y0_2 amountInput, int kind) {
        this.kind = kind;
        this.amountInput = amountInput;
    }

    @Override
    public final Object invoke() {
        this.amountInput.setValue("");
        return Unit.INSTANCE;
    }
}
