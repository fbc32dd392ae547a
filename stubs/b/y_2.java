package b;

/** Stand-in (stubs/) for SystemBarStyle. */
public final class y_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final a0.a_2 detectDarkMode;

    /**
     * Takes no nightMode, unlike SystemBarStyle's own constructor.
     */
    public y_2(int lightScrim, int darkScrim, a0.a_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
