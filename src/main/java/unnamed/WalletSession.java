package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The redeem callback of the pass details screen: it gets the pass with its "isRedeemed" field flipped and stores
 * it.
 */
public interface WalletSession extends Function1<Object, Object> {
}
