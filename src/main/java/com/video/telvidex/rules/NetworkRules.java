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
 * Host and path string lists, each given the shared default u_2.a when absent from the input or
 * when the no-argument constructor is used. The fields are final, but the lists are stored as
 * passed, without a copy here.
 */
public final class NetworkRules {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves hosts and index 1 serves paths. The descriptor names, the deserialize
     * branches and serialize all rely on this order.
     */
    public static final KSerializer[] serializers = {new c_2(Z_2.a), new c_2(Z_2.a)};
    public final List hosts;
    public final List paths;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O builder = new O("com.video.telvidex.rules.NetworkRules", INSTANCE, 2);
            builder.m("hosts", true);
            builder.m("paths", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = NetworkRules.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override
        public NetworkRules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = NetworkRules.serializers;
            int present = 0;
            List hosts = null;
            List paths = null;
            boolean reading = true;
            // Reads until index -1. Only indices 0 and 1 are accepted, and any other index throws.
            // A repeated field passes its earlier list back into the next read.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        hosts = (List) input.s(serialDescriptor, 0, elementSerializers[0], hosts);
                        present |= 1;
                    } else if (index != 1) {
                        throw new L3.c_2(index);
                    } else {
                        paths = (List) input.s(serialDescriptor, 1, elementSerializers[1], paths);
                        present |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            return new NetworkRules(present, hosts, paths);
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
            serialize(encoder, (NetworkRules) obj);
        }

        public final void serialize(Encoder encoder, NetworkRules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = NetworkRules.serializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.v(serialDescriptor) || !k_2.a(value.hosts, u_2.a)) {
                output.s(serialDescriptor, 0, elementSerializers[0], value.hosts);
            }
            if (output.v(serialDescriptor) || !k_2.a(value.paths, u_2.a)) {
                output.s(serialDescriptor, 1, elementSerializers[1], value.paths);
            }
            output.u(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public NetworkRules() {
        this(u_2.a, u_2.a);
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public NetworkRules(int present, List hosts, List paths) {
        // Example: input with only paths gives present = 2, so hosts becomes the default and paths
        // keeps the list that was read.
        if ((present & 1) == 0) {
            this.hosts = u_2.a;
        } else {
            this.hosts = hosts;
        }
        if ((present & 2) == 0) {
            this.paths = u_2.a;
        } else {
            this.paths = paths;
        }
    }

    public NetworkRules(List hosts, List paths) {
        k_2.e("hosts", hosts);
        k_2.e("paths", paths);
        this.hosts = hosts;
        this.paths = paths;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkRules) {
                NetworkRules networkRules = (NetworkRules) obj;
                return k_2.a(this.hosts, networkRules.hosts) && k_2.a(this.paths, networkRules.paths);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes hosts * 31 + paths, so swapping the fields changes the hash.
        return this.paths.hashCode() + (this.hosts.hashCode() * 31);
    }

    public String toString() {
        return "NetworkRules(hosts=" + this.hosts + ", paths=" + this.paths + ")";
    }
}
