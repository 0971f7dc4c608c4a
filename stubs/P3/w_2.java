// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name; it is the real interface,
// so the Java $serializer classes that implement it (raw, as R8 left them) are real KSerializers.
package P3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
