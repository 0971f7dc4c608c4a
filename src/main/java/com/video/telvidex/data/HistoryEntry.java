/*
 * Records one visited page as url, title and visit time, and carries a serializer that reads and
 * writes them as elements 0, 1 and 2, all required. Decoding collects the elements in whatever
 * order they arrive into locals, marks each in a bit mask, and the mask constructor refuses the
 * result unless all three bits are set. Equality and hashing use all three fields.
 */
package com.video.telvidex.data;

import util.HashUtils;

import P3.H_2;
import P3.M;
import P3.O;
import P3.Z_2;
import P3.w_2;

import R3.s_2;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

public final class HistoryEntry {
    public static final Companion Companion;
    public final String title;
    public final String url;
    public final long visitedAt;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final HistoryEntry.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static 
        {
            INSTANCE = new HistoryEntry.$serializer();
            $stable = 0x8;
            // The order of these calls fixes the element indexes used by deserialize, serialize
            // and childSerializers; false marks each element as required.
            final O serialDescriptor = new O("com.video.telvidex.data.HistoryEntry", (w_2)HistoryEntry.$serializer.INSTANCE, 0x3);
            serialDescriptor.m("url", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("visitedAt", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HistoryEntry deserialize(final Decoder decoder) {
            k_2.e("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final O3.a_2 composite = new O3.a_2(decoder.beginStructure(descriptor));
            String url = null;
            long visitedAt = 0L;
            int decoding = 1;
            int seenMask = 0x0;
            String title = null;
            while (decoding != 0) {
                final int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 aborts decoding with L3.c_2 carrying
                                // that index.
                                throw new L3.c_2(index);
                            }
                            visitedAt = composite.m(descriptor, 0x2);
                            seenMask |= 0x4;
                        }
                        else {
                            title = composite.i(descriptor, 0x1);
                            seenMask |= 0x2;
                        }
                    }
                    else {
                        url = composite.i(descriptor, 0);
                        seenMask |= 0x1;
                    }
                }
                else {
                    decoding = 0;
                }
            }
            // The structure is ended before the entry is built, so a missing field is reported
            // only after all input has been read.
            composite.o(descriptor);
            return new HistoryEntry(seenMask, url, title, visitedAt);
        }

        /**
         * Writes all three elements every time, in index order, with no default skipping.
         */
        public final void serialize(final Encoder encoder, final HistoryEntry historyEntry) {
            k_2.e("encoder", encoder);
            k_2.e("value", historyEntry);
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 composite = new s_2(encoder.beginStructure(descriptor));
            composite.t(descriptor, 0, historyEntry.url);
            composite.t(descriptor, 0x1, historyEntry.title);
            composite.r(descriptor, 0x2, historyEntry.visitedAt);
            composite.u(descriptor);
        }

        /**
         * Untyped entry point; the cast fails with ClassCastException for anything but a
         * HistoryEntry.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (HistoryEntry)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: url and title share one serializer instance,
            // visitedAt uses another.
            final KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = Z_2.a;
            serializers[2] = H_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    public static final class Companion
    {
        public final KSerializer<HistoryEntry> serializer() {
            return HistoryEntry.$serializer.INSTANCE;
        }
    }

    static 
    {
        Companion = new Companion();
    }

    /* Used by the deserializer; the mask marks which fields were read. */
    public HistoryEntry(final int seenMask, final String url, final String title, final long visitedAt) {
        if (0x7 != (seenMask & 0x7)) {
            M.e(seenMask, 0x7, HistoryEntry.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.title = title;
        this.visitedAt = visitedAt;
    }

    /**
     * url and title are checked by k_2.e; visitedAt takes any long, zero or negative included.
     */
    public HistoryEntry(final long visitedAt, final String url, final String title) {
        k_2.e("url", url);
        k_2.e("title", title);
        this.url = url;
        this.title = title;
        this.visitedAt = visitedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntry)) {
            return false;
        }
        final HistoryEntry historyEntry = (HistoryEntry)o;
        return k_2.a(this.url, historyEntry.url) && k_2.a(this.title, historyEntry.title) && this.visitedAt == historyEntry.visitedAt;
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 is folded with title by HashUtils.hashStep, then visitedAt's
        // Long.hashCode is added; int overflow simply wraps.
        return Long.hashCode(this.visitedAt) + HashUtils.hashStep(this.url.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "HistoryEntry(url=" + this.url + ", title=" + this.title + ", visitedAt=" + this.visitedAt + ")";
    }
}
