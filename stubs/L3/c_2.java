// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its R8 name (that class is final).
package L3;

public final class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
