// Part of the Compose UI stand-in: the class of Modifier.Companion, the empty modifier (g0.n_2.b and
// its aliases all hold host.Modifiers.EMPTY).
package host;

public final class EmptyModifier implements modifiers.ModifierRoot {
    EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
