/*
 * Min is a shared Function2 that returns Math.min of its two arguments' int values; for example, 5
 * and 4.9 give 4, since 4.9 truncates to 4.
 */
package app.ui.material;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends b5.i_2 implements Function2 {
    public static final MinFunction Min = new MinFunction(2, d5.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
