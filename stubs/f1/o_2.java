package f1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/) for Compose's Modifier: a chain of plain elements. The views read only a
 * clickable's onClick and a row child's weight.
 */
public interface o_2 {
    /** then */
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        o_2 outer = this;
        return new o_2() {
            @Override public Function0 onClick() { return outer.onClick() != null ? outer.onClick() : other.onClick(); }

            @Override public float weight() { return Math.max(outer.weight(), other.weight()); }
        };
    }

    default Function0 onClick() { return null; }

    default float weight() { return 0f; }

    static Function0 clickOf(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).onClick() : null;
    }

    static float weightOf(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).weight() : 0f;
    }
}
