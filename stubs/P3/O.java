// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; it is one.
// m(name, optional) is addElement, e the element names, k(index) getElementDescriptor (whose b() is its
// serial name), j() the type parameters' descriptors.
package P3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class O extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public O(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final SerialDescriptor[] j() {
        return getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public final Element k(int index) {
        return new Element(getElementDescriptor(index));
    }

    /** An element's descriptor as R8 left its use: b() is getSerialName. */
    public static final class Element {
        private final SerialDescriptor a;

        Element(SerialDescriptor descriptor) {
            this.a = descriptor;
        }

        public String b() {
            return a.getSerialName();
        }
    }
}
