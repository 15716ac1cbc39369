// Stands in for kotlinx.coroutines.channels BufferedChannelKt under its obfuscated name: b is SEGMENT_SIZE, the
// others the slot state symbols.
package unnamed;

public final class wp {
    public static final int b = 32;
    public static final Symbol d = new Symbol("DONE_RCV");
    public static final Symbol f = new Symbol("RESUMING_BY_RCV");
    public static final Symbol g = new Symbol("RESUMING_BY_EB");
    public static final Symbol i = new Symbol("POISONED");
    public static final Symbol j = new Symbol("INTERRUPTED_SEND");
    public static final Symbol k = new Symbol("INTERRUPTED_RCV");
    public static final Symbol l = new Symbol("CHANNEL_CLOSED");

    private wp() {
    }

    // kotlinx.coroutines.internal.Symbol: a named marker.
    public static final class Symbol {
        public final String name;

        public Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return '<' + name + '>';
        }
    }
}
