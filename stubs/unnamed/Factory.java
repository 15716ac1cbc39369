// Stands in for an R8-merged lambda class ListClearer keeps an instance of (kind 1); no member of it is called.
package unnamed;

public final class Factory {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }
}
