// Stands in for compose-runtime ComposableLambda: c(receiver, composer, changed) runs the lambda's content.
package unnamed;

public interface k00 extends oo0 {
}
