// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name, as R8 left it in the
// generated deserializers: wraps the real CompositeDecoder that Decoder.beginStructure returns.
// l decodeElementIndex, o endStructure, i/m/e/r decode a String/Long/Boolean/Double element,
// s decodeSerializableElement, n(descriptor, previous) decodeNullableSerializableElement of element 2 as a
// String (R8 fixed the index and the serializer of its one call).
package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public double r(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public Object n(SerialDescriptor descriptor, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, 2,
                (DeserializationStrategy<Object>) (Object) kotlinx.serialization.internal.StringSerializer.INSTANCE, previousValue);
    }
}
