// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name (see U.p_2 for the chain).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
