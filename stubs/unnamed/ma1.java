// Stands in for androidx.activity.result ActivityResultLauncher under its obfuscated name: z(input) is launch(input).
package unnamed;

public abstract class ma1 {
    public abstract void z(Object input);
}
