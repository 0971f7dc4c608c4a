// Stands in for an icon getter of an R8-merged holder under an invented name (Compose for Android is not
// served): resultIcon() = the SearchOff icon.
package graphics;

public class AppIcons {
    private static vectors.IconImage icon;

    protected AppIcons() {
    }

    public static vectors.IconImage resultIcon() {
        if (icon == null) {
            icon = R.MaterialIcons.build("Filled.SearchOff");
        }
        return icon;
    }
}
