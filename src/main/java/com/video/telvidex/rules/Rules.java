/*
 * Holds the remote rules as an immutable value, together with the serializer that reads and writes
 * them. While decoding, a bitmask records which of the ten elements the input contained. A
 * constructor then fills each element that was not read from the built-in values. Encoding builds
 * a default Rules and leaves out each field that matches it, unless the format asks for defaults.
 * equals, hashCode and toString cover all ten fields.
 */
package com.video.telvidex.rules;

import P3.M;
import P3.O;
import P3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

/**
 * The remote rules: format version, publish time, the lowest app version they need, a switch, the
 * rollout share in percent, and the rule groups. Every field is optional when decoding; a missing one
 * takes the value of the built-in rules.
 */
public final class Rules {
    /**
     * Kotlin-style companion; Companion.serializer() and the static serializer() return the same
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int version;
    public final long timestamp;
    public final int minVersion;
    public final boolean enabled;
    /**
     * Meant as a percentage, 100 by default. Neither constructor checks the range, so a decoded
     * 150 or -5 is stored as given.
     */
    public final int bucketPercent;
    /**
     * For each group left out of the input, decoding creates a new default object, so two decoded
     * Rules never share such an instance.
     */
    public final NetworkRules networkRules;
    public final PruneRules pruneRules;
    public final DomRules domRules;
    public final FallbackRules fallbackRules;
    public final MusicRules musicRules;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and used by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these ten elements fixes indices 0 to 9. deserialize switches on those
            // indices, serialize writes them, and the present mask uses them as bit positions.
            // Reordering these lines without the other places would put values into the wrong
            // fields.
            O builder = new O("com.video.telvidex.rules.Rules", INSTANCE, 10);
            builder.m("version", true);
            builder.m("timestamp", true);
            builder.m("minVersion", true);
            builder.m("enabled", true);
            builder.m("bucketPercent", true);
            builder.m("networkRules", true);
            builder.m("pruneRules", true);
            builder.m("domRules", true);
            builder.m("fallbackRules", true);
            builder.m("musicRules", true);
            descriptor = builder;
        }

        /**
         * The constructor is private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up by index with the elements registered above, version first and
            // musicRules last.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, P3.H_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE,
                    P3.f_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE, NetworkRules.$serializer.INSTANCE, PruneRules.$serializer.INSTANCE,
                    DomRules.$serializer.INSTANCE, FallbackRules.$serializer.INSTANCE, MusicRules.$serializer.INSTANCE};
        }

        @Override
        public Rules deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // present starts with no bits set. The local values below (0, false, null) remain only
            // for elements never read, and the constructor replaces those with the built-in
            // values.
            int present = 0;
            int version = 0;
            long timestamp = 0L;
            int minVersion = 0;
            boolean enabled = false;
            int bucketPercent = 0;
            NetworkRules networkRules = null;
            PruneRules pruneRules = null;
            DomRules domRules = null;
            FallbackRules fallbackRules = null;
            MusicRules musicRules = null;
            boolean reading = true;
            // Elements are read in whatever order the input supplies until decodeElementIndex
            // returns -1. If a group appears twice, the later value wins, and its decoder receives
            // the earlier one as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        timestamp = input.decodeLongElement(serialDescriptor, 1);
                        break;
                    case 2:
                        minVersion = input.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        enabled = input.decodeBooleanElement(serialDescriptor, 3);
                        break;
                    case 4:
                        bucketPercent = input.decodeIntElement(serialDescriptor, 4);
                        break;
                    case 5:
                        networkRules = (NetworkRules) input.decodeSerializableElement(serialDescriptor, 5, NetworkRules.$serializer.INSTANCE, networkRules);
                        break;
                    case 6:
                        pruneRules = (PruneRules) input.decodeSerializableElement(serialDescriptor, 6, PruneRules.$serializer.INSTANCE, pruneRules);
                        break;
                    case 7:
                        domRules = (DomRules) input.decodeSerializableElement(serialDescriptor, 7, DomRules.$serializer.INSTANCE, domRules);
                        break;
                    case 8:
                        fallbackRules = (FallbackRules) input.decodeSerializableElement(serialDescriptor, 8, FallbackRules.$serializer.INSTANCE, fallbackRules);
                        break;
                    case 9:
                        musicRules = (MusicRules) input.decodeSerializableElement(serialDescriptor, 9, MusicRules.$serializer.INSTANCE, musicRules);
                        break;
                    default:
                        // Any index outside 0 to 9 other than -1, including other negative codes,
                        // ends decoding with this exception.
                        throw new L3.c_2(index);
                }
                // For example, input holding only version and enabled yields indices 0 and 3, so
                // present = 1 | 8 = 9. The constructor keeps those two values and uses the
                // built-in values for the other eight.
                if (index >= 0) {
                    present |= 1 << index;
                }
            }
            input.endStructure(serialDescriptor);
            return new Rules(present, version, timestamp, minVersion, enabled, bucketPercent, networkRules, pruneRules, domRules, fallbackRules, musicRules);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        /**
         * Bridge from the untyped interface; an object that is not a Rules fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Rules) obj);
        }

        public final void serialize(Encoder encoder, Rules value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A new default Rules is built on each call. Its values match what the decoding
            // constructor supplies, so a field left out reads back unchanged: version 1 is omitted
            // and decodes as 1, while version 2 is always written.
            Rules defaults = new Rules();
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != defaults.version) {
                output.encodeIntElement(serialDescriptor, 0, value.version);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.timestamp != defaults.timestamp) {
                output.encodeLongElement(serialDescriptor, 1, value.timestamp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.minVersion != defaults.minVersion) {
                output.encodeIntElement(serialDescriptor, 2, value.minVersion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.enabled != defaults.enabled) {
                output.encodeBooleanElement(serialDescriptor, 3, value.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.bucketPercent != defaults.bucketPercent) {
                output.encodeIntElement(serialDescriptor, 4, value.bucketPercent);
            }
            // The five groups use the same rule, checked through k_2.a against a newly built group
            // instead of through !=.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !k_2.a(value.networkRules, defaults.networkRules)) {
                output.encodeSerializableElement(serialDescriptor, 5, NetworkRules.$serializer.INSTANCE, value.networkRules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !k_2.a(value.pruneRules, defaults.pruneRules)) {
                output.encodeSerializableElement(serialDescriptor, 6, PruneRules.$serializer.INSTANCE, value.pruneRules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !k_2.a(value.domRules, defaults.domRules)) {
                output.encodeSerializableElement(serialDescriptor, 7, DomRules.$serializer.INSTANCE, value.domRules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !k_2.a(value.fallbackRules, defaults.fallbackRules)) {
                output.encodeSerializableElement(serialDescriptor, 8, FallbackRules.$serializer.INSTANCE, value.fallbackRules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !k_2.a(value.musicRules, defaults.musicRules)) {
                output.encodeSerializableElement(serialDescriptor, 9, MusicRules.$serializer.INSTANCE, value.musicRules);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Rules> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer of Rules, as Kotlin callers ask for it (Rules.serializer()). */
    public static KSerializer<Rules> serializer() {
        return Companion.serializer();
    }

    /** The built-in rules: version 1, no timestamp, every bucket, default rule groups. */
    public Rules() {
        this(1, 0L, 1, true, 100, new NetworkRules(), new PruneRules(), new DomRules(), new FallbackRules(), new MusicRules());
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public Rules(int present, int version, long timestamp, int minVersion, boolean enabled, int bucketPercent, NetworkRules networkRules,
            PruneRules pruneRules, DomRules domRules, FallbackRules fallbackRules, MusicRules musicRules) {
        // Bit n of present belongs to element n, so the masks double from 1 for version up to 512
        // for musicRules.
        this.version = (present & 1) == 0 ? 1 : version;
        this.timestamp = (present & 2) == 0 ? 0L : timestamp;
        this.minVersion = (present & 4) == 0 ? 1 : minVersion;
        // An absent enabled becomes true, not the false the decoder started with.
        this.enabled = (present & 8) == 0 ? true : enabled;
        this.bucketPercent = (present & 16) == 0 ? 100 : bucketPercent;
        this.networkRules = (present & 32) == 0 ? new NetworkRules() : networkRules;
        this.pruneRules = (present & 64) == 0 ? new PruneRules() : pruneRules;
        this.domRules = (present & 128) == 0 ? new DomRules() : domRules;
        this.fallbackRules = (present & 256) == 0 ? new FallbackRules() : fallbackRules;
        this.musicRules = (present & 512) == 0 ? new MusicRules() : musicRules;
    }

    /**
     * The no-argument constructor also goes through here. The five k_2.e calls on the groups all
     * run before any field is assigned.
     */
    public Rules(int version, long timestamp, int minVersion, boolean enabled, int bucketPercent, NetworkRules networkRules, PruneRules pruneRules,
            DomRules domRules, FallbackRules fallbackRules, MusicRules musicRules) {
        k_2.e("networkRules", networkRules);
        k_2.e("pruneRules", pruneRules);
        k_2.e("domRules", domRules);
        k_2.e("fallbackRules", fallbackRules);
        k_2.e("musicRules", musicRules);
        this.version = version;
        this.timestamp = timestamp;
        this.minVersion = minVersion;
        this.enabled = enabled;
        this.bucketPercent = bucketPercent;
        this.networkRules = networkRules;
        this.pruneRules = pruneRules;
        this.domRules = domRules;
        this.fallbackRules = fallbackRules;
        this.musicRules = musicRules;
    }

    /**
     * Compares the five primitive fields with == and the five groups through k_2.a, in declaration
     * order, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Rules) {
            Rules rules = (Rules) obj;
            return this.version == rules.version && this.timestamp == rules.timestamp && this.minVersion == rules.minVersion
                    && this.enabled == rules.enabled && this.bucketPercent == rules.bucketPercent && k_2.a(this.networkRules, rules.networkRules)
                    && k_2.a(this.pruneRules, rules.pruneRules) && k_2.a(this.domRules, rules.domRules)
                    && k_2.a(this.fallbackRules, rules.fallbackRules) && k_2.a(this.musicRules, rules.musicRules);
        }
        return false;
    }

    /**
     * Folds the same ten fields in declaration order, multiplying by 31 at each step. For the
     * built-in rules, version 1 gives 1, then 1 * 31 + Long.hashCode(0) gives 31, and so on.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.version);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + Integer.hashCode(this.minVersion);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.bucketPercent);
        result = result * 31 + this.networkRules.hashCode();
        result = result * 31 + this.pruneRules.hashCode();
        result = result * 31 + this.domRules.hashCode();
        result = result * 31 + this.fallbackRules.hashCode();
        return result * 31 + this.musicRules.hashCode();
    }

    /**
     * Prints every field in declaration order; each group is printed by its own toString.
     */
    public String toString() {
        return "Rules(version=" + this.version + ", timestamp=" + this.timestamp + ", minVersion=" + this.minVersion + ", enabled=" + this.enabled
                + ", bucketPercent=" + this.bucketPercent + ", networkRules=" + this.networkRules + ", pruneRules=" + this.pruneRules
                + ", domRules=" + this.domRules + ", fallbackRules=" + this.fallbackRules + ", musicRules=" + this.musicRules + ")";
    }
}
