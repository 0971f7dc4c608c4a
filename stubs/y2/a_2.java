// Stand-in for an R8-merged static holder. Kotlin-library member: D(serialName, kind, typeParameters, builder)
// is kotlinx.serialization's buildSerialDescriptor. Compose and other members belong to the other stand-ins.
package y2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor D(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
