/*
 * Round-trips LibraryData and Rules through a kotlinx-serialization Json that skips unknown keys.
 * Each test decodes a known document with extra keys spliced in, checks some fields, and
 * re-encodes it, expecting the original text back. An empty object decodes to defaults and, for
 * the library, encodes back to "{}".
 */
package com.video.telvidex.data;

import static org.junit.Assert.assertEquals;

import com.video.telvidex.rules.Rules;

import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The serializers of the library and of the rules, with the real kotlinx-serialization Json. */
public class LibraryJsonTest {
    /**
     * Copies the default configuration and applies the builder; the lambda returns Unit because it
     * is a Kotlin function type called from Java. Without ignoring unknown keys the spliced-in
     * keys would make decoding throw.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void libraryIsReadPastUnknownKeysAndWrittenBackUnchanged() {
        String written = "{\"playlists\":[{\"id\":\"p1\",\"name\":\"Mix\",\"items\":[{\"url\":\"https://a\",\"title\":\"A\"}],\"createdAt\":5}],"
                + "\"favorites\":[{\"url\":\"https://b\",\"title\":\"B\",\"artwork\":\"https://img/b.jpg\"}],"
                + "\"history\":[{\"url\":\"https://c\",\"title\":\"C\",\"visitedAt\":42}]}";
        // Adds one unknown key inside a playlist and one at the top level, so skipping is
        // exercised at both depths.
        String withUnknownKeys = written.replace("\"name\":\"Mix\",", "\"name\":\"Mix\",\"color\":3,")
                .replace("{\"playlists\"", "{\"version\":2,\"playlists\"");

        LibraryData data = JSON.decodeFromString(LibraryData.Companion.serializer(), withUnknownKeys);
        assertEquals(new Playlist("p1", "Mix", Collections.singletonList(new MediaItem("https://a", "A", null)), 5L), data.playlists.get(0));
        // The artwork key is read into the item's thumbnail URL.
        assertEquals("https://img/b.jpg", ((MediaItem) data.favorites.get(0)).getThumbnailUrl());
        assertEquals(42L, ((HistoryEntry) data.history.get(0)).visitedAt);
        // Equality with the original shows unknown keys are dropped, keys keep this order, and an
        // item with a null thumbnail is written without an artwork key.
        assertEquals(written, JSON.encodeToString(LibraryData.Companion.serializer(), data));

        LibraryData empty = JSON.decodeFromString(LibraryData.Companion.serializer(), "{}");
        assertEquals(0, empty.playlists.size() + empty.favorites.size() + empty.history.size());
        // Empty lists are left out on writing, so an empty library encodes as "{}".
        assertEquals("{}", JSON.encodeToString(LibraryData.Companion.serializer(), empty));
    }

    @Test
    public void rulesAreReadPastUnknownKeysAndWrittenBackUnchanged() {
        String written = "{\"version\":1,\"timestamp\":1700000000,\"minVersion\":2,\"bucketPercent\":25,"
                + "\"networkRules\":{\"hosts\":[\"ads.example\"]},\"domRules\":{\"skipButton\":\".skip\"},"
                + "\"fallbackRules\":{\"seekToEnd\":false},\"musicRules\":{\"positive\":[\"remix\"],\"badChannels\":[\"news\"]}}";
        // One unknown key at the top level and one inside fallbackRules.
        String withUnknownKeys = written.replace("\"minVersion\":2,", "\"minVersion\":2,\"note\":\"x\",")
                .replace("{\"seekToEnd\":false}", "{\"seekToEnd\":false,\"mode\":\"fast\"}");

        Rules rules = JSON.decodeFromString(Rules.serializer(), withUnknownKeys);
        assertEquals(1700000000L, rules.timestamp);
        assertEquals(2, rules.minVersion);
        assertEquals(25, rules.bucketPercent);
        assertEquals(Collections.singletonList("remix"), rules.musicRules.positive);
        // Speed is absent from the document, so 16.0 comes from the default.
        assertEquals(16.0, rules.fallbackRules.speed, 0.0);
        // Version 1 is expected to vanish on writing, so it matches the default and default values
        // are not encoded.
        assertEquals(written.replace("\"version\":1,", ""), JSON.encodeToString(Rules.serializer(), rules));
        assertEquals(new Rules(), JSON.decodeFromString(Rules.serializer(), "{}"));
    }
}
