package app.ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for the progress indicator's draw block: the views show a progress view instead. */
public final class y0_2 implements Function1 {
    public y0_2(l.d0_2 scale, int strokeCap, float alpha, float radius, l.d0_2 rotation1080, l.d0_2 rotation360,
            long rippleColor, o1.h_2 stroke, long color) { }

    @Override
    public Object invoke(Object drawScope) { return Unit.INSTANCE; }
}
