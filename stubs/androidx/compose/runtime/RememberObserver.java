// Stands in for androidx.compose.runtime.RememberObserver (Compose for Android is not served): a
// remembered value that is told when it enters the composition and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
