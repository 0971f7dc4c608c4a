// Stands in for androidx.compose.material3.tokens' dark palette colours under their R8 names (Compose for
// Android is not served): the defaults the app's dark scheme takes for the colours it does not set.
// d inversePrimary, e inverseSurface, c inverseOnSurface, a error, f onError, b errorContainer,
// g onErrorContainer, h scrim, i surfaceBright, j surfaceDim. Packed Color longs.
package T;

public final class a_2 {
    public static final long a = n0.N.d(0xFFF2B8B5L);
    public static final long b = n0.N.d(0xFF8C1D18L);
    public static final long c = n0.N.d(0xFF313033L);
    public static final long d = n0.N.d(0xFF6750A4L);
    public static final long e = n0.N.d(0xFFE6E1E5L);
    public static final long f = n0.N.d(0xFF601410L);
    public static final long g = n0.N.d(0xFFF9DEDCL);
    public static final long h = n0.N.d(0xFF000000L);
    public static final long i = n0.N.d(0xFF3B383EL);
    public static final long j = n0.N.d(0xFF141218L);

    private a_2() {
    }
}
