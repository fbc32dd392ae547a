package f1;

/** Stand-in (stubs/) for Alignment.Vertical: top (0) or centred (1). */
public class f_2 {
    public final int bias;

    public f_2(int bias) { this.bias = bias; }

    /** align(size, space) */
    public int a(int size, int space) { return bias * (space - size) / 2; }
}
