// Stand-in for an R8 function-reference group (a real FunctionReferenceImpl): references to PlayerViewModel
// actions. Ids 4-6 name togglePlayPause, next and stop, which PlayerViewModel has as togglePlayback,
// playNextItem and stopPlayback.
package F0;

import app.playback.coroutines.PlayerViewModel;

public final class p_2 extends r3.h_2 implements q3.a_2 {
    public final int a;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = id;
    }

    @Override
    public Object a() {
        PlayerViewModel player = (PlayerViewModel) getBoundReceiver();
        switch (a) {
            case 4:
                player.togglePlayback();
                break;
            case 5:
                player.playNextItem();
                break;
            case 6:
                player.stopPlayback();
                break;
            default:
                throw new IllegalStateException("F0.p_2: no behaviour for id " + a);
        }
        return c3.y_2.a;
    }
}
