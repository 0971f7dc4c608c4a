// Part of the kotlinx-serialization stand-ins (P3): a KSerializer that hands every call to a real serializer of
// the library whose class is final (StringSerializer, ArrayListSerializer ...), so that it can stand under an
// R8 name.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class Delegate implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    Delegate(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Delegate && serializer.equals(((Delegate) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
