package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import p0.y0_2;

public final class ThresholdAction implements Function0 {
    public final y0_2 state;
    public final Function2 action;
    public final double threshold;

    public ThresholdAction(double threshold, Function2 action, y0_2 state) {
        this.threshold = threshold;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only a positive threshold fires the action. Zero, negative values and NaN do nothing.
        if (this.threshold > 0.0) {

            Double amount = this.threshold;
            // state must hold a String. It is trimmed and then handed to action
            // together with the threshold.
            String text = StringsKt.trim((String) this.state.getValue()).toString();
            this.action.invoke(amount, text);
        }
        return Unit.INSTANCE;
    }
}
