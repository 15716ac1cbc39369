// Stands in for compose-runtime StaticValueHolder under its obfuscated name: a is the value.
package unnamed;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
