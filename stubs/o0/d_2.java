/*
 * Holds each colour as a fixed ARGB literal, unlike Compose's ColorDarkTokens, whose values come
 * from PaletteTokens, so these colours need not match the library's dark tokens.
 */
package o0;

/** Stand-in (stubs/) for the dark colour scheme tokens (ColorDarkTokens), as ARGB colours. */
public final class d_2 {
    public static final long a = m1.x_2.d(0xFFFF6A2BL);
    public static final long b = m1.x_2.d(0xFF1B1D21L);
    public static final long c = m1.x_2.d(0xFF3A1E10L);
    public static final long d = m1.x_2.d(0xFFFFDBCFL);
    public static final long e = m1.x_2.d(0xFFFFB59CL);
    public static final long f = m1.x_2.d(0xFFE7BDB0L);
    public static final long g = m1.x_2.d(0xFF442A22L);
    public static final long h = m1.x_2.d(0xFF5D4037L);
    public static final long i = m1.x_2.d(0xFFFFDBCFL);
    public static final long j = m1.x_2.d(0xFFD8C58DL);
    public static final long k = m1.x_2.d(0xFF3B2F05L);
    public static final long l = m1.x_2.d(0xFF53461AL);
    public static final long m = m1.x_2.d(0xFFF5E1A7L);
    public static final long n = m1.x_2.d(0xFF1A110FL);
    public static final long o = m1.x_2.d(0xFFF1DFDAL);
    public static final long p = m1.x_2.d(0xFF1A110FL);
    public static final long q = m1.x_2.d(0xFFF1DFDAL);
    public static final long r = m1.x_2.d(0xFF53433FL);
    public static final long s = m1.x_2.d(0xFFD8C2BCL);
    public static final long t = m1.x_2.d(0xFFFFB59CL);
    public static final long u = m1.x_2.d(0xFFF1DFDAL);
    public static final long v = m1.x_2.d(0xFF392E2BL);
    public static final long w = m1.x_2.d(0xFFFFB4ABL);
    public static final long x = m1.x_2.d(0xFF690005L);
    public static final long y = m1.x_2.d(0xFF93000AL);
    public static final long z = m1.x_2.d(0xFFFFDAD6L);
    public static final long A = m1.x_2.d(0xFFA08C87L);
    public static final long B = m1.x_2.d(0xFF53433FL);
    public static final long C = m1.x_2.d(0xFF000000L);
    public static final long D = m1.x_2.d(0xFF423733L);
    public static final long E = m1.x_2.d(0xFF271D1BL);
    public static final long F = m1.x_2.d(0xFF322825L);

    private d_2() { }
}
