/*
 * Each instance holds one string resource id and draws it as plain text, using the same call from
 * both entry points. The two-argument invoke serves plain slots. The three-argument b gets the
 * button's scope as its first argument and passes it to r3.k_2.e, together with the name
 * $this$Button, before its skip test.
 */
package app.ui2;

/**
 * Bodies that draw one string: the app dialogs' title and text slots, shared through
 * ComposableSingletons, and button labels, which are also given the button's row scope.
 */
public final class ContentBodies implements q3.e_2, q3.f_2 {
    public static final ContentBodies CONTENT_1 = new ContentBodies(com.video.telvidex.R.string.consent_title);
    public static final ContentBodies CONTENT_2 = new ContentBodies(com.video.telvidex.R.string.consent_message);
    public static final ContentBodies CONTENT_5 = new ContentBodies(com.video.telvidex.R.string.crash_title);
    public static final ContentBodies CONTENT_6 = new ContentBodies(com.video.telvidex.R.string.crash_message);
    public static final ContentBodies UPDATE_TITLE = new ContentBodies(com.video.telvidex.R.string.update_title);
    public static final ContentBodies CONTINUE = new ContentBodies(com.video.telvidex.R.string.continue_button);
    public static final ContentBodies GET_STARTED = new ContentBodies(com.video.telvidex.R.string.get_started);
    public static final ContentBodies UNLOCK = new ContentBodies(com.video.telvidex.R.string.unlock);
    /**
     * Resource id passed with the composer to b4.d_2.x0 on every draw; only the id is stored.
     */
    public final int text;

    public ContentBodies(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Skips when bit 2 is set, bit 1 is clear and composer.B() is true, for example when
        // changed is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            R.Z2_2.b(b4.d_2.x0(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return c3.y_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        // This check runs before the skip test, so the scope argument is checked even when drawing
        // is skipped.
        r3.k_2.e("$this$Button", obj);
        // Under a row scope the unchanged bits are 16 and 1, as in ButtonLabelContent.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            R.Z2_2.b(b4.d_2.x0(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return c3.y_2.a;
    }
}
