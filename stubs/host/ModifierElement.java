// Part of the Compose UI stand-in (Compose for Android is not served): the base of every modifier
// element (padding, background, semantics ...). It is every Modifier name at once (see g0.q_2), so
// l()/then() chain it with any other modifier.
package host;

public abstract class ModifierElement implements modifiers.UiModifier {
}
