// Stands in for compose-ui Alignment as BoxMeasurePolicy keeps it (BiasAlignment is one): x(free) and y(free) are
// the offsets within the free width and height, left to right.
package unnamed;

public interface BoxAlignment {
    int x(int free);

    int y(int free);
}
