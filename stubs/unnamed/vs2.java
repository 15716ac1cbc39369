// Stands in for androidx.core WindowInsetsCompat.BuilderImpl34 under its obfuscated name; it sets insets as us2
// (BuilderImpl30) does.
package unnamed;

public class vs2 extends us2 {
}
