// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name (Compose for Android is
// not served). Chain: U.h0_2 <- U.ComposeContext <- runtime.Compiler <- runtime.ComposeContext <-
// runtime.CompositionLocalMap <- runtime.LocalsMap; the maps are
// androidx.compose.runtime.CompositionLocalMapImpl.
package U;

public interface h0_2 {
    Object get(M0_2 local);
}
