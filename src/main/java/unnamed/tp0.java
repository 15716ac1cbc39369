
package unnamed;

/** The restart of the card tile (WalletCardUi.CardTile) with the caller's flags. */
public final class tp0 implements no0 {
    public final WalletCard card;
    public final gd1 modifier;
    public final boolean masked;
    public final xn0 onClick;
    public final int changed;
    public final int defaults;

    public tp0(WalletCard card, gd1 modifier, boolean masked, xn0 onClick, int changed, int defaults) {
        this.card = card;
        this.modifier = modifier;
        this.masked = masked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        WalletCardUi.CardTile(card, modifier, masked, onClick, (u10) composer, xm0.R(changed | 1), defaults);
        return fo2.a;
    }
}
