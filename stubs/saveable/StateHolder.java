// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name: the last of
// the chain d0.h_2 <- saveable.StateHolder (see d0.h_2); every holder made implements it.
package saveable;

public interface StateHolder extends d0.h_2 {
}
