// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name, as R8 left it in the
// generated serializers: wraps the real CompositeEncoder that Encoder.beginStructure returns.
// t/r encode a String/Long element, s encodeSerializableElement, v shouldEncodeElementDefault, u endStructure.
// R8 inlined the element writes of some serializers as o(descriptor, index) (start the element) followed by
// f(boolean), c(double), b() (null) or i(serializer, value): here o notes the element and the value call
// encodes it. e.f is the Json setting explicitNulls.
package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 {
    private final CompositeEncoder encoder;
    public final Settings e;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    /** The encoder's Json settings that the serializers read: f is explicitNulls. */
    public static final class Settings {
        public final boolean f;

        Settings(boolean explicitNulls) {
            this.f = explicitNulls;
        }
    }

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
        this.e = new Settings(!(encoder instanceof kotlinx.serialization.json.JsonEncoder)
                || ((kotlinx.serialization.json.JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** shouldEncodeElementDefault; Json answers it alike for every element, so R8 dropped the index. */
    public boolean v(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public boolean o(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
        return true;
    }

    public void f(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public void c(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    @SuppressWarnings("unchecked")
    public void b() {
        encoder.encodeNullableSerializableElement(elementDescriptor, elementIndex,
                (SerializationStrategy<Object>) (Object) kotlinx.serialization.internal.StringSerializer.INSTANCE, null);
    }

    @SuppressWarnings("unchecked")
    public void i(KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(elementDescriptor, elementIndex, (SerializationStrategy<Object>) serializer, value);
    }
}
