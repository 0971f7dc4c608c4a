// Stand-in for okio.Path under its R8 name g4.x_2: a path in the file system.
package g4;

import java.io.File;

public final class x_2 {
    public final File file;

    public x_2(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
