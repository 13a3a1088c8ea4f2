/*
 * Stand-ins for the lifecycle library (mw1 ViewModel, pw1 ViewModelProvider.Factory, kt
 * CreationExtras), under their compiled names.
 */
package unnamed

abstract class mw1
interface pw1 {
    fun <T : mw1> create(cls: Class<T>): T
    fun create(cls: Class<*>, extras: kt): mw1
}
open class kt
