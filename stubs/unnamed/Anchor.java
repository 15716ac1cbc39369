// Stands in for the first value the session lambda of SharedSuspendLambda variant 1 captures; the files only
// cast to it and hand it on.
package unnamed;

public interface Anchor {
}
