// Stand-in for coil3.decode.ExifOrientationStrategy: which images have their EXIF orientation read
// (a = 0: JPEG, WebP and HEIF only, the default; a = 1: every image).
package coil3.decode;

public final class ExifOrientationStrategy {
    /**
     * There is no IGNORE here, unlike coil3, whose strategy also has IGNORE, which never reads the
     * orientation.
     */
    public static final ExifOrientationStrategy RESPECT_PERFORMANCE = new ExifOrientationStrategy(0);
    public static final ExifOrientationStrategy RESPECT_ALL = new ExifOrientationStrategy(1);

    public final int a;

    private ExifOrientationStrategy(int a) {
        this.a = a;
    }
}
