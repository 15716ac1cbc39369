// Stands in for compose-runtime ComposableLambda under its obfuscated name: d(composer, changed) and
// c(receiver, composer, changed) run the lambda's content; e(changed, composer) is d in the order function
// references call it.
package unnamed;

public interface k00 extends no0, oo0 {
    default Object e(int changed, u10 composer) {
        return d(composer, changed);
    }
}
