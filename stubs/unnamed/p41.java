// Stands in for an unidentified value handed to the composable StringResourceStatics.a (WalletContentLambda kind
// 6, as its options); the files call none of its members.
package unnamed;

public interface p41 {
}
