// Stands in for material3 ButtonColors under the name ButtonColorSet (yp is the one class).
package unnamed;

public interface ButtonColorSet {
}
