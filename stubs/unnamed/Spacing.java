// Stands in for compose-ui Shape under the name ContentLambda declares a rounded shape with (oy1 is the one class).
package unnamed;

public interface Spacing {
}
