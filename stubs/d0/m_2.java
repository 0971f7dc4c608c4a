// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name (Compose for
// Android is not served): a = LocalSaveableStateRegistry. Where nothing provides one, the value is the
// root registry of the ui.ComposeHost being composed (as a ComposeView provides one).
package d0;

public final class m_2 {
    /**
     * Compose's own default is null; this one falls back to the composing host's registry.
     */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> {
        ui.ComposeHost host = ui.ComposeHost.current();
        return host != null ? host.saveableStateRegistry() : null;
    });

    private m_2() {
    }
}
