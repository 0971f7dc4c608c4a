// Stand-in for the @kotlin.coroutines.jvm.internal.DebugMetadata annotation under its R8 name: the class (c),
// file (f), line numbers (l) and method (m) of a suspend function's continuation.
package i3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
