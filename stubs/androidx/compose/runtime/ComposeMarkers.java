// Stands in for Composer.Empty and the snapshot mutation policies (structural, referential, never
// equal), which R8 merged into one class (U.Q_2); Compose for Android is not served.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class ComposeMarkers implements runtime.EmptyMarker {
    public static final ComposeMarkers EMPTY = new ComposeMarkers(0);
    public static final ComposeMarkers STRUCTURAL = new ComposeMarkers(1);
    public static final ComposeMarkers REFERENTIAL = new ComposeMarkers(2);
    public static final ComposeMarkers NEVER_EQUAL = new ComposeMarkers(3);

    private final int kind;

    private ComposeMarkers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
