// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name (Compose
// for Android is not served): a(info, offset) = the range (start in the high 32 bits, end in the low 32)
// a selection end at offset snaps to.
package L;

public interface j {
    long a(m_2 info, int offset);
}
