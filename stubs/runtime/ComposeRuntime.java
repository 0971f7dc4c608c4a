// Stands in for the R8-merged top-level functions of androidx.compose.runtime under a renamed name
// (Compose for Android is not served); the work is U.d_2's. The readable spellings the code uses:
// set / applySetter / V = Updater.set, updateChangedFlags, mutableStateOf / stateOf,
// mutableFloatStateOf, intStateOf, LaunchedEffect / launchedEffect, DisposableEffect, SideEffect,
// createCompositionScope / createCoroutineScope = createCompositionCoroutineScope, and
// currentCompositeKeyHash. runtime.Updater, U.Updater, runtime.RuntimeHelpers and
// runtime.RuntimeFunctions are the same holder under other names (they extend this one).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static void set(U.p_2 composer, Object value, Function2 setter) {
        U.d_2.V(composer, value, setter);
    }

    public static void applySetter(U.p_2 composer, Object value, Function2 setter) {
        U.d_2.V(composer, value, setter);
    }

    public static void V(U.p_2 composer, Object value, Function2 setter) {
        U.d_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Z(flags);
    }

    public static SnapshotValueState mutableStateOf(Object value, Object policy) {
        return U.d_2.O(value, policy);
    }

    public static SnapshotValueState stateOf(Object value, Object policy) {
        return U.d_2.O(value, policy);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return U.d_2.mutableFloatStateOf(value);
    }

    public static MutableIntState intStateOf(int value) {
        return U.d_2.M(value);
    }

    public static void LaunchedEffect(U.p_2 composer, Object key, Function2 block) {
        U.d_2.f(composer, key, block);
    }

    public static void launchedEffect(U.p_2 composer, Object key, Function2 block) {
        U.d_2.f(composer, key, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, U.p_2 composer) {
        U.d_2.d(key, effect, composer);
    }

    public static void SideEffect(Function0 effect, U.p_2 composer) {
        U.d_2.j(effect, composer);
    }

    public static H3.c_2 createCompositionScope(U.p_2 composer) {
        return U.d_2.A(composer);
    }

    public static H3.c_2 createCoroutineScope(U.p_2 composer) {
        return U.d_2.A(composer);
    }

    public static int currentCompositeKeyHash(U.p_2 composer) {
        return composer.P;
    }
}
