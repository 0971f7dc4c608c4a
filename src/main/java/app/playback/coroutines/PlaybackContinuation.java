/*
 * Continuation for VideoListScraper.collectVideos that, when resumed, stores the incoming value
 * and re-enters that method with itself.
 */
package app.playback.coroutines;

import java.util.List;

import com.video.telvidex.player.VideoListScraper;

public final class PlaybackContinuation extends i3.c_2 {
    public int boxedValue;
    public Object flag;
    public Object lastUrl;
    public List notify;
    public VideoListScraper player;
    public Object result;
    public int label;
    public final VideoListScraper owner;

    public PlaybackContinuation(VideoListScraper videoListScraper, i3.c_2 continuation) {
        super(continuation);
        this.owner = videoListScraper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, so label is negative whenever
        // collectVideos receives this object back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectVideos(null, this);
    }
}
