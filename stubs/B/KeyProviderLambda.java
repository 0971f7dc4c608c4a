// Stand-in for the R8 lambda group B.p_2 under a renamed name.
package B;

import java.util.List;

public final class KeyProviderLambda extends p_2 {
    public KeyProviderLambda(kotlin.jvm.functions.Function1<?, ?> keyFunction, int id, List<?> items) {
        super(keyFunction, id, items);
    }
}
