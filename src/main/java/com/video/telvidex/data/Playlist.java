/*
 * Playlist record with final fields and its own kotlinx.serialization serializer. Decoding reads
 * element indices until the end and records the fields that arrived in a bit mask. It hands that
 * mask to a constructor that requires id and name and fills in absent items and createdAt.
 * Encoding always writes id and name, and writes the other two only when the format asks for
 * defaults or they differ from them. copy keeps id and createdAt.
 */
package com.video.telvidex.data;

import P3.M;
import P3.O;
import P3.c_2;
import P3.w_2;

import d3.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

/**
 * A named list of media items. The id and name are required; the items default to an empty list
 * and the creation time to 0 when decoding.
 */
public final class Playlist {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index. Only index 2, the items list, has its own serializer, built
     * around MediaItem's; the null slots belong to the string and long fields.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(MediaItem.$serializer.INSTANCE), null};
    public final String id;
    public final String name;
    public final List items;
    public final long createdAt;

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O builder = new O("com.video.telvidex.data.Playlist", INSTANCE, 4);
            builder.m("id", false);
            builder.m("name", false);
            // The second argument is false for id and name and true for items and createdAt, the
            // same split the mask constructor makes between required and defaulted fields.
            builder.m("items", true);
            builder.m("createdAt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{P3.Z_2.a, P3.Z_2.a, Playlist.serializers[2], P3.H_2.a};
        }

        @Override
        public Playlist deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bits: 1 id, 2 name, 4 items, 8 createdAt. Input holding only id and name ends with
            // present 3, so items and createdAt take their defaults.
            int present = 0;
            String id = null;
            String name = null;
            List items = null;
            long createdAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index outside -1 to 3 throws L3.c_2 with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    present |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    present |= 2;
                } else if (index == 2) {
                    items = (List) input.decodeSerializableElement(serialDescriptor, 2, Playlist.serializers[2], items);
                    present |= 4;
                } else if (index == 3) {
                    createdAt = input.decodeLongElement(serialDescriptor, 3);
                    present |= 8;
                } else {
                    throw new L3.c_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Playlist(present, id, name, items, createdAt);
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
            serialize(encoder, (Playlist) obj);
        }

        public final void serialize(Encoder encoder, Playlist value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !k_2.a(value.items, u_2.a)) {
                output.encodeSerializableElement(serialDescriptor, 2, Playlist.serializers[2], value.items);
            }
            // With createdAt 0, the default, the field is dropped unless defaults are requested;
            // any other time is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.createdAt != 0L) {
                output.encodeLongElement(serialDescriptor, 3, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Playlist> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of present marks a field that was read from the input.
    public Playlist(int present, String id, String name, List items, long createdAt) {
        // Bits 1 and 2 must both be set. With present 5 (id and items) the check fails, and the
        // constructor never returns, since throw null follows the M.e call.
        if ((present & 3) != 3) {
            M.e(present, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit 4 means no items element was read, so the list becomes u_2.a, the value
        // serialize compares against when deciding to omit items.
        if ((present & 4) == 0) {
            this.items = u_2.a;
        } else {
            this.items = items;
        }
        if ((present & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    public Playlist(String id, String name, List items, long createdAt) {
        k_2.e("id", id);
        k_2.e("name", name);
        k_2.e("items", items);
        this.id = id;
        this.name = name;
        this.items = items;
        this.createdAt = createdAt;
    }

    /** Thumbnail URLs of the first four items that have one: the playlist's cover collage. */
    public final List coverUrls() {
        // Every item is visited even after four URLs are found. Thumbnails [a, null, b, c, d, e]
        // give [a, b, c, d], and a playlist with no thumbnails gives an empty list.
        java.util.ArrayList urls = new java.util.ArrayList();
        for (Object item : this.items) {
            String url = ((MediaItem) item).getThumbnailUrl();
            if (url != null && urls.size() < 4) {
                urls.add(url);
            }
        }
        return urls;
    }

    /* Copies the playlist; each set bit in the mask keeps the current value of that field. */
    public static Playlist copy(Playlist playlist, String name, List items, int mask) {
        // addToPlaylist passes mask 11 (8+2+1): bit 2 keeps the old name, and bit 4, being clear,
        // takes the new item list. Bits 1 and 8 change nothing, because id and createdAt always
        // come from the source.
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        if ((mask & 4) != 0) {
            items = playlist.items;
        }
        return new Playlist(playlist.id, name, items, playlist.createdAt);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Playlist) {
            Playlist playlist = (Playlist) obj;
            return k_2.a(this.id, playlist.id) && k_2.a(this.name, playlist.name) && k_2.a(this.items, playlist.items) && this.createdAt == playlist.createdAt;
        }
        return false;
    }

    public int hashCode() {
        // Mixes id, name, items and createdAt with multiplier 31 in field order, the same four
        // fields equals compares.
        return Long.hashCode(this.createdAt) + ((this.items.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", createdAt=" + this.createdAt + ")";
    }
}
