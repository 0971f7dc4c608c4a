// Stand-in for an R8 function-reference group (a real FunctionReferenceImpl) that R8 placed in the
// kotlinx.coroutines package: references to AppSettings setters, called with the switch value.
// Ids 4-7: setBackgroundPlayback, setAdBlock, setAutoplay, setSaveHistory.
package C3;

import app.telvidex.core.AppSettings;

public final class h0_2 extends r3.h_2 implements q3.c_2 {
    public final int a;

    public h0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = id;
    }

    @Override
    public Object d(Object value) {
        AppSettings settings = (AppSettings) getBoundReceiver();
        boolean enabled = (Boolean) value;
        switch (a) {
            case 4:
                settings.setBackgroundPlayback(enabled);
                break;
            case 5:
                settings.setAdBlock(enabled);
                break;
            case 6:
                settings.setAutoplay(enabled);
                break;
            case 7:
                settings.setSaveHistory(enabled);
                break;
            default:
                throw new IllegalStateException("C3.h0_2: no behaviour for id " + a);
        }
        return c3.y_2.a;
    }
}
