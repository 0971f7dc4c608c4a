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
 * Three string lists. Any list that is missing from the input, or not given to the no-argument
 * constructor, is set to the shared default u_2.a.
 */
public final class MusicRules {
    public static final Companion Companion = new Companion();
    /**
     * There is one element serializer per field: index 0 for positive, 1 for negative and 2 for
     * badChannels. childSerializers, deserialize and serialize all read this array by these
     * indices, so its order must follow the descriptor's names.
     */
    public static final KSerializer[] serializers = {new c_2(Z_2.a), new c_2(Z_2.a), new c_2(Z_2.a)};
    public final List positive;
    public final List negative;
    public final List badChannels;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The name order here fixes indices 0..2. It must match the serializers array and the
            // branches in deserialize.
            O builder = new O("com.video.telvidex.rules.MusicRules", INSTANCE, 3);
            builder.m("positive", true);
            builder.m("negative", true);
            builder.m("badChannels", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = MusicRules.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2]};
        }

        @Override
        public MusicRules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MusicRules.serializers;
            int present = 0;
            List positive = null;
            List negative = null;
            List badChannels = null;
            boolean reading = true;
            // Reads until index -1, and an index outside 0..2 throws. When a field appears again,
            // the list read so far for that field is passed back into the new read.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        positive = (List) input.s(serialDescriptor, 0, elementSerializers[0], positive);
                        present |= 1;
                    } else if (index == 1) {
                        negative = (List) input.s(serialDescriptor, 1, elementSerializers[1], negative);
                        present |= 2;
                    } else if (index != 2) {
                        throw new L3.c_2(index);
                    } else {
                        badChannels = (List) input.s(serialDescriptor, 2, elementSerializers[2], badChannels);
                        present |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            return new MusicRules(present, positive, negative, badChannels);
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
            serialize(encoder, (MusicRules) obj);
        }

        public final void serialize(Encoder encoder, MusicRules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MusicRules.serializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.v(serialDescriptor) || !k_2.a(value.positive, u_2.a)) {
                output.s(serialDescriptor, 0, elementSerializers[0], value.positive);
            }
            if (output.v(serialDescriptor) || !k_2.a(value.negative, u_2.a)) {
                output.s(serialDescriptor, 1, elementSerializers[1], value.negative);
            }
            if (output.v(serialDescriptor) || !k_2.a(value.badChannels, u_2.a)) {
                output.s(serialDescriptor, 2, elementSerializers[2], value.badChannels);
            }
            output.u(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MusicRules() {
        this(u_2.a, u_2.a, u_2.a);
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public MusicRules(int present, List positive, List negative, List badChannels) {
        // Example: present = 5 (bits 1 and 4) keeps the read positive and badChannels lists and
        // gives negative the default. A set bit takes the argument as is, with no null check.
        if ((present & 1) == 0) {
            this.positive = u_2.a;
        } else {
            this.positive = positive;
        }
        if ((present & 2) == 0) {
            this.negative = u_2.a;
        } else {
            this.negative = negative;
        }
        if ((present & 4) == 0) {
            this.badChannels = u_2.a;
        } else {
            this.badChannels = badChannels;
        }
    }

    public MusicRules(List positive, List negative, List badChannels) {
        k_2.e("positive", positive);
        k_2.e("negative", negative);
        k_2.e("badChannels", badChannels);
        this.positive = positive;
        this.negative = negative;
        this.badChannels = badChannels;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MusicRules) {
                MusicRules musicRules = (MusicRules) obj;
                return k_2.a(this.positive, musicRules.positive) && k_2.a(this.negative, musicRules.negative) && k_2.a(this.badChannels, musicRules.badChannels);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.positive.hashCode();
        // Computes ((positive * 31) + negative) * 31 + badChannels, so the field order affects the
        // result.
        return this.badChannels.hashCode() + ((this.negative.hashCode() + (hashCode * 31)) * 31);
    }

    public String toString() {
        return "MusicRules(positive=" + this.positive + ", negative=" + this.negative + ", badChannels=" + this.badChannels + ")";
    }
}
