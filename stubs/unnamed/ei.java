// Stands in for foundation-layout Arrangement.Horizontal under its obfuscated name (a3.f, Arrangement.Start, is one).
package unnamed;

public interface ei {
}
