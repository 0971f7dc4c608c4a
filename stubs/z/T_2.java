// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (Compose for Android
// is not served): padding in dp on each side, a value object. It answers to every PaddingValues name
// (z.S_2, layout.PaddingScope); layout.Padding extends it.
package z;

public class T_2 implements layout.PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T_2)) {
            return false;
        }
        T_2 that = (T_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
