// Stands in for compose-ui Shape under the name ContentLambda declares a rounded shape with (RoundedCornerShape is the one class).
package unnamed;

public interface Shape {
}
