/*
 * Holds the saved state of a suspended VideoFileCache.commit call: six object slots, one long
 * slot, the resume label and the last result. invokeSuspend stores the result, sets the sign bit
 * of label and calls commit again, passing itself.
 */
package com.startapp.sdk.ads.video.downloader.impl;

/* compiled from: VideoFileCache.kt */
@i3.e_2(c = "com.startapp.sdk.ads.video.downloader.impl.VideoFileCache", f = "VideoFileCache.kt", l = {251}, m = "commit")
final class VideoFileCache$commit$1 extends i3.c_2 {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final /* synthetic */ VideoFileCache this$0;

    public VideoFileCache$commit$1(VideoFileCache videoFileCache, i3.c_2 completion) {
        super(completion);
        this.this$0 = videoFileCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.commit(null, null, 0L, null, null, this);
    }
}
