/*
 * Tests that a plain-text ACTION_SEND, whether it reaches a running activity or is the launch
 * intent, makes the player load the watch URL of the link in its text. Text with no video link
 * leaves the loaded page and the Playlists screen as they were.
 */
package com.video.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import host.Screen;
import org.junit.Test;

/** A link shared into the app (ACTION_SEND) opens in the player. */
public class ShareLinkTest extends AppTest {

    /**
     * The text goes in as EXTRA_TEXT; the link may sit among other words.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void aSharedVideoLinkOpensInThePlayer() {
        Screen screen = start();
        // The link is a short form with a time parameter inside a sentence; the assertion expects
        // the full watch URL without the time.
        controller.newIntent(share("Look at this: https://youtu.be/dQw4w9WgXcQ?t=42"));
        advance(300);
        assertEquals("https://m.youtube.com/watch?v=dQw4w9WgXcQ", web(player().webView).getLastLoadedUrl());
        // Nothing is left pending once the link has opened.
        assertNull(app().pending.getValue());
        assertTrue(screen.has("Close player"));
        assertFalse(screen.has("Playlists"));
    }

    @Test
    public void aShareStartsTheAppOnItsLinkAndTextWithoutAVideoIsIgnored() {
        start(share("https://m.youtube.com/watch?v=aaaaaaaaaaa"));
        assertEquals("https://m.youtube.com/watch?v=aaaaaaaaaaa", web(player().webView).getLastLoadedUrl());

        // Back, then time to settle, leaves the player, so the later share is checked from the
        // Playlists screen.
        controller.get().onBackPressed();
        advance(500);
        controller.newIntent(share("just some words"));
        advance(300);
        // The unchanged last URL shows the words-only share loaded nothing.
        assertEquals("https://m.youtube.com/watch?v=aaaaaaaaaaa", web(player().webView).getLastLoadedUrl());
        assertTrue(Screen.current().has("Playlists"));
    }
}
