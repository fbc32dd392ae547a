package p0;

import java.util.Objects;

/** Stand-in (stubs/) for Compose's snapshot mutable state: a write recomposes the shown screens. */
public final class i1_2 implements y0_2 {
    private volatile Object value;

    public i1_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        f2.i1_2.scheduleRecomposition();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
