// Stands in for androidx.activity.BackEventCompat (activity is an AAR that is not served): one event of a
// predictive back gesture, how far it has gone (0 to 1) and the edge it started from.
package androidx.activity;

/**
 * Lacks touch position and EDGE_RIGHT, unlike androidx.
 */
public final class BackEventCompat {
    public static final int EDGE_LEFT = 0;

    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float progress, int swipeEdge) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getProgress() {
        return progress;
    }

    public int getSwipeEdge() {
        return swipeEdge;
    }
}
