// Stands in for the material3 ButtonDefaults object under its obfuscated name; its members are LayoutDefaults'.
package unnamed;

public final class qm1 implements ButtonStyleDefaults {
    qm1() {
    }
}
