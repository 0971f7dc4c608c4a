package app.playback.coroutines;

import app.service.ConvertingCollector;

/**
 * Continuation for ConvertingCollector.emit; invokeSuspend marks label as resumed and calls back with
 * a null value so emit takes its state from here.
 */
public final class QueueEmitContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final ConvertingCollector owner;

    public QueueEmitContinuation(ConvertingCollector convertingCollector, g3.c_2 completion) {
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
