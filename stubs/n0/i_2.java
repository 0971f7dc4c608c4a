// Stands in for androidx.compose.ui.graphics.Path (AndroidPath) under its R8 name (Compose for Android
// is not served): a path value; nothing is drawn.
package n0;

public class i_2 {
}
