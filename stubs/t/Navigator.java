// Stands in for a type of androidx.compose.animation.core under a renamed name that the code only passes
// to a layer block it keys a remember on.
package t;

public class Navigator {
}
