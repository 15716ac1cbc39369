// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: K is the element.
package unnamed;

public final class vv1 {
    public int K;
}
