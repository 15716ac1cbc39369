package unnamed;

public final class WindowInsetsCompatBuilderImpl34 extends WindowInsetsCompatBuilderImpl30 {
    public WindowInsetsCompatBuilderImpl34() {
    }

    @Override
    public void setInsets(int position, Insets itemState) {
        WindowInsetsHelper2.setInsets(platBuilder, WindowInsetsCompatTypeImpl30.toPlatformType(position), itemState.toPlatformInsets());
    }

    public WindowInsetsCompatBuilderImpl34(WindowInsetsCompat binderFactory) {
        super(binderFactory);
    }
}
