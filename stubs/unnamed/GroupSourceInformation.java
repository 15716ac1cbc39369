// Stands in for compose-runtime GroupSourceInformation.
package unnamed;

public final class GroupSourceInformation {
}
