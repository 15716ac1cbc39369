// Stands in for the throws the Kotlin compiler emits in suspend lambdas and when-expressions.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A call declared to return Nothing came back.
     */
    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
