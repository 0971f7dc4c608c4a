// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: dispatcher is Dispatchers.Main.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = H3.m_2.a;

    private MainDispatcherHolder() {
    }
}
