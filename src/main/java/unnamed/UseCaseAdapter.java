package unnamed;

public final class UseCaseAdapter extends us2 {
    public UseCaseAdapter() {
    }

    @Override
    public void c(int position, yx0 itemState) {
        WindowInsetsHelper2.setInsets(c, ht2.a(position), itemState.d());
    }

    public UseCaseAdapter(jt2 binderFactory) {
        super(binderFactory);
    }
}
