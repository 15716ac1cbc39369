/*
 * Builder chosen from SDK 30 up: setInsets converts the compat type mask and the Insets to
 * platform values and writes them into platBuilder.
 */
package unnamed;

public class WindowInsetsCompatBuilderImpl30 extends WindowInsetsCompatBuilderImpl29 {
    public WindowInsetsCompatBuilderImpl30() {}

    @Override
    public void setInsets(int type, Insets value) {
        WindowInsetsHelper2.setInsets(platBuilder, WindowInsetsCompatTypeImpl30.toPlatformType(type), value.toPlatformInsets());
    }

    public WindowInsetsCompatBuilderImpl30(WindowInsetsCompat source) {
        super(source);
    }
}
