/*
 * Runs one of three actions chosen by the kind fixed at construction: kind 0 fetches the list
 * element at the numeric index and returns null, kind 1 calls cancel() on the payload, and any
 * other kind passes the argument's float array to c2.x_2.h(node).M only when node.a0() is true.
 */
package app.pos.api;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object payload;

    public ActionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) this.payload).get(index);
                return null;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                ((p0.e_2) this.payload).cancel();
                return Unit.INSTANCE;
            }
            default: {
                float[] values = ((m1.b0_2) obj).a;
                c2.u_2 node = (c2.u_2) this.payload;
                if (node.a0()) {
                    c2.x_2.h(node).M(node, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
