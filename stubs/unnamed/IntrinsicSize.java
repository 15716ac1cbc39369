// Stands in for foundation-layout IntrinsicSize.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
