/*
 * Immutable pair of an owner reference and an integer index.
 */
package unnamed;

public class OwnedIndex
{
    public final OwnerRef owner;
    public final int index;
    
    public OwnedIndex(final OwnerRef owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
}
