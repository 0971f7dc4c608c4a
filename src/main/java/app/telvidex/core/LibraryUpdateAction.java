package app.telvidex.core;

import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.Playlist;

import d3.m_2;
import d3.o_2;

import java.util.List;

import z3.n_2;

// Mode 0 records a history entry (newest first, at most 500); otherwise renames the matching playlist.

public final class LibraryUpdateAction implements q3.c_2 {
    public final int mode;
    public final String videoId;
    public final String title;

    public LibraryUpdateAction(String videoId, int mode, String title) {
        this.mode = mode;
        this.videoId = videoId;
        this.title = title;
    }

    @Override
    public final Object d(Object obj) {
        LibraryData d = (LibraryData) obj;
        switch (mode) {
            case 0: {
                r3.k_2.e("d", d);
                List<HistoryEntry> history = d.history;
                java.util.ArrayList others = new java.util.ArrayList();
                // Any older entry for the same video is dropped first, so each video appears once
                // and moves to the top.
                for (HistoryEntry it : history) { if (!r3.k_2.a(it.url, videoId)) others.add(it); }
                HistoryEntry entry = new HistoryEntry(System.currentTimeMillis(), videoId, title);
                // New entry goes first, then the rest; the list is cut to 500, so the 501st oldest
                // entry is lost.
                return LibraryData.copy(d, (List) null, (List) null, m_2.q0(500, m_2.m0(e2.g.D(entry), others)), 3);
            }
            default: {
                r3.k_2.e("d", d);
                List<Playlist> playlists = d.playlists;
                java.util.ArrayList r = new java.util.ArrayList(o_2.U(playlists, 10));
                for (Playlist it : playlists) {
                    // Only playlists whose id equals videoId are renamed; the new title is
                    // trimmed, and all other playlists are kept as they are.
                    r.add(r3.k_2.a(it.id, videoId) ? Playlist.copy(it, n_2.Y(title).toString(), (List) null, 13) : it);
                }
                return LibraryData.copy(d, r, (List) null, (List) null, 6);
            }
        }
    }
}
