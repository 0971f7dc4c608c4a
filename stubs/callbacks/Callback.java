// Stand-in for a Kotlin function type (kotlin.Function) under a renamed name; the same type as c3.e_2.
package callbacks;

public interface Callback extends c3.e_2 {
}
