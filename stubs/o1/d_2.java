package o1;

/** Stand-in (stubs/) for DrawScope. */
public interface d_2 {
    long e();

    void H(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);
}
