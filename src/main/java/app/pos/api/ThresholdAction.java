package app.pos.api;

import kotlin.Unit;
import kotlin.text.StringsKt;
import p0.y0_2;

public final class ThresholdAction implements a5.a_2 {
    public final y0_2 state;
    public final a5.p_2 action;
    public final double threshold;

    public ThresholdAction(double threshold, a5.p_2 action, y0_2 state) {
        this.threshold = threshold;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only a positive threshold fires the action. Zero, negative values and NaN do nothing.
        if (this.threshold > 0.0) {

            Double amount = this.threshold;
            // state must hold a String. It is trimmed and then handed to action
            // together with the threshold.
            String text = StringsKt.trim((String) this.state.getValue()).toString();
            this.action.e(amount, text);
        }
        return Unit.INSTANCE;
    }
}
