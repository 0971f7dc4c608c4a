// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name (see U.p_2 for the chain).
package U;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
