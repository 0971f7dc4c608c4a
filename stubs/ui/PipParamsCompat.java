// Stand-in for the API 31 picture-in-picture parameter calls (androidx.core.app.PictureInPictureParamsCompat
// style) under the renamed name ui.PipParamsCompat.
package ui;

import android.app.PictureInPictureParams;

public final class PipParamsCompat {
    private PipParamsCompat() {
    }

    /** Lets the system enter picture-in-picture by itself when the user leaves the app. */
    public static void setAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }

    /** Video content: the platform's seamless resize is turned off, as the platform advises for video. */
    public static void configureResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
