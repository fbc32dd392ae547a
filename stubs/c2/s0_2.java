package c2;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for MeasureScope. */
public interface s0_2 {
    Object u0(int width, int height, java.util.Map<Object, Object> alignmentLines, Function1 rulers, Function1 placement);
}
