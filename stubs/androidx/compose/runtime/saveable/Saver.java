// Part of the Compose runtime stand-in (Compose for Android is not served): what a rememberSaveable
// value turns into when it is saved (save) and back (restore). A null saver keeps the value as it is.
// scope is the registry that saves (SaverScope.canBeSaved).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
