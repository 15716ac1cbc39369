/*
 * Title lambda that only delegates: each call builds a variant-0 TopBarTitle from the stored
 * pass's organizationName and forwards the composer and change flags to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Top bar title of the pass details screen (kind 0): the pass's organization name. */
public final class PassTitle implements Function2<Object, Object, Object> {
    public final PassData pass;
    public final byte kind;

    public PassTitle(PassData pass, byte kind) {
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new TopBarTitle(pass.organizationName, (byte) 0).invoke(composerArg, changedArg);
    }
}
