// Stands in for foundation IndicationNodeFactory under its obfuscated name: a(interactionSource) creates the
// indication node. Resolver is the same type under the name Resolver.java gives it (resolve).
package unnamed;

public interface gw0 extends Resolver {
    z80 a(yy0 interactionSource);

    @Override
    default z80 resolve(yy0 interactionSource) {
        return a(interactionSource);
    }
}
