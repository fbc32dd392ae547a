package b3;

/** Stand-in (stubs/) for LayoutDirection. */
public class m_2 {
}
