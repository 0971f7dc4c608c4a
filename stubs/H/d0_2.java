// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (Compose for Android is
// not served): autoCorrect, keyboard type and IME action as the code passes them, with the defaults mask.
// A value object; there is no keyboard.
package H;

import java.util.Objects;

public final class d0_2 {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public d0_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 that = (d0_2) other;
        return Objects.equals(autoCorrect, that.autoCorrect) && keyboardType == that.keyboardType
                && imeAction == that.imeAction && mask == that.mask;
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoCorrect, keyboardType, imeAction, mask);
    }
}
