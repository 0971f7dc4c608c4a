// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name: the last of the chain and
// the class of every composer (see U.p_2).
package runtime;

public class UiComposer extends ComposerImpl {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
