// Stands in for compose-ui IntrinsicMeasureScope under its obfuscated name; no member of it is called.
package unnamed;

public interface IntrinsicMeasureScope {
}
