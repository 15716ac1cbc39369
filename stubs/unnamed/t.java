// Stands in for an R8-merged Function1 lambda class of library code under the name t; ComposableBlock tag 4 hands
// one a cancellation cause through g. No maker of one is in the tree yet.
package unnamed;

public interface t extends zn0 {
}
