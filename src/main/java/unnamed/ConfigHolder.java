package unnamed;

public abstract class ConfigHolder {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final ud0 DEFAULT_SAVER;

    static {
        z3 save = new z3((byte) 17);
        DEFAULT_SAVER = new ud0(save, (byte) 1);
    }
}
