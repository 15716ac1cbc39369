// Stands in for the result camera-core hands an nm0 listener; the files read none of its members.
package unnamed;

public interface om0 {
}
