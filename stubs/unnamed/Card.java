// Stands in for the first value WalletActionContinuation case 2 captures; the files only pass it on to SaveStep
// (its creator is not in the tree).
package unnamed;

public interface Card {
}
