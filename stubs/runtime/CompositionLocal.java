// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name: the last of the chain
// (see U.M0_2); every local is made from this class.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends U.LocalKey {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
