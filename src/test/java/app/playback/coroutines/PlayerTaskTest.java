/*
 * Tests how the messages the page posts through the JS bridge drive the player. Touch, tap, scroll
 * and play-state signals update the player and its state. An ended signal moves the queue on only
 * once enough time has passed since the load. A pause posted just after the player moves to
 * another screen is undone by a play script.
 */
package app.playback.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;

public class PlayerTaskTest extends PlayerTestBase {

    @Test
    public void pageEventsThroughTheBridgeUpdateThePlayer() {
        start();
        playQueue(0);
        pageLoads(A.url);
        // Three seconds pass so that the ended signal at the end of this test falls outside the
        // window after a load in which it is ignored; the second test shows 2 s is too soon.
        advance(3_000);

        pagePosts("touch");
        assertTrue((Boolean) player().touching.getValue());
        // A tap ends the touch and counts once, while a touch followed by untouch only clears the
        // flag.
        pagePosts("tap");
        assertFalse((Boolean) player().touching.getValue());
        assertEquals(1, player().tapCount.getValue());
        pagePosts("touch");
        pagePosts("untouch");
        assertFalse((Boolean) player().touching.getValue());
        pagePosts("scroll");
        assertEquals(1, player().scrollCount.getValue());

        pagePosts("paused");
        assertTrue(state().paused);
        pagePosts("playing");
        assertFalse(state().paused);

        // Ended moves the queue from A to index 1 and loads B.
        pagePosts("ended");
        assertEquals(1, state().index);
        assertEquals(B.url, loadedUrl());
    }

    @Test
    public void anEndedSignalRightAfterALoadIsIgnored() {
        start();
        playQueue(0);
        advance(2_000);
        pagePosts("ended");
        assertEquals(0, state().index);
        assertEquals(A.url, loadedUrl());
    }

    @Test
    public void aPauseWhileThePlayerMovesToAnotherScreenIsUndone() {
        Screen screen = start();
        playQueue(0);
        pageLoads(A.url);
        advance(3_000);
        // Counts the play scripts before the move, so the check below needs at least one more play
        // script after the pause.
        int plays = scriptsWith("if(v&&v.paused){var p=v.play()");
        screen.click("Open player");
        pagePosts("paused");
        assertFalse(state().paused);
        assertTrue(scriptsWith("if(v&&v.paused){var p=v.play()") > plays);

        // Three seconds after the move, a posted pause is kept as a real pause.
        advance(3_000);
        pagePosts("paused");
        assertTrue(state().paused);
    }
}
