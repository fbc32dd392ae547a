package e2;

/** Stand-in (stubs/) for a sticky offset. */
public class h0_2 implements java.io.Serializable {
}
