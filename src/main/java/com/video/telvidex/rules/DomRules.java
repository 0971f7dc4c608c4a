package com.video.telvidex.rules;

import P3.M;
import P3.O;
import P3.Z_2;
import P3.w_2;

import O3.a_2;

import R3.s_2;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

/**
 * Three string rules, each defaulting to the empty string when absent from the input or when built
 * with the no-argument constructor. The fields are final, so an instance never changes after
 * construction.
 */
public final class DomRules {
    public static final Companion Companion = new Companion();
    public final String adShowing;
    public final String skipButton;
    public final String hide;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are registered in the order of indices 0, 1 and 2 that deserialize and
            // serialize use for the same fields, and the count 3 must equal the number of names.
            // Reordering one side without the other would swap fields.
            O builder = new O("com.video.telvidex.rules.DomRules", INSTANCE, 3);
            builder.m("adShowing", true);
            builder.m("skipButton", true);
            builder.m("hide", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public DomRules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int present = 0;
            String adShowing = null;
            String skipButton = null;
            String hide = null;
            boolean reading = true;
            // Fields are read in whatever order the input gives them until index -1 appears. An
            // index outside 0..2 throws instead of being skipped. A field that appears twice keeps
            // the later value, because each read simply reassigns the local.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        adShowing = input.i(serialDescriptor, 0);
                        present |= 1;
                    } else if (index == 1) {
                        skipButton = input.i(serialDescriptor, 1);
                        present |= 2;
                    } else if (index != 2) {
                        throw new L3.c_2(index);
                    } else {
                        hide = input.i(serialDescriptor, 2);
                        present |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // A field that was never read still holds null here, and its bit in present is clear,
            // so the constructor replaces it with "".
            return new DomRules(present, adShowing, skipButton, hide);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DomRules) obj);
        }

        public final void serialize(Encoder encoder, DomRules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.v(serialDescriptor) || !k_2.a(value.adShowing, "")) {
                output.t(serialDescriptor, 0, value.adShowing);
            }
            if (output.v(serialDescriptor) || !k_2.a(value.skipButton, "")) {
                output.t(serialDescriptor, 1, value.skipButton);
            }
            if (output.v(serialDescriptor) || !k_2.a(value.hide, "")) {
                output.t(serialDescriptor, 2, value.hide);
            }
            output.u(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DomRules() {
        this("", "", "");
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public DomRules(int present, String adShowing, String skipButton, String hide) {
        // Example: if the input held only skipButton, present is 2, so adShowing and hide become
        // "" and skipButton keeps the value that was read. A set bit takes the argument as given,
        // with no null check.
        if ((present & 1) == 0) {
            this.adShowing = "";
        } else {
            this.adShowing = adShowing;
        }
        if ((present & 2) == 0) {
            this.skipButton = "";
        } else {
            this.skipButton = skipButton;
        }
        if ((present & 4) == 0) {
            this.hide = "";
        } else {
            this.hide = hide;
        }
    }

    public DomRules(String adShowing, String skipButton, String hide) {
        k_2.e("adShowing", adShowing);
        k_2.e("skipButton", skipButton);
        k_2.e("hide", hide);
        this.adShowing = adShowing;
        this.skipButton = skipButton;
        this.hide = hide;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DomRules) {
                DomRules domRules = (DomRules) obj;
                return k_2.a(this.adShowing, domRules.adShowing) && k_2.a(this.skipButton, domRules.skipButton) && k_2.a(this.hide, domRules.hide);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.hide.hashCode() + A1.a_2.b(this.adShowing.hashCode() * 31, 31, this.skipButton);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DomRules(adShowing=");
        sb.append(this.adShowing);
        sb.append(", skipButton=");
        sb.append(this.skipButton);
        sb.append(", hide=");
        return A1.a_2.m(sb, this.hide, ")");
    }
}
