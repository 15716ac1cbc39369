// Stands in for compose-ui Measurable under its readable name (fb1 is the same type): measure(constraints).
package unnamed;

public interface Measurable {
    bq1 measure(long constraints);
}
