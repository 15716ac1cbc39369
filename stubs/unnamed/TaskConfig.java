// Stands in for the second value the task lambda of SharedSuspendLambda variant 9 captures; the files only
// cast to it and hand it on.
package unnamed;

public interface TaskConfig {
}
