/*
 * A click callback whose loosely typed fields mean different things depending on kind. The first
 * constructor is for kinds 0 and 1: those branches clear the MutableState and call the stored
 * action with the position and false. The second constructor fixes kind at 2, and that branch
 * sends a PlaylistRemoveAction with the position and the playlist's id to the application's
 * library.
 */
package app.ui2;

import app.telvidex.core.PlaylistRemoveAction;
import kotlin.Unit;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.Playlist;
import q3.Function0;
import kotlin.jvm.internal.Intrinsics;
import U.MutableState;

public final class PlaylistActionHandler implements Function0 {
   public final int kind;
   public final Object application;
   public final Object playlist;
   public final int position;

   public PlaylistActionHandler(q3.e_2 action, int position, MutableState state, int kind) {
      this.kind = kind;
      this.application = action;
      this.position = position;
      this.playlist = state;
   }

   public PlaylistActionHandler(TelvidexApplication application, Playlist playlist, int position) {
      this.kind = 2;
      this.application = application;
      this.playlist = playlist;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      // The default branch casts its fields to TelvidexApplication and Playlist, so it works only
      // for instances made by the second constructor.
      switch(this.kind) {
         case 0:
            ((MutableState)this.playlist).setValue(false);
            ((q3.e_2)this.application).invoke(this.position, false);
            return Unit.INSTANCE;
         case 1:
            ((MutableState)this.playlist).setValue(false);
            ((q3.e_2)this.application).invoke(this.position, false);
            return Unit.INSTANCE;
         default:
            LibraryStore library = ((TelvidexApplication)this.application).getLibrary();
            String id = ((Playlist)this.playlist).id;
            // If the playlist id is null, checkNotNullParameter throws before anything is sent to
            // the library.
            Intrinsics.checkNotNullParameter(id, "id");
            library.dispatch(new PlaylistRemoveAction(this.position, 0, id));
            return Unit.INSTANCE;
      }
   }
}
