package unnamed;

/** A choice of an option list (kind 0 its row, 1 its radio button): hands the option's key on and closes the list. */
public final class OptionTileAction implements xn0 {
    public final zn0 onSelect;
    public final String key;
    public final pf1 visible;
    public final byte kind;

    public OptionTileAction(zn0 onSelect, String key, pf1 visible, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.g(key);
        visible.setValue(Boolean.FALSE);
        return fo2.a;
    }
}
