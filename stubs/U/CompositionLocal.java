// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name (see U.M0_2).
package U;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends M0_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
