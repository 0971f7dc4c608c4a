package app.playback.coroutines;

import app.service.ConvertingCollector;

/**
 * Continuation for the ConvertingCollector's emit call; the sign bit in label marks a resume.
 */
public final class QueueCollectContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final ConvertingCollector owner;

    public QueueCollectContinuation(ConvertingCollector convertingCollector, g3.c_2 completion) {
        super(completion);
        this.owner = convertingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
