// Part of the Compose UI stand-in: outer.then(inner), as in androidx.compose.ui.CombinedModifier.
package host;

/**
 * Joins two modifiers into one chain; it hashes as outer * 31 + inner, while Compose's
 * CombinedModifier uses outer + 31 * inner.
 */
public final class CombinedModifier implements modifiers.UiModifier {
    public final g0.q_2 outer;
    public final g0.q_2 inner;

    public CombinedModifier(g0.q_2 outer, g0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
