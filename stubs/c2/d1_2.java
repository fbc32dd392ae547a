package c2;

/** Stand-in (stubs/) for Placeable: its width (d) and height (e). */
public class d1_2 {
    public int d;
    public int e;
}
