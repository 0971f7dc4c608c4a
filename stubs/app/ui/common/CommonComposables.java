// Stands in for an R8-merged holder of the app's composables under an invented name (Compose for Android
// is not served): LabeledBox(weight, content), whose body the app's code lacks (only its restart lambda,
// app.ui2.ComposeLambdaWithModifier, is there): a plain node with the content composed in it.
package app.ui.common;

public class CommonComposables {
    protected CommonComposables() {
    }

    public static void LabeledBox(float weight, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        composer.V(-1741903385);
        R.Material.emit(composer, null, null, () -> R.Material.content(content, composer));
        composer.p(false);
    }
}
