package unnamed;

/** Callbacks handed to CardNumberTransformation.content; this tree calls none of their members. */
public interface FilterCallbacks {
}
