// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (a child animation of a transition) under its R8 name: a type the library's effect
// lambdas pass along; nothing else reads it here.
package t;

public class e0_2 {
}
