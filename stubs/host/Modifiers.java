// Part of the Compose UI stand-in (Compose for Android is not served): what the Modifier names share:
// the empty modifier, then(), the elements of a chain in order, and materialize (composed modifiers).
package host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Modifiers {
    public static final EmptyModifier EMPTY = new EmptyModifier();
    private static final int MATERIALIZE_KEY = 1219399079;

    private Modifiers() {
    }

    public static modifiers.UiModifier then(g0.q_2 outer, g0.q_2 inner) {
        // A null side counts as empty here; Compose's then takes no null.
        if (inner == null || inner == EMPTY) {
            return leaf(outer);
        }
        if (outer == null || outer == EMPTY) {
            return leaf(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    private static modifiers.UiModifier leaf(g0.q_2 modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        return modifier instanceof modifiers.UiModifier ? (modifiers.UiModifier) modifier : new CombinedModifier(modifier, EMPTY);
    }

    /** The elements of a chain, outermost first (the empty modifier has none). */
    public static List<g0.q_2> elements(g0.q_2 modifier) {
        ArrayList<g0.q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(g0.q_2 modifier, List<g0.q_2> out) {
        if (modifier == null || modifier == EMPTY) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** The first element of a given class in the chain, else null. */
    public static <T> T find(g0.q_2 modifier, Class<T> type) {
        for (g0.q_2 element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** materializeModifier: runs the composed factories in the composition, inside one group. */
    public static modifiers.UiModifier materialize(U.p_2 composer, g0.q_2 modifier) {
        List<g0.q_2> elements = elements(modifier);
        boolean composed = false;
        for (g0.q_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return leaf(modifier);
        }
        composer.V(MATERIALIZE_KEY);
        modifiers.UiModifier result = EMPTY;
        for (g0.q_2 element : elements) {
            if (element instanceof ComposedModifier) {
                Function3 factory = ((ComposedModifier) element).factory;
                g0.q_2 made = (g0.q_2) factory.invoke(EMPTY, composer, 0);
                result = then(result, materialize(composer, made));
            } else {
                result = then(result, element);
            }
        }
        composer.p(false);
        return result;
    }
}
