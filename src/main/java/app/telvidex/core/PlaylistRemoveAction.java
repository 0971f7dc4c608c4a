/*
 * Acts as a q3.c_2 whose input type depends on mode. In mode 0 the input is a LibraryData and
 * target is a playlist id, and the matching playlist is replaced by a copy with one video removed.
 * In any other mode the input is an S_2 and target is a T_2, which is passed to d with an offset
 * derived from position.
 */
package app.telvidex.core;

import C0.S_2;
import C0.T_2;

import c3.y_2;

import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.Playlist;

import d3.m_2;
import d3.o_2;

import java.util.ArrayList;
import java.util.List;

// Mode 0 removes the video at a position from the playlist with the given id; otherwise places a layout child.

public final class PlaylistRemoveAction implements q3.c_2 {
    public final int mode;
    public final Object target;
    public final int position;

    public PlaylistRemoveAction(int position, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.position = position;
    }

    @Override
    public final Object d(Object obj) {
        switch (mode) {
            case 0: {
                LibraryData d = (LibraryData) obj;
                r3.k_2.e("d", d);
                List<Playlist> playlists = d.playlists;
                List<Playlist> updated = new java.util.ArrayList(o_2.U(playlists, 10));
                for (Playlist playlist : playlists) {
                    // A position outside 0 to size minus one leaves the playlist unchanged instead
                    // of throwing. Every playlist carrying the id is changed, not only the first.
                    if (r3.k_2.a(playlist.id, (String) target) && position >= 0 && position < playlist.items.size()) {
                        ArrayList videos = m_2.v0(playlist.items);
                        videos.remove(position);
                        playlist = Playlist.copy(playlist, (String) null, videos, 11);
                    }
                    updated.add(playlist);
                }
                return LibraryData.copy(d, updated, (List) null, (List) null, 6);
            }
            default: {
                S_2 $this$layout = (S_2) obj;
                r3.k_2.e("$this$layout", $this$layout);
                // The offset uses Java integer division, which truncates toward zero: position 10
                // gives -5, and position 7 gives -3.
                $this$layout.d((T_2) target, (-position) / 2, 0, 0.0f);
                return y_2.a;
            }
        }
    }
}
