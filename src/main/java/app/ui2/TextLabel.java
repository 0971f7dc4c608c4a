/*
 * Composable text content whose variant picks the style: variant 2 shows the text in semibold with
 * extra non-zero layout arguments, and every other variant (0, 1, 3 and any higher value) emits
 * the same plain text.
 */
package app.ui2;

public final class TextLabel implements functions.Function2 {
    public final String $text;
    public final int variant;

    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each case casts the first argument to the composer and the second to the changed mask,
        // then skips only when the mask's low two bits equal 2 and the composer allows skipping;
        // e.g. mask 2 may skip, while mask 0 or 3 always draws.
        switch (this.variant) {
            case 0:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Plain text with every optional argument left at its default.
                    material.Texts.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 1 and 3 repeat variant 0 exactly; only the case label differs.
            case 1:
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    material.Texts.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.ComposerImpl composer3 = (runtime.ComposerImpl) p1;
                int i3 = ((Number) p2).intValue();
                if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                    // Only this case sets a font weight, and it passes 2 and 1 in two int slots
                    // that the other cases leave at 0.
                    fonts.FontWeights weight = fonts.FontWeights.semiBold;
                    material.Texts.Text(this.$text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3,
                            196608, 3120, 120798);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.ComposerImpl composer4 = (runtime.ComposerImpl) p1;
                int i4 = ((Number) p2).intValue();
                if ((i4 & 3) != 2 || !composer4.getSkipping()) {
                    material.Texts.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 3 lands here and renders the same as variant 0.
            default:
                runtime.ComposerImpl composer5 = (runtime.ComposerImpl) p1;
                int i5 = ((Number) p2).intValue();
                if ((i5 & 3) != 2 || !composer5.getSkipping()) {
                    material.Texts.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5,
                            0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
