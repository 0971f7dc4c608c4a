// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name extras.EmptyExtras:
// creation extras with no values.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
