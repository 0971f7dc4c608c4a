/*
 * Groups playlists, favorites and history as three lists, serialized as elements 0, 1 and 2, each
 * optional. A list absent from the input comes back as the value u_2.a, and when encoding, a list
 * equal to u_2.a is left out unless composite.v reports true, so that list decodes to u_2.a again.
 * The element serializers of Playlist, MediaItem and HistoryEntry are each wrapped once in P3.c_2
 * and kept in a static array shared by encoding, decoding and childSerializers. copy builds a new
 * instance, keeping the fields a bit mask selects.
 */
package com.video.telvidex.data;

import P3.M;
import P3.O;
import P3.c_2;
import P3.w_2;

import R3.s_2;

import d3.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

public final class LibraryData {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor: 0 playlists, 1 favorites, 2 history.
     */
    public static final KSerializer[] serializers;
    public final List history;
    public final List favorites;
    public final List playlists;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final LibraryData.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static 
        {
            INSTANCE = new LibraryData.$serializer();
            $stable = 0x8;
            final O serialDescriptor = new O("com.video.telvidex.data.LibraryData", (w_2)LibraryData.$serializer.INSTANCE, 0x3);
            // Call order sets indexes 0, 1 and 2, which must match the serializers array; true
            // marks each element optional.
            serialDescriptor.m("playlists", true);
            serialDescriptor.m("favorites", true);
            serialDescriptor.m("history", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LibraryData deserialize(final Decoder decoder) {
            k_2.e("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final O3.a_2 composite = new O3.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] serializers = LibraryData.serializers;
            List playlists = null;
            int decoding = 1;
            int seenMask = 0;
            List favorites = null;
            List history = null;
            // Each element found sets its mask bit, and composite.s also receives the list decoded
            // so far for that index, null on first sight. For input holding only history the mask
            // ends at 0x4 and the constructor gives u_2.a to playlists and favorites.
            while (decoding != 0) {
                final int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1, 2 or -1 aborts with L3.c_2.
                                throw new L3.c_2(index);
                            }
                            history = (List)composite.s(descriptor, 0x2, serializers[0x2], history);
                            seenMask |= 0x4;
                            continue;
                        }
                        else {
                            favorites = (List)composite.s(descriptor, 0x1, serializers[0x1], favorites);
                            seenMask |= 0x2;
                        }
                    }
                    else {
                        playlists = (List)composite.s(descriptor, 0, serializers[0], playlists);
                        seenMask |= 0x1;
                    }
                }
                else {
                    decoding = 0;
                }
            }
            composite.o(descriptor);
            return new LibraryData(seenMask, playlists, favorites, history);
        }

        public final void serialize(final Encoder encoder, final LibraryData libraryData) {
            k_2.e("encoder", encoder);
            k_2.e("value", libraryData);
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 composite = new s_2(encoder.beginStructure(descriptor));
            final Companion companion = LibraryData.Companion;
            boolean encodeDefaults = composite.v(descriptor);
            final u_2 empty = u_2.a;
            final KSerializer[] serializers = LibraryData.serializers;
            final List playlists = libraryData.playlists;
            // Example: when composite.v returns false and favorites equals u_2.a, favorites is
            // omitted and decoding later fills it with u_2.a again, so the value survives the
            // round trip.
            if (encodeDefaults || !k_2.a(playlists, empty)) {
                composite.s(descriptor, 0, serializers[0], playlists);
            }
            final boolean encodeFavorites = composite.v(descriptor);
            final List favorites = libraryData.favorites;
            if (encodeFavorites || !k_2.a(favorites, empty)) {
                composite.s(descriptor, 0x1, serializers[0x1], favorites);
            }
            final boolean encodeHistory = composite.v(descriptor);
            final List history = libraryData.history;
            if (encodeHistory || !k_2.a(history, empty)) {
                composite.s(descriptor, 0x2, serializers[0x2], history);
            }
            composite.u(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (LibraryData)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = LibraryData.serializers;
            // Returns a fresh array, so callers cannot change the shared static one.
            return new KSerializer[] { serializers[0], serializers[1], serializers[2] };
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
        public final KSerializer<LibraryData> serializer() {
            return LibraryData.$serializer.INSTANCE;
        }
    }

    static 
    {
        Companion = new Companion();
        // Each entry wraps the element type's serializer singleton; order matches the descriptor
        // indexes.
        serializers = new KSerializer[] { new c_2(Playlist.$serializer.INSTANCE), new c_2(MediaItem.$serializer.INSTANCE), new c_2(HistoryEntry.$serializer.INSTANCE) };
    }

    /* Used by the deserializer; fields missing from the mask default to an empty list. */
    public LibraryData(final int seenMask, final List playlists, final List favorites, final List history) {
        final u_2 empty = u_2.a;
        if ((seenMask & 0x1) == 0x0) {
            this.playlists = empty;
        }
        else {
            this.playlists = playlists;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.favorites = empty;
        }
        else {
            this.favorites = favorites;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.history = empty;
        }
        else {
            this.history = history;
        }
    }

    /**
     * The three lists are stored as given after the k_2.e checks, without copying.
     */
    public LibraryData(final List playlists, final List favorites, final List history) {
        k_2.e("playlists", playlists);
        k_2.e("favorites", favorites);
        k_2.e("history", history);
        this.playlists = playlists;
        this.favorites = favorites;
        this.history = history;
    }

    /* Copies the data; each set bit in the mask keeps the current value of that field. */
    public static LibraryData copy(final LibraryData libraryData, final List playlists, final List favorites, List history, final int mask) {
        List newFavorites = favorites;
        List newPlaylists = playlists;
        if ((mask & 0x1) != 0x0) {
            newPlaylists = libraryData.playlists;
        }
        if ((mask & 0x2) != 0x0) {
            newFavorites = libraryData.favorites;
        }
        if ((mask & 0x4) != 0x0) {
            history = libraryData.history;
        }
        libraryData.getClass();
        k_2.e("playlists", newPlaylists);
        k_2.e("favorites", newFavorites);
        k_2.e("history", history);
        return new LibraryData(newPlaylists, newFavorites, history);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryData)) {
            return false;
        }
        final LibraryData libraryData = (LibraryData)o;
        // All three list pairs must pass k_2.a for two instances to be equal.
        return k_2.a(this.playlists, libraryData.playlists) && k_2.a(this.favorites, libraryData.favorites) && k_2.a(this.history, libraryData.history);
    }

    @Override
    public final int hashCode() {
        // Computes (playlists * 31 + favorites) * 31 + history over the lists' own hash codes,
        // wrapping on int overflow.
        final int playlistsHash = this.playlists.hashCode() * 31;
        final int favoritesHash = (this.favorites.hashCode() + playlistsHash) * 31;
        return this.history.hashCode() + favoritesHash;
    }

    @Override
    public final String toString() {
        return "LibraryData(playlists=" + this.playlists + ", favorites=" + this.favorites + ", history=" + this.history + ")";
    }
}
