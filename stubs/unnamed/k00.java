// Stands in for compose-runtime ComposableLambda under its obfuscated name: d(composer, changed) and
// c(receiver, composer, changed) run the lambda's content.
package unnamed;

public interface k00 extends no0, oo0 {
}
