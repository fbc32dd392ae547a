package t2;

/** Stand-in (stubs/) for FontWeight: SemiBold (h) and Bold (i). */
public final class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int weight;

    private k_2(int weight) { this.weight = weight; }
}
