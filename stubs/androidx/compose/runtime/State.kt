// Stands in for androidx.compose.runtime's state interfaces (State, MutableState and the primitive
// states). Compose for Android is not served (PLAN, "Host and stand-ins"). The decompiled Java names
// the very same objects U.L0_2, U.X_2, U.a0_2, U.b0_2, U.c0_2, runtime.MutableState, ... : those Java
// interfaces extend these, so a state made on either side is one object that both sides read.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}
