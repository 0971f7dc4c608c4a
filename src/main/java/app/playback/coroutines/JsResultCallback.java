package app.playback.coroutines;

import F3.M;

import android.webkit.ValueCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes a script result from the player WebView; label 0, the only one, is the page background
 * color as CSS "rgb(r, g, b)" or "rgba(r, g, b, a)", JSON-quoted.
 */
public final class JsResultCallback implements ValueCallback<String> {
    /**
     * Groups 1 to 3 capture the red, green and blue channels. Group 4 captures the optional alpha.
     */
    private static final Pattern RGB = Pattern.compile("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)");
    public final int label;
    public final PlayerViewModel controller;

    public JsResultCallback(PlayerViewModel playerViewModel, int label) {
        this.label = label;
        this.controller = playerViewModel;
    }

    @Override
    public final void onReceiveValue(String result) {
        // A null result matches nothing, so the page color is cleared.
        Matcher matcher = RGB.matcher(result == null ? "" : result);
        // null stands for no page color.
        Integer color = null;
        // A fully transparent color, or a result that is no color at all, clears the page color.
        if (matcher.find() && (matcher.group(4) == null || Double.parseDouble(matcher.group(4)) > 0.0d)) {
            // Any nonzero alpha still gives an opaque color. For example, "rgb(18, 52, 86)" gives
            // 0xFF123456, with red 0x12 shifted left 16, green 0x34 shifted left 8 and blue 0x56.
            color = 0xFF000000 | (Integer.parseInt(matcher.group(1)) << 16) | (Integer.parseInt(matcher.group(2)) << 8) | Integer.parseInt(matcher.group(3));
        }
        M state = this.controller.playerState;
        Object value;
        // Mask minus 0x10000 changes only pageColor.
        while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, null, false, 0, false, false, color, false, null, null, false, 2031615))) {
        }
    }
}
