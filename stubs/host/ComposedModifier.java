// Part of the Compose UI stand-in: Modifier.composed { }, a factory (modifier, composer, changed) ->
// modifier that g0.a_2.d (materializeModifier) runs in the composition of the node that uses it.
package host;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3<?, ?, ?, ?> factory;

    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = factory;
    }
}
