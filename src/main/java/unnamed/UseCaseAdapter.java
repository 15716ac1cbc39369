package unnamed;

public final class UseCaseAdapter extends ItemBinder {
    public UseCaseAdapter() {
    }

    @Override
    public void updateItem(int position, ItemState itemState) {
        IndexFormatter.apply(platformBuilder, IdFormatter.format(position), itemState.toPlatform());
    }

    public UseCaseAdapter(BinderFactory binderFactory) {
        super(binderFactory);
    }
}
