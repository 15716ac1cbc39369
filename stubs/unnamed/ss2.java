// Stands in for androidx.core WindowInsetsCompat.BuilderImpl20 under its obfuscated name; on this platform it
// builds through the platform builder as ts2 does.
package unnamed;

public class ss2 extends ts2 {
}
