/*
 * Composable content with two variants chosen by the variant field: variant 0 animates between
 * content for the two selection states, and any other value shows a confirmation text in the
 * theme's error color.
 */
package app.ui2;

public final class ButtonLabel implements functions.Function3 {
    public final int variant;
    public final boolean $isSelected;

    public ButtonLabel(int variant, boolean isSelected) {
        this.variant = variant;
        this.$isSelected = isSelected;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                // The group is skipped only when the changed mask has bit 16 set and bit 1 clear
                // and the composer allows skipping; e.g. 16 & 0x11 = 16 can skip, while 17 & 0x11
                // = 17 always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selection flag is the animated target, so flipping it runs the
                    // transition into the shared content.
                    animatedcontent.AnimatedContentKt.AnimatedContent(this.$isSelected, null, null, null, "cta", null, CtaSingletons.ctaContent,
                            composer, 1597440, 46);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True picks the clear_history string and false picks the
                    // clear_all_data_confirm string.
                    String text = shared.StringResources.stringResource(this.$isSelected ? com.video.telvidex.R.string.clear_history : com.video.telvidex.R.string.clear_all_data_confirm, composer);
                    long colorsKey = ((material.ThemeColors) composer.consume(material.LocalColorsKey.LocalColors)).error;
                    material.Texts.Text(text, null, colorsKey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
