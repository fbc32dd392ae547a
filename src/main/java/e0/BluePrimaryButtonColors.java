package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kinds 4 (user name) and 5 (password): a text field's change stores the new text in its state. */
public final class BluePrimaryButtonColors implements Function1 {
    public final int kind;
    public final p0.y0_2 state;

    public BluePrimaryButtonColors(p0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
