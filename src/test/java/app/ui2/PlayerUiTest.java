package app.ui2;

import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import host.Semantics;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the player UI's tests: the app is started and plays a queue; the test plays the page's
 * part (the engine's page callbacks and the answers to the status reads the player makes).
 */
abstract class PlayerUiTest extends AppTest {
    static final MediaItem FIRST = new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "First song", null);
    static final MediaItem SECOND = new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Second song", null);

    Screen screen;

    /** Starts the app, plays the queue FIRST, SECOND as the library's play buttons do, and the page plays FIRST 30 s in of 120. */
    Screen startPlaying() {
        screen = start();
        PlayerViewModel.startPlaylist(player(), Arrays.asList(FIRST, SECOND), "Road trip", 0, false, 0);
        pageLoads(FIRST.url);
        pageStatus(30, 120, false, false);
        return screen;
    }

    /**
     * Lets the next status read fall due and answers it the way the page's video would. The
     * player waits for each answer before it reads again, so the last read is the one answered.
     */
    static void pageStatus(double time, double duration, boolean ad, boolean skippable) {
        // A status read falls due within a second, so one is waiting after 1000 ms.
        advance(1000);
        // From script 0: every script recorded so far is searched, newest first.
        if (!answerStatusRead(0, time, duration, ad, skippable)) {
            throw new AssertionError("The player read no page status");
        }
        // The answer is handled and shown within the following 500 ms.
        advance(500);
    }

    /** The node labelled label in node's subtree, else null. */
    static Screen.Node within(Screen.Node node, String label) {
        Semantics s = node.semantics;
        // A node matches by its text, its content description or its editable text.
        if (label.equals(s.text) || label.equals(s.contentDescription) || label.equals(s.editableText)) {
            return node;
        }
        for (Screen.Node child : node.children) {
            Screen.Node found = within(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The mini player: the card around the last node showing the current title. */
    Screen.Node miniPlayer(String title) {
        List<Screen.Node> titles = screen.findAll(title);
        // The last node with the title is taken, and its parent is the card that takes the click;
        // null when the title is not shown.
        return titles.isEmpty() ? null : titles.get(titles.size() - 1).parent;
    }

    /** Opens the player screen from the mini player, then taps the video to call up its controls. */
    void openPlayerControls() {
        screen.click(miniPlayer("First song"));
        advance(300);
        tapVideo();
    }

    /** Taps the video on the player stage: the clickable area laid over the last video frame. */
    void tapVideo() {
        Screen.Node frame = videoFrame(screen);
        List<Screen.Node> siblings = frame.parent.children;
        // Only the siblings after the frame are searched: the clickable layer lies over it.
        for (int i = siblings.indexOf(frame) + 1; i < siblings.size(); i++) {
            if (siblings.get(i).semantics.onClick != null) {
                screen.click(siblings.get(i));
                advance(300);
                return;
            }
        }
        // The printed screen shows what was there instead.
        throw new AssertionError("No video to tap:\n" + screen.print());
    }
}
