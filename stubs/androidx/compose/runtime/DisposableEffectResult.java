// Stands in for androidx.compose.runtime.DisposableEffectResult (Compose for Android is not served):
// what a DisposableEffect's effect returns; dispose() runs when the effect leaves or restarts.
// The runtime also accepts a kotlin Function0 or a Runnable in its place.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
