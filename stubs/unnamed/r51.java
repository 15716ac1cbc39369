// Stands in for androidx.lifecycle Lifecycle.Event (renamed): the same events, matched by name.
package unnamed;

public enum r51 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
