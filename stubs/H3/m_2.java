// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is Dispatchers.Main
// (from kotlinx-coroutines-android: the Android main looper).
package H3;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
