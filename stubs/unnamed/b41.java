// Stands in for an unidentified value handed to the composable StringResourceStatics.a (WalletContentLambda kind
// 6, as its style); the files call none of its members.
package unnamed;

public interface b41 {
}
