// Stands in for an R8 class under its R8 name, merged into a support package (Compose for Android is
// not served): a Saver made of two functions (SaverKt.Saver(save, restore)); save is a kotlin
// Function2 (scope, value), restore a Function1 (saved). id tells the merged savers apart.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements androidx.compose.runtime.saveable.Saver {
    private final Function2 save;
    private final int id;
    private final Function1 restore;

    public r_2(Function2 save, int id, Function1 restore) {
        this.save = save;
        this.id = id;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
