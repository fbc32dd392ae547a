package app.ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/) for the progress indicator's restart lambda. */
public final class z0_2 implements Function2 {
    public z0_2(f1.o_2 modifier, long color, float radius, long rippleColor, int strokeCap, float alpha, int changed,
            int defaults) { }

    /**
     * Recomposes nothing, unlike Compose's restart lambda.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
