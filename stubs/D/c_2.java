// Stand-in for an R8 lambda group under the R8 name D.c_2: id 1 is okhttp Handshake's peer-certificates
// function, which gives the list it captured.
package D;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
