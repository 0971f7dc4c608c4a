// Part of the Material3 stand-in (Compose for Android is not served): the material icons the R8-merged
// holders' getters return: the named placeholder of t0.NamedIcons (one solid square, kept per name),
// since the icon artwork is not part of the project.
package R;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static vectors.IconImage build(String name) {
        return t0.NamedIcons.get(name);
    }
}
