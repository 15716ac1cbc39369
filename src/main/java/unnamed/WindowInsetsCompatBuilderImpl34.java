/*
 * Builder chosen from SDK 34 up: setInsets converts the type mask and the Insets to platform
 * values exactly as WindowInsetsCompatBuilderImpl30 does.
 */
package unnamed;

public final class WindowInsetsCompatBuilderImpl34 extends WindowInsetsCompatBuilderImpl30 {
    public WindowInsetsCompatBuilderImpl34() {
    }

    @Override
    public void setInsets(int type, Insets value) {
        WindowInsetsHelper2.setInsets(platBuilder, WindowInsetsCompatTypeImpl30.toPlatformType(type), value.toPlatformInsets());
    }

    public WindowInsetsCompatBuilderImpl34(WindowInsetsCompat source) {
        super(source);
    }
}
