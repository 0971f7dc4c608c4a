/*
 * A callback that picks one of three actions by kind, and every branch clears the isPlaying state
 * first. The first constructor sets kind 1 and stores a playlist with a selection state. The
 * second takes an application, an item and a kind; its item must be a MediaItem for kind 0 and a
 * Playlist for any other kind.
 */
package app.ui2;

import app.video.ui.ActionCallback;
import app.telvidex.core.MediaItemRemover;
import kotlin.Unit;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import q3.Function0;
import kotlin.jvm.internal.Intrinsics;
import U.MutableState;

public final class PlaylistClickHandler implements Function0 {
   public final int kind;
   public final Object context;
   public final Object item;
   public final MutableState isPlaying;

   public PlaylistClickHandler(Playlist playlist, MutableState isPlaying, MutableState selection) {
      this.kind = 1;
      this.context = playlist;
      this.isPlaying = isPlaying;
      this.item = selection;
   }

   public PlaylistClickHandler(TelvidexApplication application, Object item, MutableState isPlaying, int kind) {
      this.kind = kind;
      this.context = application;
      this.item = item;
      this.isPlaying = isPlaying;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.isPlaying.setValue(false);
            LibraryStore library = ((TelvidexApplication)this.context).getLibrary();
            MediaItem mediaItem = (MediaItem)this.item;
            Intrinsics.checkNotNullParameter(mediaItem, "item");
            // Kind 0 sends a MediaItemRemover for the given media item to the library.
            library.dispatch(new MediaItemRemover(mediaItem, 1));
            return Unit.INSTANCE;
         case 1:
            StateHelpers.setFlag(this.isPlaying, false);
            // Kind 1 writes the playlist's id string into the selection state.
            String playlistId = ((Playlist)this.context).id;
            ((MutableState)this.item).setValue(playlistId);
            return Unit.INSTANCE;
         default:
            this.isPlaying.setValue(false);
            LibraryStore playlistLibrary = ((TelvidexApplication)this.context).getLibrary();
            String id = ((Playlist)this.item).id;
            Intrinsics.checkNotNullParameter(id, "id");
            // The default kind sends an ActionCallback carrying the playlist id to the library.
            playlistLibrary.dispatch(new ActionCallback(5, id));
            return Unit.INSTANCE;
      }
   }
}
