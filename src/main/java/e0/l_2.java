package e0;

import kotlin.Unit;

/** Kind 3 "Temizle": empties the amount. */
public final class l_2 implements a5.a_2 {
    public final int kind;
    public final p0.y0_2 amountInput;

    public l_2(p0.y0_2 amountInput, int kind) {
        this.kind = kind;
        this.amountInput = amountInput;
    }

    @Override
    public final Object a() {
        this.amountInput.setValue("");
        return Unit.INSTANCE;
    }
}
