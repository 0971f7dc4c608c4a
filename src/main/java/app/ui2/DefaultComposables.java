/*
 * Exposes one shared wrapper around ComposableSingletons2.IconToggleContent, built once at class
 * initialization.
 */
package app.ui2;

public abstract class DefaultComposables
{
    public static final c0.a_2 defaultLambda;
    
    static {
        defaultLambda = new c0.a_2(14401838, ComposableSingletons2.IconToggleContent, false);
    }
}
