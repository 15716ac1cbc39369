// Stands in for compose-runtime CompositionErrorContextImpl: the composition whose compose stack trace an
// exception gets (ComposeStackTraceProvider kind 6). No file reads its members, and the stand-ins keep no
// composition stack.
package unnamed;

public final class CompositionErrorContextImpl {
}
