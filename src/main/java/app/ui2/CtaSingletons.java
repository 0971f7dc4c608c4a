package app.ui2;

/**
 * Content of ButtonLabel's animated label: the clear-history or clear-all text, by the animated
 * selection flag.
 */
public final class CtaSingletons implements q3.g {
    public static final c0.a_2 ctaContent = new c0.a_2(-1117470431, new CtaSingletons(), false);

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r3.k_2.e("$this$AnimatedContent", obj);
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        R.Z2_2.b(b4.d_2.x0(((Boolean) obj2).booleanValue() ? com.video.telvidex.R.string.clear_history : com.video.telvidex.R.string.clear_all_data_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return c3.y_2.a;
    }
}
