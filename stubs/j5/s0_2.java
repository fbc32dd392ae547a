package j5;

/** Stand-in (stubs/) for Job. */
public interface s0_2 extends s4.f_2 {
}
