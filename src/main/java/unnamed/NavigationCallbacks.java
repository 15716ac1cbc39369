package unnamed;

/** Callbacks handed to PassesSettingsState.content; this tree calls none of their members. */
public interface NavigationCallbacks {
}
