// Stands in for a library value of the shared element modifier (j72.b), kept as given.
package unnamed;

public final class h72 {
}
