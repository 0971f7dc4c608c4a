/*
 * Stores the state of a suspended VideoFileCache.peek call in three object slots plus label and
 * result; invokeSuspend saves the result, sets the sign bit of label and calls peek again, passing
 * this object.
 */
package com.startapp.sdk.ads.video.downloader.impl;

/* compiled from: VideoFileCache.kt */
@i3.e_2(c = "com.startapp.sdk.ads.video.downloader.impl.VideoFileCache", f = "VideoFileCache.kt", l = {251}, m = "peek")
final class VideoFileCache$peek$1 extends i3.c_2 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final /* synthetic */ VideoFileCache this$0;

    public VideoFileCache$peek$1(VideoFileCache videoFileCache, i3.c_2 completion) {
        super(completion);
        this.this$0 = videoFileCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.peek(null, this);
    }
}
