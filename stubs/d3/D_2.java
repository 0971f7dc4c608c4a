// Stand-in for an R8-merged static holder. Kotlin members: t CoroutineContext.plus, y setOf(element),
// v/u roundToInt, w roundToLong. Compose members (icon getters and their cached fields) belong to the
// Compose stand-ins. okhttp member: j TlsVersion.forJavaName (the version is kept as its Java name).
package d3;

public class D_2 {
    protected D_2() {
    }

    public static kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static java.util.Set y(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * Gives back the name itself rather than an okhttp TlsVersion; an unknown name throws, as
     * okhttp's does.
     */
    public static String j(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                return javaName;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }

    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int u(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long w(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Compose members (material icons): m Bedtime, n Delete, o MoreVert, p Share; f, h and d_3 are cached
    // icons the app builds itself.
    public static t0.e_2 f;
    public static t0.e_2 h;
    public static t0.e_2 d_3;
    private static vectors.IconImage bedtimeIcon;
    private static vectors.IconImage deleteIcon;
    private static vectors.IconImage moreVertIcon;
    private static vectors.IconImage shareIcon;

    public static vectors.IconImage m() {
        if (bedtimeIcon == null) {
            bedtimeIcon = R.MaterialIcons.build("Filled.Bedtime");
        }
        return bedtimeIcon;
    }

    public static vectors.IconImage n() {
        if (deleteIcon == null) {
            deleteIcon = R.MaterialIcons.build("Filled.Delete");
        }
        return deleteIcon;
    }

    public static vectors.IconImage o() {
        if (moreVertIcon == null) {
            moreVertIcon = R.MaterialIcons.build("Filled.MoreVert");
        }
        return moreVertIcon;
    }

    public static vectors.IconImage p() {
        if (shareIcon == null) {
            shareIcon = R.MaterialIcons.build("Filled.Share");
        }
        return shareIcon;
    }
}
