// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name (Compose
// for Android is not served): the receiver of an AnimatedContent's transitionSpec; a() the initial
// state, c() the target state, d the sizes of the contents by state (nothing is measured, so none).
package s;

public class m_2 {
    private final Object initialState;
    private final Object targetState;
    public final q.z_2<Object, Object> d = new q.z_2<>();

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
