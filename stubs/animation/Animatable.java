// Stands in for androidx.compose.animation.core.Animatable under a renamed name: the last of the t.c_2
// chain. The constructor is Animatable(initialValue, typeConverter, visibilityThreshold, label) with
// the default mask of its $default form (a set bit 4 or 8 keeps the default threshold / label).
package animation;

@SuppressWarnings("rawtypes")
public class Animatable extends animcore.Animatable {
    public Animatable(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
}
