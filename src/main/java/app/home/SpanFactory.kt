/*
 * Dispatches a four-argument call by kind and casts captured to whatever that kind needs. Kinds 0
 * and 3 compute change bits from the composer, then either run their content or call composer.R().
 * Kind 1 loads a typeface through a cache, and kind 2 binds stored query arguments before
 * returning an SQLiteCursor. Kinds 1 and 2 return their result, and the others return Unit.
 */
package app.home

import android.app.Activity
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import actions.BoundAction
import app.launcher.ui.SettingsScreens

class SpanFactory(
    val kind: Int,
    val captured: Any
) : (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any {
        when (kind) {
            0 -> {
                val type = a as c0.c_2
                val first = b as Int
                val composer = c as d1.t_2
                var flags = d as Int
                // When bits 1 and 2 are both clear, the result of composer.f(type) sets bit 2 if
                // true, otherwise bit 1. For example, flags 0 with f true becomes 4.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.f(type)) 4 else 2
                }
                // The second argument is false only when the bits under 0x83 equal exactly 130.
                // For flags 130 it is false, while flags 4 gives 4 and 0x83 = 0, so it is true.
                if (composer.O(flags and 1, flags and 0x83 != 130)) {
                    val block = captured as (c0.c_2, d1.t_2, Int) -> Unit
                    // Only bits 1 to 3 (mask 14) are forwarded to the block.
                    block(type, composer, flags and 14)
                } else {
                    composer.R()
                }
            }
            1 -> {
                val spec = a as g3.n_2
                val weight = b as g3.x_2
                val style = c as g3.t_2
                val synthesis = d as g3.u_2
                val cache = captured as l3.c_2
                val factory = cache.u as g3.o_2
                val loaded = factory.b(spec, weight, style.a, synthesis.a)
                // Any result other than a g3.i0_2 is pushed onto cache.z as a new head entry, and
                // that entry's t is returned; a g3.i0_2 yields its own q.
                if (loaded !is g3.i0_2) {
                    val entry = cache.z
                    val newEntry = a2.b_2(loaded, entry)
                    cache.z = newEntry
                    return newEntry.t as Typeface
                }
                return loaded.q as Typeface
            }
            2 -> {
                val source = a as SQLiteDatabase?
                val driver = b as SQLiteCursorDriver
                val editTable = c as String?
                val query = d as SQLiteQuery
                val factory = captured as r4.i_2
                val binder: q6.e_2 = r6.i_2(query)
                val spec = factory.r_3 as s6.e_2
                val columns = spec.t
                // Bind arguments are 1-based; the type code selects the binder call.
                var i = 1
                val n = columns.size
                // The loop starts at 1 and stops before columns.size, so index 0 of each array is
                // never read and codes outside 1 to 5 bind nothing.
                while (i < n) {
                    when (spec.t[i]) {
                        1 -> binder.e(i, spec.u[i])
                        2 -> binder.v(spec.v[i], i)
                        // The !! throws NullPointerException if a slot typed 3 or 4 holds null.
                        3 -> binder.s(i, spec.w[i]!!)
                        4 -> binder.h(i, spec.x[i]!!)
                        5 -> binder.a(i)
                    }
                    i++
                }
                // The cursor wraps the same query the arguments were just bound into.
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val host = captured as Activity
                val onNext = a as () -> Any?
                val onPrev = b as () -> Any?
                val composer = c as d1.t_2
                val flags = d as Int
                var mask = flags
                // Bits 1 and 2 describe onNext and bits 4 and 5 describe onPrev, each computed
                // only when both of its bits are clear. For flags 0, with onNext changed and
                // onPrev unchanged, the mask is 4 or 16 = 20.
                if (flags and 6 == 0) {
                    mask = (if (composer.h(onNext)) 4 else 2) or flags
                }
                if (flags and 48 == 0) {
                    mask = mask or if (composer.h(onPrev)) 32 else 16
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and a match with 146 (bits 1, 4 and 7) makes the
                // second argument false.
                if (composer.O(mask and 1, mask and 0x93 != 146)) {
                    // Remembered wrappers are rebuilt only when the matching callback changed.
                    val nextChanged = mask and 14 == 4
                    val rememberedNext = composer.L()
                    val nextAction: () -> Any?
                    if (nextChanged || rememberedNext === d1.o_2.a) {
                        nextAction = BoundAction(17, onNext)
                        composer.h0(nextAction)
                    } else {
                        nextAction = rememberedNext as () -> Any?
                    }
                    val prevChanged = mask and 112 == 32
                    // This second L() read follows the first, so remembered slots are read in the
                    // same order h0 wrote them.
                    val rememberedPrev = composer.L()
                    val prevAction: () -> Any?
                    if (prevChanged || rememberedPrev === d1.o_2.a) {
                        prevAction = BoundAction(18, onPrev)
                        composer.h0(prevAction)
                    } else {
                        prevAction = rememberedPrev as () -> Any?
                    }
                    SettingsScreens.StepScreen(host, nextAction, prevAction, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
