// Stand-in for okio.FileSystem (the system file system) under its R8 name g4.n_2: c exists, h sink (a
// file opened for writing), d list, e metadata, a delete.
package g4;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** FileMetadata: a is a regular file, b is a directory. */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(boolean isRegularFile, boolean isDirectory) {
            this.a = isRegularFile;
            this.b = isDirectory;
        }
    }

    public static final n_2 SYSTEM = new n_2();

    public boolean c(x_2 path) {
        return path.file.exists();
    }

    public Closeable h(x_2 path, boolean mustCreate) throws IOException {
        if (mustCreate && path.file.exists()) {
            throw new IOException(path + " already exists.");
        }
        return new FileOutputStream(path.file);
    }

    public List<x_2> d(x_2 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("not a directory: " + dir);
        }
        // Kept in listFiles order; okio's list sorts the paths.
        List<x_2> paths = new ArrayList<>();
        for (File child : children) {
            paths.add(new x_2(child));
        }
        return paths;
    }

    public Metadata e(x_2 path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isFile(), path.file.isDirectory());
    }

    public void a(x_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
