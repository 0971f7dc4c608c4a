/*
 * Content lambda for an animated-visibility block. When it is invoked with the visibility scope, a
 * composer and an int it ignores, it renders HomeScreenKt.SettingsSection with the stored enabled
 * flag and callback, passing 0 as that call's flags.
 */
package app.ui2;

public final class AnimatedVisibilityContent implements functions.Function3 {

    public final q3.c_2 onChange;
    public final boolean enabled;

    public AnimatedVisibilityContent(q3.c_2 onChange, boolean enabled) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        visibility.VisibilityScope visibilityScope = (visibility.VisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        q3.c_2 function1 = this.onChange;
        HomeScreenKt.SettingsSection(this.enabled, function1, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
