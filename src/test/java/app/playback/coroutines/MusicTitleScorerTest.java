package app.playback.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.video.telvidex.rules.MusicRules;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class MusicTitleScorerTest {
    @After
    public void restoreRules() {
        // The rules are static and shared, so a test's swapped lists must be reset or later tests
        // would score with them.
        MusicTitleScorer.rules = new MusicRules();
    }

    @Test
    public void titleAndChannelSignalsAddUp() {
        // Topic channel 3, "official audio" 2, "Artist - Song" 1.
        assertEquals(6, MusicTitleScorer.score("Artist - Song (Official Audio)", "Artist - Topic"));
        // A gaming channel and a gameplay title count against music.
        assertEquals(-6, MusicTitleScorer.score("Minecraft gameplay part 3", "Steve Gaming"));
        // A blank title scores -1, so 0 is not what empty input gives.
        assertEquals(-1, MusicTitleScorer.score("   ", "Any channel"));
        assertTrue(MusicTitleScorer.isMusic("Band - Track (Lyric Video)"));
        assertFalse(MusicTitleScorer.isMusic("How to bake bread"));
    }

    @Test
    public void rulesListsCountOnceEach() {
        // With the default rules this pair scores 0, so the -4 below comes from the swapped lists
        // alone.
        assertEquals(0, MusicTitleScorer.score("Morning sessions", "Someone"));
        MusicTitleScorer.rules = new MusicRules(Arrays.asList("session", "morning"), Collections.singletonList("sessions"),
                Collections.singletonList("someone"));
        // +2 for the positive list (once, though two keywords match), -3 for the negative list,
        // -3 for the channel list.
        assertEquals(-4, MusicTitleScorer.score("Morning sessions", "Someone"));
    }
}
