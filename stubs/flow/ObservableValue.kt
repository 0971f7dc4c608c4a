// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; the same type as F3.M.
package flow

interface ObservableValue<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
