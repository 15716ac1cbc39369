package unnamed;

/**
 * There are only two states, so any branching on this enum covers every case with IDLE and
 * STREAMING.
 */
public enum StreamingState {
    IDLE,
    STREAMING
}
