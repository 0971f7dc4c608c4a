// Stands in for androidx.compose.animation.core.Animatable under a renamed name (see t.c_2).
package animcore;

@SuppressWarnings("rawtypes")
public class Animatable extends t.c_2 {
    @SuppressWarnings("unchecked")
    public Animatable(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }
}
