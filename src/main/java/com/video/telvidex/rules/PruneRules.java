package com.video.telvidex.rules;

import P3.M;
import P3.O;
import P3.Z_2;
import P3.c_2;
import P3.w_2;

import O3.a_2;

import R3.s_2;

import d3.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

/**
 * A single list of string keys. It defaults to the shared u_2.a when absent from the input or when
 * the instance is built with no arguments.
 */
public final class PruneRules {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {new c_2(Z_2.a)};
    public final List keys;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O builder = new O("com.video.telvidex.rules.PruneRules", INSTANCE, 1);
            builder.m("keys", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PruneRules.serializers[0]};
        }

        @Override
        public PruneRules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = PruneRules.serializers;
            boolean reading = true;
            List list = null;
            int present = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    // Only index 0 is valid for this one-field type. Any other index throws
                    // instead of being skipped, and -1 ends the loop.
                    if (index != 0) {
                        throw new L3.c_2(index);
                    }
                    // A repeated keys field passes the earlier list back into the next read.
                    list = (List) input.s(serialDescriptor, 0, elementSerializers[0], list);
                    present |= 1;
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // Here present is either 0 or 1. With 0, the constructor ignores the null list and
            // uses the default.
            return new PruneRules(present, list);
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
            serialize(encoder, (PruneRules) obj);
        }

        public final void serialize(Encoder encoder, PruneRules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // The list is written only when it differs from the default or the format asks for defaults.
            if (output.v(serialDescriptor) || !k_2.a(value.keys, u_2.a)) {
                output.s(serialDescriptor, 0, PruneRules.serializers[0], value.keys);
            }
            output.u(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PruneRules() {
        // Uses the same default value that serialize compares against, so an instance built with
        // no arguments writes no keys unless defaults are requested.
        this(u_2.a);
    }

    // Used by the serializer: bit 1 of present marks that the keys were read from the input.
    public PruneRules(int present, List list) {
        if ((present & 1) == 0) {
            this.keys = u_2.a;
        } else {
            this.keys = list;
        }
    }

    public PruneRules(List keys) {
        k_2.e("keys", keys);
        this.keys = keys;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PruneRules) {
                return k_2.a(this.keys, ((PruneRules) obj).keys);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.keys.hashCode();
    }

    public String toString() {
        return "PruneRules(keys=" + this.keys + ")";
    }
}
