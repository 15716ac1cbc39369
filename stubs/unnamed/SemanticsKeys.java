// Stands in for the KProperty array of compose-ui SemanticsPropertiesKt (the delegated semantics properties).
package unnamed;

public final class SemanticsKeys {
    public static final Nameable[] properties = {SemanticsProps.valueKey, SemanticsProps.flagKey, SemanticsProps.markerKey};

    private SemanticsKeys() {
    }
}
