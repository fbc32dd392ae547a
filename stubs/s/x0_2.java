package s;

/** Stand-in (stubs/) for RowMeasurePolicy: children in a row. */
public class x0_2 {
}
