/*
 * Draws a video thumbnail tile inside BoxWithConstraints: an image call given an address built
 * from the video id, a gradient overlay, then a title and a badge placed according to the space
 * available. When maxWidth is greater than 0.8 times BoxWithConstraints.c(), the title and badge
 * go into a column layout sized from both values. Otherwise they go into a row layout sized from
 * maxWidth alone. The captured flag f$0 is passed to both Branding.Title and Branding.Badge.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final /* synthetic */ class VideoThumbnailItem implements q3.f_2 {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    /**
     * The flag is the last constructor argument but is stored in f$0; f$1 holds the video id and
     * f$2 the text passed to Branding.Title.
     */
    public /* synthetic */ VideoThumbnailItem(String str, String str2, boolean z) {
        this.f$1 = str;
        this.f$0 = z;
        this.f$2 = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.u_2 BoxWithConstraints = (z.u_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // When the bits under mask 6 are clear, 4 or 2 is OR-ed in from
        // composer.f(BoxWithConstraints) before the mask-19 test. E.g. flags 16 with a false
        // result give 18, which returns early if composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        } else {
            String videoId = this.f$1;
            // A null video id yields a null address instead of a string containing null; otherwise
            // the id is placed between a fixed prefix and suffix.
            String thumbnailUrl = videoId != null ? A1.a_2.j("https://i.ytimg.com/vi/", videoId, "/default.jpg") : null;
            g0.n_2 modifier = g0.n_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            y2.a_2.a(thumbnailUrl, e2.g.f(fill, 18), 0.75f, composer, 14156208, 1848);
            // dark gradient over the thumbnail
            n0.w_2[] colors = new n0.w_2[2];
            colors[0] = new n0.w_2(n0.w_2.b(0.15f, n0.w_2.b));
            colors[1] = new n0.w_2(n0.w_2.b(0.55f, n0.w_2.b));
            z.q_2.a(androidx.compose.foundation.a_2.a(fill, g4.b_2.n(d3.n_2.P(colors), 0.0f, 0.0f, 14)), composer, 6);
            float maxWidth = BoxWithConstraints.b();
            float heightLimit = BoxWithConstraints.c() * 0.8f;
            // Float.compare(...) > 0 picks the column. E.g. maxWidth 300 with c() 400 gives
            // heightLimit 320; 300 is not greater, so the row is used.
            if (Float.compare(maxWidth, heightLimit) > 0) {
                composer.V(-1234890450);
                // The title width is the smaller of heightLimit and 72% of maxWidth; e.g. maxWidth
                // 500 with c() 400 gives min(320, 360) = 320.
                float min = Math.min(heightLimit, 0.72f * maxWidth);
                g0.g horizontalAlignment = g0.b_2.n;
                // The value passed to z.l_2.g scales with maxWidth: 5% here and 12% in the row,
                // e.g. 25 and 60 when maxWidth is 500.
                z.x_2 columnPolicy = z.v_2.a(z.l_2.g(0.05f * maxWidth), horizontalAlignment, composer, 48);
                int hash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, modifier);
                E0.k_2.n0.getClass();
                E0.i_2 constructor = E0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, columnPolicy, E0.j.f);
                U.d_2.V(composer, localMap, E0.j.e);
                E0.h_2 setHash = E0.j.g;
                if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(hash))) {
                    r3.i_2.g(hash, composer, hash, setHash);
                }
                U.d_2.V(composer, materialized, E0.j.d);
                Branding.Title(this.f$2, 22, 0.015f, this.f$0, androidx.compose.foundation.layout.c_2.l(modifier, min), composer, 432);
                // In the column, the badge's third argument is 11% of maxWidth, against 55% in the
                // row.
                Branding.Badge(this.f$0, 18, maxWidth * 0.11f, 4, composer, 3120);
                composer.p(true);
                composer.p(false);
                return c3.y_2.a;
            }
            composer.V(-1234449847);
            g0.h_2 verticalAlignment = g0.b_2.k;
            z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(0.12f * maxWidth), verticalAlignment, composer, 48);
            int hash2 = composer.P;
            U.h0_2 localMap2 = composer.m();
            g0.q_2 materialized2 = g0.a_2.d(composer, modifier);
            E0.k_2.n0.getClass();
            E0.i_2 constructor2 = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, rowPolicy, E0.j.f);
            U.d_2.V(composer, localMap2, E0.j.e);
            E0.h_2 setHash2 = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(hash2))) {
                r3.i_2.g(hash2, composer, hash2, setHash2);
            }
            U.d_2.V(composer, materialized2, E0.j.d);
            // In the narrow layout the title is held to 60% of the width; the badge beside it is
            // 55% of the width tall (its third argument is a height).
            Branding.Title(this.f$2, 14, 0.025f, this.f$0, androidx.compose.foundation.layout.c_2.l(modifier, 0.6f * maxWidth), composer, 432);
            Branding.Badge(this.f$0, 18, maxWidth * 0.55f, 4, composer, 3120);
            composer.p(true);
            composer.p(false);
            return c3.y_2.a;
        }
    }
}
