package s;

/** Stand-in (stubs/) for FillElement (fillMaxWidth, fillMaxSize). */
public final class x_2 implements f1.o_2 {
}
