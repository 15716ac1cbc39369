// Stands in for foundation's TextFieldSize under its obfuscated name: what the minimum size was computed from (a the
// layout direction, b the density, c the font family resolver, d the style, e the typeface) and f the packed size.
package unnamed;

public final class mi2 {
    public o11 a;
    public l90 b;
    public vk0 c;
    public qj2 d;
    public Object e;
    public long f;
}
