package app.ui2;

/**
 * Shared spacing of the app's menus, in dp (other files read it, which R8 kept to run this class's
 * initialiser).
 */
public abstract class Dimensions {
    /**
     * As a constant expression it is inlined into readers, so they must be rebuilt after a change.
     */
    public static final float spacing = 8;
}
