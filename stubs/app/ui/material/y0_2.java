package app.ui.material;

import kotlin.Unit;

/** Stand-in (stubs/) for the progress indicator's draw block: the views show a progress view instead. */
public final class y0_2 implements a5.l_2 {
    public y0_2(l.d0_2 scale, int strokeCap, float alpha, float radius, l.d0_2 rotation1080, l.d0_2 rotation360,
            long rippleColor, o1.h_2 stroke, long color) { }

    @Override
    public Object g(Object drawScope) { return Unit.INSTANCE; }
}
