// Stands in for an R8-merged static holder under an invented name (Compose for Android is not served):
// sp(int) is the sp extension (w0.c_2.G); wifiOffIcon is the cached icon the app builds itself.
package w0;

public class AppResources {
    public static t0.ImageVector wifiOffIcon;

    protected AppResources() {
    }

    public static long sp(int value) {
        return c_2.G(value);
    }
}
