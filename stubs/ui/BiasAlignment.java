// Stands in for androidx.compose.ui.BiasAlignment under a renamed name: an alignment by horizontal and
// vertical bias (-1 start/top, 0 centre, 1 end/bottom); every Alignment name. Vertical is
// BiasAlignment.Vertical (every Alignment.Vertical name).
package ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Prints the biases bare, e.g. BiasAlignment(-1.0, -1.0), unlike Compose's data class, which
     * names them: BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
