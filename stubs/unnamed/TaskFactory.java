// Stands in for the first value the task lambda of RestoreBackupLambda variant 9 captures; the files only cast
// to it and hand it on.
package unnamed;

public interface TaskFactory {
}
