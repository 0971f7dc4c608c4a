// Stand-in for kotlin.io.FilesKt.readText under a renamed name.
package fileio;

public final class FileText {
    private FileText() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
