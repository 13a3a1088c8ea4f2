/*
 * Stand-ins for the Compose runtime, UI and Material 3 classes that StatusBannerKt calls, under
 * their compiled names. Compose's renderer is not rebuilt: the composer uo builds plain Android
 * views under its root, anew on every composition, and keeps no slot table.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

interface mo

class uo(@JvmField val c: Context) : mo {
    @JvmField val root = FrameLayout(c)
    @JvmField var R = true
    private val parents = ArrayDeque<ViewGroup>(listOf(root))

    fun V(key: Int) {}
    fun U(key: Int) {}
    fun p(isNode: Boolean) { if (isNode) parents.removeLast() }
    fun h(value: Any?) = true
    fun f(value: Any?) = true
    fun y() = false
    fun P() {}
    fun j(local: fk1) = local.a
    fun l() = r01()
    fun X() {}
    fun k(factory: ip) { parents.addLast(add(factory.a(c))) }
    fun h0() {}
    fun J(): Any? = null
    fun r() = b51()
    fun <T : View> add(view: T): T = view.also { parents.last().addView(it, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)) }
    fun node() = parents.last()
}

/** Composition local; with no provider it reads as its default [a]. */
class fk1(@JvmField val a: Any)
class r01
class b51 { @JvmField var d: ((Any?, Any?) -> Any?)? = null }
fun interface ip { fun a(c: Context): ViewGroup }
fun interface p5 { fun a(node: ViewGroup, value: Any?) }

object ou1 { @JvmStatic fun L(key: Int, block: (Any?, Any?) -> Any?, m: mo) = block }
object yx0 { @JvmStatic fun l(flags: Int) = flags }
object kz1 {
    @JvmStatic fun x(m: mo) = 0
    @JvmStatic fun j(a: Any?, b: Any?) = a == b
}
object i01 { @JvmStatic fun s(m: mo, setter: p5, value: Any?) = setter.a((m as uo).node(), value) }
object ga { @JvmStatic fun n(hash: Int, m: mo, key: Int, setter: p5) = i01.s(m, setter, key) }
object ho {
    @JvmField val b = ip { LinearLayout(it) }
    @JvmField val d = p5 { node, modifier -> (modifier as rq0).a(node) }
    @JvmField val e = p5 { _, _ -> }
    @JvmField val f = p5 { node, policy -> (node as LinearLayout).orientation = (policy as i91).a; node.gravity = policy.b }
    @JvmField val g = e
}

/** Modifier: what it does to the view it is set on; [d] chains another after it. */
class rq0(@JvmField val a: (View) -> Unit) { fun d(other: rq0) = rq0 { a(it); other.a(it) } }
object oq0 { @JvmField val a = rq0 {} }
object cu { @JvmStatic fun L(m: mo, modifier: rq0) = modifier }
fun View.px(dp: Float) = (dp * resources.displayMetrics.density).toInt()

class cf(@JvmField val a: Int)
object z00 { @JvmField val o = cf(Gravity.CENTER_VERTICAL) }
object yc {
    @JvmField val a = Gravity.START
    @JvmField val c = Gravity.TOP
}
/** Row or column measure policy: a LinearLayout's orientation [a] and gravity [b]. */
open class i91(@JvmField val a: Int, @JvmField val b: Int)
class hm(gravity: Int) : i91(LinearLayout.VERTICAL, gravity)
object h91 { @JvmStatic fun a(arrangement: Int, alignment: cf, m: mo, changed: Int) = i91(LinearLayout.HORIZONTAL, arrangement or alignment.a) }
object fm { @JvmStatic fun a(arrangement: Int, m: mo, changed: Int) = hm(arrangement) }

/** Colours are ARGB values held in a long; wl is a plain light colour scheme. */
class rl(@JvmField val a: Long) {
    companion object { @JvmStatic fun b(alpha: Float, color: Long) = (color and 0xFFFFFF) or (Math.round(alpha * 255).toLong() shl 24) }
}
class wl {
    @JvmField val c = 0xFFEADDFF
    @JvmField val d = 0xFF21005D
    @JvmField val l = 0xFFFFD8E4
    @JvmField val m = 0xFF31111D
    @JvmField val y = 0xFFF9DEDC
    @JvmField val z = 0xFF410E0B
}
object xl { @JvmField val a = fk1(wl()) }
/** Typography: a text style is its size in sp. */
class vt1 {
    @JvmField val h = 16f
    @JvmField val k = 14f
}
object wt1 { @JvmField val a = fk1(vt1()) }

/** Surface: the card shape is its corner radius in dp. */
object ll1 {
    @JvmStatic fun a(modifier: rq0, shape: Float, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: (Any?, Any?) -> Any?, m: mo, changed: Int, defaults: Int) {
        val u = m as uo
        u.k { FrameLayout(it) }
        val card = u.node()
        card.background = GradientDrawable().apply { setColor(color.toInt()); cornerRadius = card.px(shape).toFloat() }
        modifier.a(card)
        content.invoke(m, 0)
        u.p(true)
    }
}
object pp1 {
    @JvmStatic fun b(text: String, modifier: rq0?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Float, m: mo, changed: Int, defaults: Int) {
        val view = (m as uo).add(TextView(m.c))
        view.text = text
        view.setTextColor(color.toInt())
        view.textSize = style
        modifier?.a?.invoke(view)
    }
}
object zb0 {
    @JvmStatic fun a(painter: Drawable, modifier: rq0, tint: Long, m: mo, changed: Int, defaults: Int) {
        val view = (m as uo).add(ImageView(m.c))
        view.setImageDrawable(painter)
        view.setColorFilter(tint.toInt())
        modifier.a(view)
    }
}
object uy0 {
    @JvmStatic fun y(id: Int, m: mo, changed: Int): Drawable = (m as uo).c.getDrawable(id)!!
    @JvmStatic fun d(m: mo, modifier: rq0) = modifier.a((m as uo).add(Space(m.c)))
}
object xx0 {
    @JvmStatic fun y(m: mo, id: Int): String = (m as uo).c.getString(id)
    @JvmStatic fun x(id: Int, args: Array<Any>, m: mo): String = (m as uo).c.getString(id, *args)
}
