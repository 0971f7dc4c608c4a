// Stand-in for androidx.webkit.internal.ScriptHandlerImpl under its R8 name T1.h_2: the handle of a
// document-start script; a.remove() takes the script off its WebView.
package T1;

public final class h_2 {
    /** The WebView side of the handle (ScriptHandlerBoundaryInterface). */
    public interface Boundary {
        void remove();
    }

    public final Boundary a;

    public h_2(Boundary boundary) {
        this.a = boundary;
    }
}
