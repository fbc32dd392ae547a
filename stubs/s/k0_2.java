package s;

/** Stand-in (stubs/) for LayoutWeightElement: a row child's weight. */
public final class k0_2 implements f1.o_2 {
    public final float weight;
    public final boolean fill;

    public k0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public float weight() { return weight; }
}
