package j5;

/** Stand-in (stubs/) for ChildHandle. */
public interface j_2 {
    s0_2 getParent();
}
