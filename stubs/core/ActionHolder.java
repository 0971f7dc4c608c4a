// Stand-in for kotlin.Function (the marker interface of every Kotlin function type) under a renamed name:
// DeferredComposable keeps a Function1 or a composable lambda under it. c3.e_2 extends it, so every
// function of the app is one.
package core;

public interface ActionHolder extends kotlin.Function<Object> {
}
