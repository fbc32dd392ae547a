/*
 * Function2 that calls drawer.a with the stored modifier, radius and ripple color, the composer
 * from p1, and p0.q_2.u(3073).
 */
package app.ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RippleDrawing implements Function2 {
    public final c2_2 drawer;
    public final f1.o_2 modifier;
    public final float radius;
    public final long rippleColor;

    public RippleDrawing(c2_2 drawer, f1.o_2 modifier, float radius, long rippleColor, int arg) {
        this.drawer = drawer;
        this.modifier = modifier;
        this.radius = radius;
        this.rippleColor = rippleColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.g0_2 composer = (p0.g0_2) p1;
        ((Integer) p2).intValue();
        this.drawer.a(this.modifier, this.radius, this.rippleColor, composer, p0.q_2.u(3073));
        return Unit.INSTANCE;
    }
}
