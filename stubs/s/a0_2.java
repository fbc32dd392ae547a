package s;

/** Stand-in (stubs/) for a layout modifier element. */
public final class a0_2 implements f1.o_2 {
}
