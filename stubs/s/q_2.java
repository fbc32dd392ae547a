package s;

/** Stand-in (stubs/) for ColumnMeasurePolicy: children in a column. */
public class q_2 {
}
