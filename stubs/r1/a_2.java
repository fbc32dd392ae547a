package r1;

/** Stand-in (stubs/) for BitmapPainter. */
public final class a_2 {
    public final m1.f_2 image;
    public final long size;
    public int g;

    public a_2(m1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
