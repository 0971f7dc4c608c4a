package app.ui2;

import com.video.telvidex.TelvidexApplication;

import java.util.ArrayList;

import app.playback.coroutines.PlayerViewModel;

/**
 * Callback that starts playback of the selection at a given index, then opens the player, as playing
 * a list does from the other library screens.
 */
public final class SelectionCommitAction implements q3.e_2 {
    public final ArrayList items;
    public final TelvidexApplication application;
    public final String sourceTitle;
    public final HistoryListener navigator;

    public SelectionCommitAction(ArrayList arrayList, TelvidexApplication telvidexApplication, String str, HistoryListener historyListener) {
        this.items = arrayList;
        this.application = telvidexApplication;
        this.sourceTitle = str;
        this.navigator = historyListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = (Integer) obj;
        boolean booleanValue = (Boolean) obj2;
        ArrayList arrayList = this.items;
        // An empty selection does nothing: no playback and no navigation.
        if (!arrayList.isEmpty()) {
            PlayerViewModel.startPlaylist(this.application.getPlayer(), arrayList, this.sourceTitle, index, booleanValue, 16);
            NavKey playerRoute = PlayerDestination.INSTANCE;
            this.navigator.navigate(playerRoute);
        }
        return c3.y_2.a;
    }
}
