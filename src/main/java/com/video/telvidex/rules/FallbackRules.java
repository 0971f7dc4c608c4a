package com.video.telvidex.rules;

import P3.M;
import P3.O;
import P3.f_2;
import P3.q_2;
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
 * Fallback behaviour with the defaults seekToEnd = true and speed = 16.0. Both the no-argument
 * constructor and missing input fields produce these values.
 */
public final class FallbackRules {
    public static final Companion Companion = new Companion();
    public final boolean seekToEnd;
    public final double speed;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O builder = new O("com.video.telvidex.rules.FallbackRules", INSTANCE, 2);
            builder.m("seekToEnd", true);
            builder.m("speed", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, q_2.a};
        }

        @Override
        public FallbackRules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int present = 0;
            // These locals are only placeholders. The constructor ignores them unless the matching
            // bit is set, so a missing seekToEnd still ends up true rather than false.
            boolean seekToEnd = false;
            double speed = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        seekToEnd = input.e(serialDescriptor, 0);
                        present |= 1;
                    } else if (index != 1) {
                        throw new L3.c_2(index);
                    } else {
                        speed = input.r(serialDescriptor, 1);
                        present |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            return new FallbackRules(present, seekToEnd, speed);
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
            serialize(encoder, (FallbackRules) obj);
        }

        public final void serialize(Encoder encoder, FallbackRules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.v(serialDescriptor) || !value.seekToEnd) {
                output.o(serialDescriptor, 0);
                output.f(value.seekToEnd);
            }
            // Double.compare treats NaN as unequal to 16.0, so a NaN speed is always written. Any
            // value other than exactly 16.0, such as 15.999, is written too.
            if (output.v(serialDescriptor) || Double.compare(value.speed, 16.0d) != 0) {
                output.o(serialDescriptor, 1);
                output.c(value.speed);
            }
            output.u(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FallbackRules() {
        // The argument order is speed first and then seekToEnd, which is the reverse of the field
        // order. Because the two types differ, a swapped pair fails to compile.
        this(16.0d, true);
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public FallbackRules(int present, boolean seekToEnd, double speed) {
        // Example: input with only speed = 2.0 gives present = 2, so seekToEnd falls back to true
        // and speed is 2.0.
        if ((present & 1) == 0) {
            this.seekToEnd = true;
        } else {
            this.seekToEnd = seekToEnd;
        }
        if ((present & 2) == 0) {
            this.speed = 16.0d;
        } else {
            this.speed = speed;
        }
    }

    public FallbackRules(double speed, boolean seekToEnd) {
        this.seekToEnd = seekToEnd;
        this.speed = speed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FallbackRules) {
            FallbackRules fallbackRules = (FallbackRules) obj;
            // Unlike ==, Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This keeps
            // equals consistent with Double.hashCode.
            return this.seekToEnd == fallbackRules.seekToEnd && Double.compare(this.speed, fallbackRules.speed) == 0;
        }
        return false;
    }

    public int hashCode() {
        return Double.hashCode(this.speed) + (Boolean.hashCode(this.seekToEnd) * 31);
    }

    public String toString() {
        return "FallbackRules(seekToEnd=" + this.seekToEnd + ", speed=" + this.speed + ")";
    }
}
