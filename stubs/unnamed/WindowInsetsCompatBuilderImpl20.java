// Stands in for androidx.core WindowInsetsCompat.BuilderImpl20; on this platform it builds through the platform
// builder as WindowInsetsCompatBuilderImpl29 does.
package unnamed;

public class WindowInsetsCompatBuilderImpl20 extends WindowInsetsCompatBuilderImpl29 {
}
