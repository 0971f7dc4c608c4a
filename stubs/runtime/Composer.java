// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name (see U.p_2 for the chain).
package runtime;

public class Composer extends U.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
