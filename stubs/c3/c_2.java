// Stand-in for the @kotlin.Deprecated annotation under its R8 name (it marks the generated $serializer classes).
package c3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface c_2 {
}
