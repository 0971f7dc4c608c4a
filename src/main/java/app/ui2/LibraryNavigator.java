package app.ui2;

/** The back stack (PlaybackQueue) under the name some screens use. */
public interface LibraryNavigator extends Navigator {
}
