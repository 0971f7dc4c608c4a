/*
 * Declares an empty final class with no fields or methods.
 */
package app.telvidex.core;

public final class AppConstants {
}
