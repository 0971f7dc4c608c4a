// Stand-in for R8-merged kotlinx.serialization internals (PluginHelperInterfacesKt, PluginExceptionsKt) under
// its R8 name: b is the empty serializer array, e(seen, golden, descriptor) throwMissingFieldException,
// d(descriptor, typeParameters) the descriptors' hashCodeImpl.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M {
    public static final KSerializer[] b = new KSerializer[0];

    private M() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
