// Stands in for compose-ui-unit Density under the name ComposeProbe casts to (l90 is the one type).
package unnamed;

public interface Density {
}
