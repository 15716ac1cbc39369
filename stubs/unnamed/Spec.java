// Stands in for the spec type SpecProvider hands out (unidentified); no member of it is called.
package unnamed;

public interface Spec {
}
