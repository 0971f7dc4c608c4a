// Plain stand-in for the StartApp SDK's video ad cache (com.startapp.sdk.ads.video.downloader.impl
// .VideoFileCache), whose suspend functions the first-commit continuation classes beside it resume. The
// ad stand-in downloads no video ad, so the cache stays empty: peek finds nothing, and commit, touch and
// ensureSpace have nothing to store, refresh or evict. Each completes at once (a suspend function that
// does not suspend returns its result).
package com.startapp.sdk.ads.video.downloader.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VideoFileCache {
    public Object commit(Object key, Object file, long size, Object metadata, Object listener, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public Object ensureSpace(int bytes, Object reason, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public Object peek(Object key, Continuation<?> continuation) {
        return null;
    }

    public Object touch(Object key, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
