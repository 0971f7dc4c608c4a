// Stands in for an icon getter of an R8-merged holder under an invented name (Compose for Android is not
// served): getIcon() = the Apps icon.
package d3;

public class AppIcons {
    private static vectors.IconImage icon;

    protected AppIcons() {
    }

    public static vectors.IconImage getIcon() {
        if (icon == null) {
            icon = R.MaterialIcons.build("Filled.Apps");
        }
        return icon;
    }
}
