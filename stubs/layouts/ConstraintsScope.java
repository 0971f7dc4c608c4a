// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name (Compose
// for Android is not served): the largest width and height in dp. Every such scope is a z.u_2.
package layouts;

public interface ConstraintsScope {
    float maxWidth();
    float maxHeight();
}
