// Stands in for the material3 ButtonDefaults object under the name ButtonStyleDefaults (qm1 is the one class).
package unnamed;

public interface ButtonStyleDefaults {
}
