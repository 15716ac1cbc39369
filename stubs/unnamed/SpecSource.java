// Stands in for the interface SpecProvider implements (unidentified): getSpec.
package unnamed;

public interface SpecSource {
    Spec getSpec();
}
