// Stands in for compose animation-core Transition; the files call none of its members.
package unnamed;

public interface Transition {
}
