// Stand-in for an R8 function-reference group (a real FunctionReferenceImpl) under a renamed name:
// id 7 is PlayerViewModel.skipAd.
package references;

import app.playback.coroutines.PlayerViewModel;

public final class MethodReference extends r3.h_2 implements functions.Function0 {
    public final int a;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = id;
    }

    @Override
    public Object invoke() {
        if (a != 7) {
            throw new IllegalStateException("MethodReference: no behaviour for id " + a);
        }
        ((PlayerViewModel) getBoundReceiver()).skipAd();
        return c3.y_2.a;
    }
}
