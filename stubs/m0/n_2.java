package m0;

/** Stand-in (stubs/) for Material 3 ColorScheme: only the colours that the screens read. */
public final class n_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurfaceVariant */
    public final long s;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;

    n_2(long a, long b, long n, long o, long p, long s, long y, long z) {
        this.a = a;
        this.b = b;
        this.n = n;
        this.o = o;
        this.p = p;
        this.s = s;
        this.y = y;
        this.z = z;
    }

    /** the full ColorScheme constructor, colours in Material 3's order */
    public n_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        // Only eight colours are kept and the rest are dropped, while Material 3's ColorScheme
        // stores every one it is given.
        this(primary, onPrimary, background, onBackground, surface, onSurfaceVariant, errorContainer, onErrorContainer);
    }
}
