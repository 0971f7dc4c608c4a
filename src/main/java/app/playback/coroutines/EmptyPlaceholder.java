/*
 * Declares an empty final class that has no declared fields or methods.
 */
package app.playback.coroutines;

public final class EmptyPlaceholder {}
