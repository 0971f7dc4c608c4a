// Stands in for an icon getter of an R8-merged holder under an invented name (Compose for Android is not
// served): placeholderIcon() = the PlaylistAdd icon.
package images;

public class DefaultIcons {
    private static vectors.IconImage icon;

    protected DefaultIcons() {
    }

    public static vectors.IconImage placeholderIcon() {
        if (icon == null) {
            icon = R.MaterialIcons.build("Filled.PlaylistAdd");
        }
        return icon;
    }
}
