// Stands in for the animation spec type Expirable hands out (getSpec); no member of it is called.
package unnamed;

public interface cf2 {
}
