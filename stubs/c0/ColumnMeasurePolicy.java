// Stand-in for the type of a foundation MeasurePolicy under a short or invented name: c0.T_2 is one.
package c0;

public interface ColumnMeasurePolicy {
}
