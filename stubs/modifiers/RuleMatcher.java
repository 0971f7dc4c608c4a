// Stands in, under a misleading renamed name, for an R8 outline that hands a modifier element on as a
// Modifier (asModifier: the same chain, typed as the last Modifier name).
package modifiers;

public final class RuleMatcher {
    private RuleMatcher() {
    }

    public static UiModifier asModifier(g0.q_2 modifier) {
        return modifier.l(host.Modifiers.EMPTY);
    }
}
