/*
 * Stand-ins for Compose's layout modifiers, under their compiled names: a.g padding, b.a fill max
 * width, b.e size and b.i width, in dp.
 */
package androidx.compose.foundation.layout

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import unnamed.px
import unnamed.rq0

object a { @JvmStatic fun g(dp: Float) = rq0 { it.px(dp).let { p -> it.setPadding(p, p, p, p) } } }
object b {
    @JvmField val a = rq0 { it.layoutParams.width = MATCH_PARENT }
    @JvmStatic fun e(dp: Float) = rq0 { it.layoutParams.width = it.px(dp); it.layoutParams.height = it.px(dp) }
    @JvmStatic fun i(modifier: rq0, dp: Float) = modifier.d(rq0 { it.layoutParams.width = it.px(dp) })
}
