/*
 * Describes one playable item by url, title and an optional artwork address, with a serializer
 * that requires url and title and treats artwork as optional and nullable. The thumbnail comes
 * from artwork when set, otherwise from the video id that YouTubeUrls extracts from the url, and
 * is null when neither exists. getVideoIdOrUrl falls back to the raw url in the same way. Equality
 * and hashing cover all three fields.
 */
package com.video.telvidex.data;

import util.HashUtils;

import P3.K_2;
import P3.M;
import P3.O;
import P3.Z_2;
import P3.w_2;

import R3.s_2;

import c3.c_2;

import app.telvidex.core.YouTubeUrls;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.k_2;

public final class MediaItem {
    public static final Companion Companion;
    public final String artwork;
    public final String title;
    public final String url;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final MediaItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static 
        {
            INSTANCE = new MediaItem.$serializer();
            $stable = 0x8;
            final O serialDescriptor = new O("com.video.telvidex.data.MediaItem", (w_2)MediaItem.$serializer.INSTANCE, 0x3);
            serialDescriptor.m("url", false);
            serialDescriptor.m("title", false);
            // true makes artwork optional, matching the mask constructor's bit 0x4 check; url and
            // title stay required.
            serialDescriptor.m("artwork", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MediaItem deserialize(final Decoder decoder) {
            k_2.e("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final O3.a_2 composite = new O3.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String url = null;
            int decoding = 1;
            String title = null;
            String artwork = null;
            // The loop ends on index -1 and each element sets its bit, so input with url and title
            // only yields mask 0x3 and artwork stays null.
            while (decoding != 0) {
                final int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indexes beyond 0 to 2 abort with L3.c_2.
                                throw new L3.c_2(index);
                            }
                            final Z_2 stringSerializer = Z_2.a;
                            // composite.n is given the artwork read so far, null the first time.
                            artwork = (String)composite.n(descriptor, artwork);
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
            composite.o(descriptor);
            return new MediaItem(seenMask, url, title, artwork);
        }

        /**
         * url and title are always written; artwork passes two gates before it is written.
         */
        public final void serialize(final Encoder encoder, final MediaItem mediaItem) {
            k_2.e("encoder", encoder);
            k_2.e("value", mediaItem);
            final SerialDescriptor descriptor = this.getDescriptor();
            final s_2 composite = new s_2(encoder.beginStructure(descriptor));
            composite.t(descriptor, 0, mediaItem.url);
            composite.t(descriptor, 0x1, mediaItem.title);
            final boolean encodeDefaults = composite.v(descriptor);
            final String artwork = mediaItem.artwork;
            // Outer gate: artwork is skipped when composite.v is false and artwork is null;
            // decoding then leaves bit 0x4 clear and the constructor restores null.
            if (encodeDefaults || artwork != null) {
                final Z_2 stringSerializer = Z_2.a;
                composite.getClass();
                final Z_2 elementSerializer = Z_2.a;
                k_2.e("descriptor", descriptor);
                // A null artwork is only written when the encoder is configured to emit nulls.
                if (artwork != null || composite.e.f) {
                    final Z_2 valueSerializer = Z_2.a;
                    k_2.e("descriptor", descriptor);
                    // The element index is announced first, then either composite.b for a null
                    // artwork or the string itself through composite.i.
                    composite.o(descriptor, 0x2);
                    Z_2.b.getClass();
                    if (artwork == null) {
                        composite.b();
                    }
                    else {
                        composite.i(valueSerializer, artwork);
                    }
                }
            }
            composite.u(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (MediaItem)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2.b.getClass();
            // Artwork gets a new K_2 instance on each call while url and title share Z_2.a; array
            // order must match the descriptor.
            final K_2 artworkSerializer = new K_2();
            final KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = Z_2.a;
            serializers[2] = artworkSerializer;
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
        public final KSerializer<MediaItem> serializer() {
            return MediaItem.$serializer.INSTANCE;
        }
    }

    static 
    {
        Companion = new Companion();
    }

    /* Used by the deserializer; the mask marks which fields were read. */
    public MediaItem(final int seenMask, final String url, final String title, final String artwork) {
        if (0x3 != (seenMask & 0x3)) {
            M.e(seenMask, 0x3, MediaItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.title = title;
        if ((seenMask & 0x4) == 0x0) {
            this.artwork = null;
        }
        else {
            this.artwork = artwork;
        }
    }

    /**
     * url and title must pass k_2.e; artwork may be null.
     */
    public MediaItem(final String url, final String title, final String artwork) {
        k_2.e("url", url);
        k_2.e("title", title);
        this.url = url;
        this.title = title;
        this.artwork = artwork;
    }

    /**
     * Stored artwork wins even when a video id exists; with artwork null and an id found,
     * HashUtils.concat joins a fixed image prefix, the id and a fixed suffix.
     */
    public final String getThumbnailUrl() {
        final String artwork = this.artwork;
        String s = artwork;
        if (artwork == null) {
            final String videoId = this.getVideoId();
            s = null;
            if (videoId != null) {
                s = HashUtils.concat("https://i.ytimg.com/vi/", videoId, "/hqdefault.jpg");
            }
        }
        return s;
    }

    /**
     * Derived on each call from url through YouTubeUrls.extractVideoId; nothing is cached.
     */
    public final String getVideoId() {
        final List patterns = YouTubeUrls.videoIdPatterns;
        return YouTubeUrls.extractVideoId(this.url);
    }

    /**
     * Gives the id when one is found, otherwise the whole url, so the result is null only if url
     * is.
     */
    public final String getVideoIdOrUrl() {
        String videoId;
        if ((videoId = this.getVideoId()) == null) {
            videoId = this.url;
        }
        return videoId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        final MediaItem mediaItem = (MediaItem)o;
        return k_2.a(this.url, mediaItem.url) && k_2.a(this.title, mediaItem.title) && k_2.a(this.artwork, mediaItem.artwork);
    }

    @Override
    public final int hashCode() {
        // The same url-and-title fold as HistoryEntry, plus artwork's hash, with a null artwork
        // adding 0.
        int hashCode = HashUtils.hashStep(this.url.hashCode() * 31, 31, this.title);
        final String artwork = this.artwork;
        int hashCode2;
        if (artwork == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = artwork.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "MediaItem(url=" + this.url + ", title=" + this.title + ", artwork=" + this.artwork + ")";
    }
}
