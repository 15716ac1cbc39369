package unnamed;

/** Top bar title of the pass details screen (kind 0): the pass's organization name. */
public final class PassTitle implements no0 {
    public final PassData pass;
    public final byte kind;

    public PassTitle(PassData pass, byte kind) {
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return new b4(pass.organizationName, (byte) 0).d(composerArg, changedArg);
    }
}
