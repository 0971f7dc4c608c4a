// Stand-in for the R8 name androidx.lifecycle.v_2: androidx.lifecycle.LifecycleOwner with f() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
