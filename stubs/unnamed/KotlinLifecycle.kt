/*
 * Stand-ins for the Kotlin standard library (ht1 Triple, xm no-when-branch exception, h30 enum
 * entries and i30 their list) and for the lifecycle library (mw1 ViewModel, pw1
 * ViewModelProvider.Factory, kt CreationExtras), under their compiled names.
 */
package unnamed

class ht1(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?)
class xm : RuntimeException()
interface h30<E> : List<E>
class i30<E>(values: Array<E>) : h30<E>, List<E> by values.asList()

abstract class mw1
interface pw1 {
    fun <T : mw1> create(cls: Class<T>): T
    fun create(cls: Class<*>, extras: kt): mw1
}
open class kt
