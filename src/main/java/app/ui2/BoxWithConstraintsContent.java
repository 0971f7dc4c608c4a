/*
 * Draws a bar whose height follows an animated Dp value and which is clipped to the default
 * rounded shape, with a 14%-alpha onSurface background. A filled box covers the stored fraction of
 * the width in the stored color. A thumb box, whose size springs between 12 and 18 Dp with the
 * active state, sits beside the bar. The bar's layout node is emitted by hand through the
 * composer: it is started, then created or reused, then its setters run, then the filled child is
 * added, then it is closed. Only after that is the thumb emitted. The thumb's offset is computed
 * from the scope's maximum width, so it follows changes in the available space.
 */
package app.ui2;

public final class BoxWithConstraintsContent implements functions.Function3 {

    public final runtime.AnimatedValueState heightState;
    public final float fraction;
    public final long color;
    public final runtime.MutableState activeState;

    public BoxWithConstraintsContent(float fraction, runtime.AnimatedValueState animatedValueState, long color, runtime.MutableState mutableState) {
        this.fraction = fraction;
        this.heightState = animatedValueState;
        this.color = color;
        this.activeState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ConstraintsScope constraintsScope = (layout.ConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller gave no change bits for the scope (flags & 6 is 0), the composer is
        // asked and 4 (changed) or 2 (same) is ORed in. The body is skipped only if the composer
        // is skipping and the result masked with 19 equals 18. For example, flags 16 with an
        // unchanged scope gives 18 and may skip, while flags 0 gives 2 and always runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(constraintsScope) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            modifiers.Modifier track = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ((units.DpValue) this.heightState.getValue()).value);
            shape.RoundedShape pill = shape.RoundedShapes.DEFAULT;
            modifiers.Modifier clippedTrack = extensions.UiExtensions.clip(track, pill);
            // The track color is read from the color scheme the composer currently provides, so a
            // theme change recolors it.
            long trackColor = graphics.ColorValue.withAlpha(0.14F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurface);
            shading.Shading rectangle = graphics.Rectangle.SHAPE;
            modifiers.Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            measure.MeasureRule measureRule = layout.Boxes.measurePolicy(modifiers.Alignments.DEFAULT, false);
            // The key hash and the current locals are read here and written into the node by the
            // setters that follow startNode.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, trackBackground);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first composition a node is created from the factory. On later compositions the
            // existing node is reused, and the setters below write into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, measureRule, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer, locals, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                internal.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            float fraction = this.fraction;
            // Filled part of the track
            layout.Boxes.box(androidx.compose.foundation.a_2.b(extensions.UiExtensions.clip(androidx.compose.foundation.layout.c_2.c(companion, fraction)
                    .then(androidx.compose.foundation.layout.c_2.b), pill), this.color, rectangle), composer, 0);
            // Closes the bar node, so the filled box is its only child and the thumb below is
            // emitted outside it, directly in the constraints scope.
            composer.end(true);
            // The target is 18 Dp while the active state is true and 12 Dp otherwise. The spring
            // animates between them, so toggling the state mid-animation retargets smoothly.
            runtime.AnimatedValueState thumbSize = animation.Animations.animateDp(((Boolean) this.activeState.getValue()).booleanValue() ? (float) 18 : 12,
                    animation.Specs.spring(0.6F, 500.0F, null, 4), "", composer, 432, 8);
            // Thumb placed at the current fraction of the available width
            layout.Boxes.box(androidx.compose.foundation.a_2.b(extensions.UiExtensions.clip(effects.Effects.shadow(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(companion,
                    (constraintsScope.maxWidth() - ((units.DpValue) thumbSize.getValue()).value) * fraction, 0.0F, 2), ((units.DpValue) thumbSize.getValue()).value), 4, pill, 0L, 0L,
                    28), pill), graphics.ColorValue.DEFAULT, rectangle), composer, 0);
        } else {
            // Nothing is emitted, and the previously composed bar and thumb stay as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
