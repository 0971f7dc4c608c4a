// Stands in for androidx.compose.animation.core.SnapSpec under a renamed name: jump after the delay.
package animation;

@SuppressWarnings("rawtypes")
public class SnapSpec extends androidx.compose.animation.core.SnapSpec {
    public SnapSpec(int delay) {
        super(delay);
    }
}
