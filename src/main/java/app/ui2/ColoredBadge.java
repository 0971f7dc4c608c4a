/*
 * Captures the arguments of one Branding.Badge call and replays that call when invoked with a
 * composer, returning the unit value c3.y_2.a.
 */
package app.ui2;

public final /* synthetic */ class ColoredBadge implements q3.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;

    public /* synthetic */ ColoredBadge(boolean z, int i, float f, float f2, int i2) {
        this.$$changed = i2;
        this.f$0 = i;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed is OR-ed with 1 before U.d_2.Z, so bit 0 is always set; e.g. 3120
        // becomes 3121 and 3510 becomes 3511.
        Branding.Badge(this.f$1, this.f$0, this.f$2, this.f$3, composer, U.d_2.Z(this.$$changed | 1));
        return c3.y_2.a;
    }
}
