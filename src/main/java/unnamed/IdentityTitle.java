/*
 * A two-argument composable that builds a new TopBarTitle from the identity's name on each call.
 * It passes the composer and flags straight through and returns whatever TopBarTitle returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Top bar title of the identity details screen (kind 1): the identity's name. */
public final class IdentityTitle implements Function2<Object, Object, Object> {
    public final IdentityCard identity;
    public final byte kind;

    public IdentityTitle(IdentityCard identity, byte kind) {
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new TopBarTitle(identity.name, (byte) 0).invoke(composerArg, changedArg);
    }
}
