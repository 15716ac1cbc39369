// Stands in for compose-ui vector PathNode (the base of VerticalTo and its kin): kind tells which command it is.
package unnamed;

public abstract class PathOperation {
    public final int kind;

    public PathOperation(int kind) {
        this.kind = kind;
    }
}
