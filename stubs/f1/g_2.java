package f1;

/** Stand-in (stubs/) for Alignment: centred. */
public class g_2 {
    /** align(size, space, layoutDirection): the packed offset that centres size in space */
    public long a(long size, long space, b3.m_2 layoutDirection) {
        long x = ((space >> 32) - (size >> 32)) / 2;
        long y = ((int) space - (int) size) / 2;
        return x << 32 | y & 0xffffffffL;
    }
}
