package c2;

/** Stand-in (stubs/) for MeasureScope. */
public interface s0_2 {
    Object u0(int width, int height, java.util.Map<Object, Object> alignmentLines, a5.l_2 rulers, a5.l_2 placement);
}
