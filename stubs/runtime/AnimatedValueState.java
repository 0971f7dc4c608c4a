// Stands in for androidx.compose.runtime.RecomposeScopeImpl (field block) and, in other files, for a
// State (getValue) under one renamed name (Compose for Android is not served). It heads the scope
// chain (see U.l0_2); an animation value typed with this name subclasses it and overrides getValue.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class AnimatedValueState implements animation.AnimationState<Object> {
    public Function2 block;

    @Override
    public Object getValue() {
        // This always gives null unless a subclass overrides it; a Compose State gives its current
        // value.
        return null;
    }
}
