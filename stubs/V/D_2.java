// Stands in for androidx.compose.runtime's change-list Operations under its R8 name (Compose for
// Android is not served; app.ui.common.SharedUiUtils carries a copy of its argument pushing): a stack
// of operations with their int and object arguments. l / m = the int arguments and their count,
// n / o = the object arguments and their count, p / q = the masks of the arguments of the top
// operation pushed so far; Q() = the top operation.
package V;

import java.util.ArrayList;
import java.util.Arrays;

public class D_2 {
    /** One kind of operation: how many int (a_3) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public final int a_3;
        public final int b;
        public final String name;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a_3 = ints;
            this.b = objects;
        }

        /** The name of int argument index. */
        public String b(int index) {
            return name + ".int" + index;
        }

        /** The name of object argument index. */
        public String c(int index) {
            return name + ".object" + index;
        }
    }

    private final ArrayList<Operation> operations = new ArrayList<>();
    public int[] l = new int[16];
    public int m;
    public Object[] n = new Object[16];
    public int o;
    public int p;
    public int q;

    public Operation Q() {
        return operations.get(operations.size() - 1);
    }

    /** Pushes an operation, making room for its arguments, which are then pushed one by one. */
    public void push(Operation operation) {
        operations.add(operation);
        if (m + operation.a_3 > l.length) {
            l = Arrays.copyOf(l, Math.max(l.length * 2, m + operation.a_3));
        }
        if (o + operation.b > n.length) {
            n = Arrays.copyOf(n, Math.max(n.length * 2, o + operation.b));
        }
        m += operation.a_3;
        o += operation.b;
        p = 0;
        q = 0;
    }
}
