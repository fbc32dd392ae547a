package m0;

/** Stand-in (stubs/) for Material 3 LocalColorScheme and lightColorScheme. */
public final class o_2 {
    public static final p0.j2_2 a = new p0.j2_2();

    private o_2() { }

    /**
     * lightColorScheme with primary, onPrimary, primaryContainer, onPrimaryContainer, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError,
     * errorContainer, onErrorContainer and outline given (the defaults mask marks the rest)
     */
    public static n_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, int defaults) {
        return new n_2(primary, onPrimary, background, onBackground, surface, onSurfaceVariant, errorContainer,
                onErrorContainer);
    }
}
