// Stands in for foundation-layout IntrinsicSize under its obfuscated name.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
