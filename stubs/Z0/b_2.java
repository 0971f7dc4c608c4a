// Stands in for androidx.compose.ui.unit.Density under its R8 name (Compose for Android is not served):
// t() = density, N(dp) = roundToPx, b0(textUnit) = toPx of a sp size, j0(px) = toSp. Chain of names:
// androidx.compose.ui.unit.Density <- Z0.b_2 <- metrics.Density <- unit.Density <- units.ScreenDensity;
// Z0.c_2 implements the last.
package Z0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float t() {
        return getDensity();
    }

    default int N(float dp) {
        return Math.round(dp * getDensity());
    }

    default float b0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), m_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }

    default long j0(float px) {
        return m_2.pack(m_2.SP, px / (getFontScale() * getDensity()));
    }
}
