// Stands in for androidx.compose.ui.layout.Measurable under its R8 name: b(constraints) = measure.
package C0;

public interface G_2 {
    T_2 b(long constraints);

    default T_2 measure(Z0.a_2 constraints) {
        return b(constraints.a);
    }
}
