// Stands in for compose-ui BiasAlignment (a two-dimensional alignment by bias, -1 start/top to 1 end/bottom).
package unnamed;

public final class BiasAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // BiasAlignment.align, left to right: the offset of a bias within the free space.
    @Override
    public int x(int free) {
        return Math.round(free / 2.0F * (1 + horizontalBias));
    }

    @Override
    public int y(int free) {
        return Math.round(free / 2.0F * (1 + verticalBias));
    }
}
