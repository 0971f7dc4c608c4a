// Stands in for an icon getter of an R8-merged holder under an invented name (Compose for Android is not
// served): getVolumeIcon() = the VolumeUp icon.
package y2;

public class MediaIcons {
    private static vectors.IconImage icon;

    protected MediaIcons() {
    }

    public static vectors.IconImage getVolumeIcon() {
        if (icon == null) {
            icon = R.MaterialIcons.build("Filled.VolumeUp");
        }
        return icon;
    }
}
