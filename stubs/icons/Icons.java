// Stands in for an icon getter of an R8-merged holder under an invented name (Compose for Android is not
// served): getIcon() = the Refresh icon, getPlayIcon() = the PlayArrow icon.
package icons;

public class Icons {
    private static vectors.IconImage icon;
    private static vectors.IconImage secondIcon;

    protected Icons() {
    }

    public static vectors.IconImage getIcon() {
        if (icon == null) {
            icon = R.MaterialIcons.build("Filled.Refresh");
        }
        return icon;
    }

    public static vectors.IconImage getPlayIcon() {
        if (secondIcon == null) {
            secondIcon = R.MaterialIcons.build("Filled.PlayArrow");
        }
        return secondIcon;
    }
}
