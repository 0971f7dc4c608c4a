package app.ui2;

import java.util.List;

/**
 * The key of each row of a lazy list: the key function applied to the row's index and item.
 */
public final class ItemKeyLambda implements q3.c_2 {
    public final kotlin.jvm.functions.Function2 keyFunction;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object obj) {
        // The index must be in range for items, or get throws.
        int index = ((Number) obj).intValue();
        return this.keyFunction.invoke(index, this.items.get(index));
    }
}
