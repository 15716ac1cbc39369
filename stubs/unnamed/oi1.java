// Stands in for compose-ui OffsetMapping: r maps an offset of the original text to the transformed text.
package unnamed;

public interface oi1 {
    int r(int offset);

    // transformedToOriginal
    int p(int offset);
}
