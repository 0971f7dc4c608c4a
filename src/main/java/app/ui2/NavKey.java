/*
 * Empty marker interface; TransitionLambda kind 15 maps a NavKey to its toString.
 */
package app.ui2;

public interface NavKey
{
}
