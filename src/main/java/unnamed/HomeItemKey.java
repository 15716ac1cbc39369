/*
 * Maps a home list item to its id for use as its list key: kind 23 casts to WalletCard, 24 to
 * IdentityCard, and any other value to PassData, so a kind that does not match the list throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a home list's item: kind 23 a card's id, 24 an identity's id, 25 a pass's id.
 */
public final class HomeItemKey implements Function1<Object, Object> {
    public final byte kind;

    public HomeItemKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 23:
                return ((WalletCard) item).id;
            case 24:
                return ((IdentityCard) item).id;
            default:
                return ((PassData) item).id;
        }
    }
}
