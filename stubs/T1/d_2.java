// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under its R8 name T1.d_2: a feature
// that the framework (a()) or the installed WebView (b()) may support.
package T1;

public interface d_2 {
    boolean a();

    boolean b();
}
