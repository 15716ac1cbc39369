// Stands in for the owner type OwnedIndex keeps (unidentified); no member of it is called.
package unnamed;

public interface OwnerRef {
}
