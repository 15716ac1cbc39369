// Stands in for the item-provider getter MemoCache reads (a Function0): get() is the current item provider.
package unnamed;

public interface ResultHandler {
    Object get();
}
