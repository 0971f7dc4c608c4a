// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a renamed name;
// see y.k_2.
package interaction;

public final class MutableInteractionSource extends y.k_2 {
}
