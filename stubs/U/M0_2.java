// Stands in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal under its R8
// name (Compose for Android is not served). Chain of names: U.M0_2 (holds the code) <-
// U.CompositionLocal <- U.LocalKey <- runtime.CompositionLocal; make locals with
// `new runtime.CompositionLocal(defaultFactory)` so that one object answers to every name.
// The default factory runs at each consume that finds no provided value, while composing, so a
// default may depend on what is being composed (e.g. ui.ComposeHost.current() for LocalView).
package U;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class M0_2 {
    private final Function0<?> defaultFactory;

    public M0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // Compose runs the factory once and caches the value; this stub runs it on every call.
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
