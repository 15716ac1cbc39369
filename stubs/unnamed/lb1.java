// Stands in for compose-ui MeasureResult under its obfuscated name.
package unnamed;

public interface lb1 extends MeasureResult {
}
