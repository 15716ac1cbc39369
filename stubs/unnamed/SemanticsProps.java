// Stands in for compose-ui SemanticsProperties keys ComposeSingletonLambdas reads and sets (valueKey, flagKey,
// markerKey), and ProgressBarRangeInfo, which a progress indicator's semantics block (IndicatorSaverLambda) sets.
package unnamed;

public final class SemanticsProps {
    public static final Key valueKey = new Key("Value");
    public static final Key flagKey = new Key("Flag");
    public static final Key markerKey = new Key("Marker");
    public static final Key progressBarRangeInfo = new Key("ProgressBarRangeInfo");

    private SemanticsProps() {
    }

    // A semantics property key: its name.
    public static final class Key implements Nameable {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
