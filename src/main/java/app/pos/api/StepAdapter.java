/*
 * Works as a composable lambda that passes its stored content to one of two renderers. Kind 0
 * calls PosComponents.AppTheme, and any other kind calls v.l_2.c. In both branches, p2 is used
 * only for its cast to Integer, and the changed flags come from p0.q_2.u(7).
 */
package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepAdapter implements Function2 {
    public final int kind;

    public StepAdapter(z0.c_2 content, int x, int kind) {
        this.kind = kind;
        this.content = content;
    }
    public final z0.c_2 content;

    @Override
    public final Object invoke(Object p1, Object p2) {
    switch (kind) {
        default:
        // Because default shares this body, every kind except 0 takes this branch.
        case 1: {
            p0.g0_2 composer1 = (p0.g0_2) p1;
            ((Integer) p2).getClass();
            int changedStep = p0.q_2.u(7);
            v.l_2.c(content, composer1, changedStep);
            return Unit.INSTANCE;
        }

        case 0: {
            p0.g0_2 composer = (p0.g0_2) p1;
            ((Integer) p2).getClass();
            int changedTheme = p0.q_2.u(7);
            PosComponents.AppTheme(content, composer, changedTheme);
            return Unit.INSTANCE;
        }

        }
    }


}
