// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (see U.M0_2).
package U;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
