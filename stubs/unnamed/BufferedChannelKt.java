// Stands in for kotlinx.coroutines.channels BufferedChannelKt: SEGMENT_SIZE, and the slot state symbols.
package unnamed;

public final class BufferedChannelKt {
    /**
     * Fixed at 32; kotlinx.coroutines reads it from the
     * kotlinx.coroutines.bufferedChannel.segmentSize system property, with 32 as the default.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV");
    public static final Symbol RESUMING_BY_RCV = new Symbol("RESUMING_BY_RCV");
    public static final Symbol RESUMING_BY_EB = new Symbol("RESUMING_BY_EB");
    public static final Symbol POISONED = new Symbol("POISONED");
    public static final Symbol INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");
    public static final Symbol INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV");
    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");

    private BufferedChannelKt() {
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
