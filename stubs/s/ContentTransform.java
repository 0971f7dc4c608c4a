// Stands in for androidx.compose.animation.ContentTransform under a renamed name (see s.w_2).
package s;

public class ContentTransform extends w_2 {
    public ContentTransform(J_2 enter, K_2 exit) {
        super(enter, exit);
    }
}
