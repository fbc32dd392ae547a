package m1;

/** Stand-in (stubs/) for AndroidImageBitmap. */
public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
