// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: a real MutableStateFlow (it hands every
// call to one made by the coroutines library) that also answers to the R8 members and to every state flow name.
// i(expect, update) is compareAndSet, j(value) is setValue, k(expect, update) is updateState (a null expect sets
// the value whatever it was).
package F3

import kotlinx.coroutines.flow.MutableStateFlow

class M<T> private constructor(private val state: MutableStateFlow<T>) :
    K_2<T>, flow.MutableStateFlow<T>, flow.ObservableValue<T>, MutableStateFlow<T> by state {

    constructor(value: T) : this(MutableStateFlow(value))

    fun i(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    fun j(value: T) {
        state.value = value
    }

    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
