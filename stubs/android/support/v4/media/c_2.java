// Stand-in for an R8-merged class under the R8 name android.support.v4.media.c_2. Its three constructors
// are three real classes:
//   c_2(View)          androidx.core.view.SoftwareKeyboardControllerCompat of the view (b), which the
//                      insets controllers are given;
//   c_2(Window, View)  androidx.core.view.WindowInsetsControllerCompat: b is the implementation for the
//                      running API level (n1.d_2);
//   c_2(id, weakCache) coil3 EmptyStrongMemoryCache: keeps nothing itself and hands every image to the
//                      weak memory cache (b).
package android.support.v4.media;

import android.os.Build;
import android.view.View;
import android.view.Window;

import B.z_2;
import U1.k_2;
import windows.InsetsControllerApi30;
import windows.InsetsControllerApi35;
import windows.InsetsControllerBase;

public final class c_2 implements d2.f_2 {
    public final int a;
    public final Object b;

    public c_2(View view) {
        this.a = 0;
        this.b = view;
    }

    public c_2(Window window, View view) {
        this.a = 1;
        c_2 keyboard = new c_2(view);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            this.b = new InsetsControllerApi35(window, keyboard);
        } else if (sdk >= 30) {
            this.b = new InsetsControllerApi30(window, keyboard);
        } else {
            this.b = new InsetsControllerBase(window, keyboard);
        }
    }

    public c_2(int id, z_2 weakCache) {
        this.a = id;
        this.b = weakCache;
    }

    @Override
    public k_2 get(String key) {
        return null;
    }

    @Override
    public void set(String key, k_2 image, long size) {
        ((z_2) b).set(key, image, size);
    }

    @Override
    public void clear() {
    }
}
