// Stand-ins for androidx.compose.runtime state names: they are the real types.
package uistate

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias Storage = androidx.compose.runtime.MutableIntState
typealias ValueStore = androidx.compose.runtime.MutableLongState
