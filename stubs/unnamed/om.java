// Stands in for an unidentified composable interface (the overlay of WalletContentLambda kind 5): b(action,
// composer, changed) emits it with the action.
package unnamed;

public interface om {
    void b(xn0 action, u10 composer, int changed);
}
