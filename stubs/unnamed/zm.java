// Stands in for compose-ui BiasAlignment (a two-dimensional alignment by bias, -1 start/top to 1 end/bottom).
package unnamed;

public final class zm {
    public final float horizontalBias;
    public final float verticalBias;

    public zm(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
