package n5;

/** Stand-in (stubs/) for a flow collector holding its collect context (h). */
public class k_2 {
    public s4.h_2 h;
}
