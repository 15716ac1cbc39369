// Stands in for ZXing's ReaderException: isStackTrace tells whether stack traces are kept (only under a test
// run), NO_TRACE is the empty one.
package unnamed;

/**
 * Unlike ZXing's, fillInStackTrace is not overridden.
 */
public abstract class ReaderException extends Exception {
    public static final boolean isStackTrace = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
