/*
 * No-argument action that writes a fixed value, chosen by kind, into the captured state holder.
 * The value is null, Boolean true or false, or one of the strings "history" and "data". Kinds 4,
 * 11 and 12 write through helper setters instead of setValue, and any kind above 17 falls to the
 * default, which writes null. Every case returns c3.y_2.a.
 */
package app.ui2;

public final class ListAction implements q3.a_2 {
    public final int kind;
    public final U.X_2 state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public ListAction(U.X_2 site, int doubleKind) {
        this.kind = doubleKind;
        this.state = site;
    }

    @Override
    public final Object a() {
        c3.y_2 layoutMetrics = c3.y_2.a;
        U.X_2 site = this.state;
        switch (this.kind) {
            case 0:
                site.setValue(null);
                return layoutMetrics;
            case 1:
                site.setValue(null);
                return layoutMetrics;
            case 2:
                site.setValue(Boolean.FALSE);
                return layoutMetrics;
            case 3:
                site.setValue(Boolean.FALSE);
                return layoutMetrics;
            case 4:
                // Kind 4 passes false to HomeScreenKt.setFlagState instead of calling setValue
                // directly.
                HomeScreenKt.setFlagState(site, false);
                return layoutMetrics;
            case 5:
                site.setValue(Boolean.TRUE);
                return layoutMetrics;
            case 6:
                N0.J_2 j_2 = HomeScreenKt.TabularNumsStyle;
                site.setValue(Boolean.TRUE);
                return layoutMetrics;
            case 7:
                N0.J_2 j_22 = HomeScreenKt.TabularNumsStyle;
                site.setValue(Boolean.TRUE);
                return layoutMetrics;
            case 8:
                N0.J_2 j_23 = HomeScreenKt.TabularNumsStyle;
                site.setValue(Boolean.FALSE);
                return layoutMetrics;
            case 9:
                N0.J_2 j_24 = HomeScreenKt.TabularNumsStyle;
                site.setValue(Boolean.TRUE);
                return layoutMetrics;
            case 10:
                site.setValue(null);
                return layoutMetrics;
            case 11:
                // Kinds 11 and 12 pass true and false to b4.l_2.g.
                b4.l_2.g(site, true);
                return layoutMetrics;
            case 12:
                b4.l_2.g(site, false);
                return layoutMetrics;
            case 13:
                site.setValue(Boolean.TRUE);
                return layoutMetrics;
            case 14:
                site.setValue(Boolean.FALSE);
                return layoutMetrics;
            case 15:
                // Kinds 15 and 16 write String values, unlike the Boolean and null writes of the
                // other kinds.
                site.setValue("history");
                return layoutMetrics;
            case 16:
                site.setValue("data");
                return layoutMetrics;
            case 17:
                site.setValue(null);
                return layoutMetrics;
            default:
                site.setValue(null);
                return layoutMetrics;
        }
    }
}
