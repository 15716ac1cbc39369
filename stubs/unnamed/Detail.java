// Stands in for the second value WalletActionContinuation case 2 captures; the files only pass it on to SaveStep
// (its creator is not in the tree).
package unnamed;

public interface Detail {
}
