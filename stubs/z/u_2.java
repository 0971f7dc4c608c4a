// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name (Compose for
// Android is not served): c() = maxWidth, b() = maxHeight, in dp. Nothing is measured, so the constraints
// are those of the window the content is composed in (its configuration's screen size). Every
// BoxWithConstraints scope is a z.u_2, which answers to every renamed name.
package z;

public final class u_2 implements s_2, layout.ConstraintsScope, layouts.ConstraintsScope, layouts.BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public u_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope of content composed in the current host: its window's size. */
    static u_2 ofCurrentWindow() {
        ui.ComposeHost host = ui.ComposeHost.current();
        android.content.res.Configuration configuration = host != null
                ? host.getContext().getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        // Whole dp from the configuration; Compose gives the measured constraints, which can be
        // smaller or unbounded.
        return new u_2(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    public float c() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public float maxHeight() {
        return maxHeight;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).maxWidth == maxWidth && ((u_2) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
