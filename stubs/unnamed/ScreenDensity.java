// Stands in for compose-ui-unit Density under the name SizeConverter (CornerSize) takes it with; l90 is the one type.
package unnamed;

public interface ScreenDensity {
}
