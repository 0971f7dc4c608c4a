// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name (Compose for
// Android is not served): d the recent samples (a ring of {time, value}), e the next slot. The
// velocity is the least-squares slope of the samples of the last 100 ms before the newest, in units
// per second.
package z0;

public class b_2 {
    private static final int SIZE = 20;
    private static final long HORIZON_MILLIS = 100;

    public final Object[] d = new Object[SIZE];
    public int e;

    public void add(long timeMillis, float value) {
        d[e] = new float[] {timeMillis, value};
        e = (e + 1) % SIZE;
    }

    /**
     * A straight-line fit with no pause cutoff; Compose's tracker does not fit a line, and it
     * drops samples across a long pause.
     */
    public float velocity(float maximum) {
        int newestIndex = (e + SIZE - 1) % SIZE;
        if (d[newestIndex] == null) {
            return 0f;
        }
        float newest = ((float[]) d[newestIndex])[0];
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int count = 0;
        for (Object sample : d) {
            if (sample == null) {
                continue;
            }
            float[] point = (float[]) sample;
            if (newest - point[0] > HORIZON_MILLIS) {
                continue;
            }
            double t = point[0] - newest;
            sumT += t;
            sumV += point[1];
            sumTT += t * t;
            sumTV += t * point[1];
            count++;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (count < 2 || denominator == 0) {
            return 0f;
        }
        float perSecond = (float) ((count * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximum, Math.min(maximum, perSecond));
    }
}
