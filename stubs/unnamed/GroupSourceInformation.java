// Stands in for compose-runtime GroupSourceInformation (renamed).
package unnamed;

public final class GroupSourceInformation {
}
