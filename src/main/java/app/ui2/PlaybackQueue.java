/*
 * Holds a navigation back stack as an observable list state that starts with only the library
 * route. current is the last entry. back pops it unless one entry remains, the named screen is not
 * on top, or an untargeted request comes too soon. navigate moves a screen to the top and removes
 * any earlier copy.
 */
package app.ui2;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import runtime.SnapshotValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackQueue implements HistoryListener, LibraryNavigator, E2_2, MainViewModel {
   public final SnapshotValueState stack;
   /**
    * Uptime in milliseconds of the last accepted back request; it starts at 0.
    */
   public long lastBackTime;

   public PlaybackQueue() {
      List initial = CollectionsKt.listOf(LibraryRoute.INSTANCE);
      RuntimeObject policy = RuntimeObject.structuralPolicy;
      this.stack = RuntimeFunctions.stateOf(initial, policy);
   }

   public final Screen current() {
      List entries = this.entries();
      return (Screen)CollectionsKt.last(entries);
   }

   public final List entries() {
      return (List)this.stack.getValue();
   }

   public final boolean back(NavKey screen) {
      if (this.entries().size() <= 1) {
         return false;
      }
      if (screen != null && !Intrinsics.areEqual(this.current(), screen)) {
         return false;
      }
      long now = SystemClock.uptimeMillis();
      // untargeted back requests are ignored within 250 ms of the previous one
      if (screen == null && now - this.lastBackTime < 250L) {
         return false;
      }
      this.lastBackTime = now;
      // dropLast yields a new list, and setting it replaces the state value instead of mutating
      // the old list. Example: [Library, Player] becomes [Library].
      List remaining = CollectionsKt.dropLast(this.entries(), 1);
      this.stack.setValue(remaining);
      return true;
   }

   public final void navigate(NavKey screen) {
      if (!Intrinsics.areEqual(this.current(), screen)) {
         Iterable entries = this.entries();
         ArrayList kept = new ArrayList();
         Iterator iterator = entries.iterator();

         while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Equal entries are dropped before the screen is appended, so the target appears only
            // once afterwards. Example: navigating to A on [A, B] gives [B, A].
            if (!Intrinsics.areEqual((Screen)entry, screen)) {
               kept.add(entry);
            }
         }

         List updated = CollectionsKt.plus(kept, screen);
         this.stack.setValue(updated);
      }
   }
}
