// Stands in for ZXing's ReaderException under its obfuscated name: K is isStackTrace (stack traces are kept only
// under a test run), L is NO_TRACE.
package unnamed;

public abstract class ReaderException extends Exception {
    public static final boolean isStackTrace = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
