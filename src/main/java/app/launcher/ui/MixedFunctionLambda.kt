/*
 * Implements many unrelated single-argument callbacks in one class, and the kind value chooses
 * which callback runs. Each branch casts the captured object and the argument to the types it
 * needs. The branches set a view's haptic flag, prune stored set entries, step a scroll position,
 * format descriptor elements, rewrite annotation styles and build a cached border drawing. The
 * class keeps no state of its own beyond kind and captured. Several branches do change fields on
 * the captured object, such as a scroll remainder, a found flag or a border cache. Any kind above
 * 18 falls into the final annotation branch.
 */
package app.launcher.ui

import android.appwidget.AppWidgetHostView
import android.graphics.Path
import android.graphics.RectF
import android.util.Log
import android.view.View
import cb.t1_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.j4_2
import app.launcher.d1_2
import kotlin.math.ceil
import kotlin.math.min
import r2.z1_2
import u.y1_2
import w.b2_2
import w.t2

/**
 * kind picks the branch in invoke, and captured is cast to a different type in each branch. If
 * kind and captured do not match, the first cast throws ClassCastException.
 */
class MixedFunctionLambda(
  val kind: Int,
  val captured: Any?
) : callbacks.Callback {
  // The third argument is not kept.
  constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  override fun invoke(p1: Any?): Any? {
    // The last expression of each branch is the returned value. Branches that produce nothing
    // return Unit.
    return when (kind) {
      0 -> {
        val state = captured as d1.g1_2
        val density = p1 as p3.c_2
        val value = state.h()
        // If the converted value has a fraction, toInt below drops it, so 12.7 is packed as 12 and
        // -3.9 as -3.
        val offsetX = density.w(value.toFloat())
        // x in the high 32 bits, y = 0 in the low 32 bits
        val l = (offsetX.toInt().toLong() shl 32) or (0L and 0xFFFFFFFFL)
        p3.j(l)
      }
      1 -> {
        (captured as View).isHapticFeedbackEnabled = p1 as Boolean
        Unit
      }
      2 -> {
        // Keeps only today's value in each set entry, drops the others and stores how many were kept.
        val usageStore = captured as rb.g_2
        val prefs = p1 as f5.b_2
        val totalKey = rb.g_2.c
        var count = 0L
        for (entry in prefs.a().entries) {
          // Only set-valued entries are touched. The total stored under totalKey is a Long, so the
          // loop leaves it alone.
          if (entry.value is Set<*>) {
            val featureKey = entry.key as f5.e_2
            val values = entry.value as Set<*>
            val item = usageStore.b(System.currentTimeMillis())
            if (values.contains(item)) {
              prefs.d(featureKey, setOf(item))
              count += 1
            } else {
              prefs.c(featureKey)
            }
          }
        }
        // With no match, the total key is removed instead of being stored as zero. For example,
        // two matching entries store 2, and none matching leaves no total.
        if (count == 0L) {
          prefs.c(totalKey)
        } else {
          prefs.d(totalKey, count)
        }
        null
      }
      3 -> {
        // The scope's current value and its vector, converted through converter.b.j, are passed to
        // block.
        val block = captured as (Any?, Any?) -> Any?
        val converter = s.d_2.j_2
        val scope = p1 as s.i_2
        val current = scope.e.getValue()
        val vector = scope.f
        val converted = converter.b.j(vector)
        block(current, converted)
        Unit
      }
      4 -> {
        val hostView = captured as AppWidgetHostView
        // Returns the captured host view unchanged and ignores the argument.
        hostView
      }
      5 -> {
        val entries = captured as List<Map.Entry<*, *>>
        // An index outside the list throws IndexOutOfBoundsException.
        val index = p1 as Int
        val entry = entries[index] as Map.Entry<prefs.SettingsGroup, *>
        val item = entry.key
        item.title
      }
      6 -> {
        val mutex = captured as se.c_2
        // Calls b with null on the captured object and ignores the argument.
        mutex.b(null)
        Unit
      }
      7 -> {
        val handler = captured as j4_2
        val event = p1 as l2.v_2
        val position = event.c
        val manager = handler.d as t0.q0_2
        // handled becomes true only when manager.k() is true, manager.n().a.r is non-empty, and
        // both manager.d and its d() are non-null. Only then is event.a() called.
        var handled = false
        if (manager.k() && manager.n().a.r.length != 0) {
          val fieldState = manager.d
          if (fieldState != null && fieldState.d() != null) {
            handler.d(manager.n(), position, false, t0.t_2.d)
            handled = true
          }
        }
        if (handled) {
          event.a()
        }
        Unit
      }
      8 -> {
        val navigatorState = captured as t5.y_2
        val entry = p1 as t5.d_2
        val entryState = entry.x
        val destination = entry.r
        // Returns null when there is no destination or when navigatorState.c finds no target. The
        // original entry is returned when the target equals the destination, and any other target
        // gets a new entry built through navigatorState.b().
        if (destination != null) {
          entryState.a()
          val target = navigatorState.c(destination)
          if (target != null) {
            if (target == destination) {
              return entry
            }
            return navigatorState.b().b(target, target.b(entryState.a()))
          }
        }
        null
      }
      9 -> {
        // Builds the border drawing for the outline's kind.
        val borderNode = captured as u.v_2
        val cacheScope = p1 as v1.c_2
        val borderWidth = borderNode.H
        // A border is built only when the scaled width is not negative and x1.e_2.b of the size is
        // positive. Otherwise the final else hands u.t_2(0) to cacheScope.a.
        if (cacheScope.b() * borderWidth >= 0.0f && x1.e_2.b(cacheScope.q.c()) > 0.0f) {
          // A width that p3.f.b reports as equal to 0.0f gives a stroke of 1.0f. Any other width
          // is multiplied by cacheScope.b() and rounded up, so 1.5 times 2.0 gives 3.0.
          val strokeWidthPx = if (p3.f.b(borderNode.H, 0.0f)) 1.0f else ceil(cacheScope.b() * borderNode.H)
          // The stroke is capped at half of x1.e_2.b of the size, rounded up. With a value of 5
          // the cap is ceil(2.5) = 3, so a stroke of 4.0 becomes 3.0.
          val strokeWidth = min(strokeWidthPx, ceil(x1.e_2.b(cacheScope.q.c()) / 2f))
          val halfStroke = strokeWidth / 2f
          // topLeft packs halfStroke's raw float bits into both 32-bit halves, so the two halves
          // are equal.
          val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
          // Width is read from the high 32 bits of the size and height from the low 32 bits, and
          // each loses one full stroke. For example, 100 by 40 with a stroke of 3 becomes 97 by
          // 37, which is repacked into borderSize.
          val insetWidth = Float.fromBits((cacheScope.q.c() shr 32).toInt()) - strokeWidth
          val insetHeight = Float.fromBits((cacheScope.q.c() and 0xFFFFFFFFL).toInt()) - strokeWidth
          val borderSize = (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL) or (insetWidth.toRawBits().toLong() shl 32)
          val doubledStroke = strokeWidth * 2f
          // With a value of 5 and a stroke of 3, 6 > 5 makes fillArea true. Each outline kind
          // below then takes its fill case.
          val fillArea = doubledStroke > x1.e_2.b(cacheScope.q.c())
          val outline = borderNode.J.a(cacheScope.q.c(), cacheScope.q.getLayoutDirection(), cacheScope)
          // Three outline kinds are handled, and any other kind throws b9.k_2.
          when (outline) {
            is y1.c0_2 -> {
              val brush = borderNode.I
              val path = outline.f
              if (fillArea) {
                cacheScope.a(m0_2(14, outline, brush))
              } else {
                val config: Int
                val colorFilter: y1.k_2?
                if (brush != null) {
                  val tint = y1.r_2.b(1.0f, brush.a)
                  colorFilter = y1.k_2(5, tint)
                  config = 1
                } else {
                  colorFilter = null
                  config = 0
                }
                val pathBounds = path.c()
                val top = pathBounds.b
                val left = pathBounds.a
                // borderNode.G is created on first use and keeps the path, bitmap, canvas and draw
                // state between calls.
                if (borderNode.G == null) {
                  borderNode.G = u.r_2()
                }
                val cache = borderNode.G!!
                val borderPath = cache.d ?: y1.j.a().also { cache.d = it }
                // The cached path is reset before reuse so that earlier borders do not build up in
                // it.
                borderPath.e()
                val rectLeft = pathBounds.a
                val rectBottom = pathBounds.d
                val rectRight = pathBounds.c
                val rectTop = pathBounds.b
                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                  y1.j.b("Invalid rectangle, make sure no value is NaN")
                }
                if (borderPath.b == null) {
                  borderPath.b = RectF()
                }
                val rect = borderPath.b!!
                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                borderPath.d(borderPath, path, 0)
                val bitmapRef = zd.u_2()
                // The image size is the bounds rounded up to whole pixels. For example, left 0.5
                // and right 10.2 give ceil(9.7) = 10. Width goes in the high 32 bits and height in
                // the low 32 bits.
                val imageWidth = ceil(pathBounds.c - left).toInt()
                val imageHeight = ceil(pathBounds.d - top).toInt()
                val imageSize = (imageHeight.toLong() and 0xFFFFFFFFL) or (imageWidth.toLong() shl 32)
                val drawCache = borderNode.G!!
                var bitmap = drawCache.a
                var canvas = drawCache.b
                val currentConfig = if (bitmap != null) y1.y_2(bitmap.a()) else null
                // configMatches is true when the cached bitmap's config value a is 0 or equals
                // config. It is false when there is no bitmap.
                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                  val configAgain = if (bitmap != null) y1.y_2(bitmap.a()) else null
                  configAgain != null && config == configAgain.a
                } else {
                  true
                }
                // A new bitmap and canvas are made when either is missing, when the image size is
                // larger than the cached bitmap in either dimension, or when the configs differ. A
                // smaller image size reuses the larger bitmap.
                if (bitmap == null || canvas == null ||
                  imageWidth > bitmap.a.width ||
                  imageHeight > bitmap.a.height ||
                  !configMatches
                ) {
                  bitmap = y1.w_2.g((imageSize shr 32).toInt(), (imageSize and 0xFFFFFFFFL).toInt(), config)
                  drawCache.a = bitmap
                  canvas = y1.w_2.a(bitmap)
                  drawCache.b = canvas
                }
                val drawState = drawCache.c ?: a2.c_2().also { drawCache.c = it }
                val drawContext = drawState.r
                val drawParams = drawState.q
                val size = a4_2.N(imageSize)
                val layoutDirection = cacheScope.q.getLayoutDirection()
                // The draw parameters are saved, pointed at this canvas and size while drawing,
                // and restored after canvas.h().
                val prevDensity = drawParams.a
                val prevLayoutDir = drawParams.b
                val prevCanvas = drawParams.c
                val prevSize = drawParams.d
                drawParams.a = cacheScope
                drawParams.b = layoutDirection
                drawParams.c = canvas
                drawParams.d = size
                canvas.l()
                a2.e_2.e(drawState, y1.r_2.b, 0L, size, 0.0f, 58)
                // Translating by -left and -top moves the bounds origin to the bitmap origin. The
                // outer finally block undoes the translation even if drawing throws.
                val translateX = -left
                val translateY = -top
                (drawContext.r_3 as oc.c_2).q(translateX, translateY)
                try {
                  a2.e_2.l(drawState, outline.f, brush, 0.0f, a2.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                  // borderPath is drawn under a scale of (w + 1) / w by (h + 1) / h about the
                  // pivot, so a width of 100 scales by 1.01. The inner finally block restores the
                  // size from u().
                  val scaleX = (Float.fromBits((drawState.c() shr 32).toInt()) + 1f) / Float.fromBits((drawState.c() shr 32).toInt())
                  val scaleY = (Float.fromBits((drawState.c() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((drawState.c() and 0xFFFFFFFFL).toInt())
                  val pivot = drawState.X()
                  val savedSize = drawContext.u()
                  drawContext.m().l()
                  try {
                    (drawContext.r_3 as oc.c_2).o(scaleX, scaleY, pivot)
                    a2.e_2.l(drawState, borderPath, brush, 0.0f, null, 28)
                  } finally {
                    drawContext.m().h()
                    drawContext.O(savedSize)
                  }
                } finally {
                  (drawContext.r_3 as oc.c_2).q(-translateX, -translateY)
                }
                canvas.h()
                drawParams.a = prevDensity
                drawParams.b = prevLayoutDir
                drawParams.c = prevCanvas
                drawParams.d = prevSize
                // prepareToDraw lets Android prepare the bitmap before its first draw. The bitmap
                // is then handed to c3.o_2 together with the bounds, image size and color filter.
                bitmap.a.prepareToDraw()
                bitmapRef.q = bitmap
                cacheScope.a(c3.o_2(pathBounds, bitmapRef, imageSize, colorFilter))
              }
            }
            is y1.e0_2 -> {
              val shadowColor = borderNode.I
              val rrect = outline.f
              // When t1_2.w accepts the rounded rectangle, u.u_2 is built directly from its e
              // corner and the stroke values. Otherwise the shape is turned into a path.
              if (t1_2.w(rrect)) {
                val roundRect = rrect.e
                val cornerRadius = a2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                cacheScope.a(u.u_2(fillArea, shadowColor, roundRect, halfStroke, strokeWidth, topLeft, borderSize, cornerRadius))
              } else {
                if (borderNode.G == null) {
                  borderNode.G = u.r_2()
                }
                val cache = borderNode.G!!
                val shapePath = cache.d ?: y1.j.a().also { cache.d = it }
                shapePath.e()
                y1.h_2.b(shapePath, rrect)
                // Without fillArea, an inner rounded rectangle is combined into shapePath. It runs
                // from strokeWidth to rrect.b() and rrect.a() minus strokeWidth, and each corner
                // is adjusted by u.o_2.r. For example, b() of 100 with a stroke of 3 gives a right
                // edge of 97.
                if (!fillArea) {
                  val fallbackPath = y1.j.a()
                  val right = rrect.b() - strokeWidth
                  val bottom = rrect.a() - strokeWidth
                  val corner0 = u.o_2.r(strokeWidth, rrect.e)
                  val corner1 = u.o_2.r(strokeWidth, rrect.f)
                  val corner2 = u.o_2.r(strokeWidth, rrect.h)
                  val corner3 = u.o_2.r(strokeWidth, rrect.g)
                  val rrectOut = x1.d_2(
                    strokeWidth,
                    strokeWidth,
                    right,
                    bottom,
                    corner0,
                    corner1,
                    corner3,
                    corner2)
                  y1.h_2.b(fallbackPath, rrectOut)
                  shapePath.d(shapePath, fallbackPath, 0)
                }
                cacheScope.a(m0_2(13, shapePath, shadowColor))
              }
            }
            is y1.d0_2 -> {
              // fillArea selects origin 0, the full size and a2.g_2.b. Otherwise this uses the
              // inset topLeft, borderSize and a stroke of strokeWidth.
              cacheScope.a(u.s_2(borderNode.I, if (fillArea) 0L else topLeft, if (fillArea) cacheScope.q.c() else borderSize, if (fillArea) a2.g_2.b else a2.h_2(strokeWidth, 0.0f, 0, 0, 30)))
            }
            else -> throw b9.k_2()
          }
        } else {
          cacheScope.a(u.t_2(0))
        }
      }
      10 -> {
        val found = captured as zd.q_2
        val node = p1 as z1_2
        // Once found.q is true it stays true. While it is false, q takes the node's E, and a node
        // that is not a b2_2 throws. The result is the negation of q, so the callback returns
        // false from the first match on.
        found.q = if (!found.q) (node as b2_2).E else true
        !found.q
      }
      11 -> {
        // Applies the clamped delta in whole steps and carries the fractional rest.
        val scroller = captured as y1_2
        val dx = p1 as Float
        val scrollState = scroller.a
        // For example, position 10, dx 2.6 and remainder 0.3 give predicted 12.9. With an upper
        // bound of 100 the position becomes 13 and f becomes -0.1. With an upper bound of 12 the
        // position becomes 12, f becomes 0, and 2.0 is returned.
        val predicted = scrollState.h() + dx + scroller.f
        val consumed = a4_2.i(predicted, 0.0f, scroller.e.h().toFloat())
        val unchanged = predicted == consumed
        val consumedDx = consumed - scrollState.h()
        val rounded = Math.round(consumedDx)
        scrollState.i(scrollState.h() + rounded)
        scroller.f = consumedDx - rounded
        // Returns the whole dx when clamping changed nothing. Otherwise it returns consumedDx,
        // which includes the carried remainder.
        if (unchanged) dx else consumedDx
      }
      12 -> {
        val serializer = captured as uc.g0_2
        val exception = p1 as b5.b_2
        Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
        // After logging, the branch returns a fresh uc.f0_2 built from serializer.a.a(null) and
        // two nulls.
        uc.f0_2(serializer.a.a(null), null, null)
      }
      13 -> {
        val controller = captured as d1_2
        // Calls a() on the captured controller and ignores the argument.
        controller.a()
        Unit
      }
      14 -> {
        val state = captured as t2
        val offset = p1 as x1.b_2
        // Passes state.k, offset.a and state.j_2 to state.c and wraps the result in a new x1.b_2.
        val adjusted = state.c(state.k, offset.a, state.j_2)
        x1.b_2(adjusted)
      }
      15 -> {
        val descriptor = captured as we.g_2
        val index = p1 as Int
        // Formats the element at index as its name, a colon and b() of its descriptor. An index
        // out of range throws.
        descriptor.e[index] + ": " + descriptor.f[index].b()
      }
      16 -> {
        val descriptor = captured as ye.o0_2
        val index = p1 as Int
        // Same as the previous branch, but reads the element descriptor through j(index).
        descriptor.e[index] + ": " + descriptor.j(index).b()
      }
      17 -> {
        val animatable = captured as s.c_2
        val layer = p1 as y1.g0_2
        val animating = animatable.d()
        val sx = z0.d1_2.d(layer, (animating as Number).toFloat())
        val sy = z0.d1_2.e(layer, animating.toFloat())
        // The layer gets sx / sy, and a zero sy falls back to 1.0f. For example, 2.0 and 4.0 give
        // 0.5.
        val scaleValue = if (sy == 0.0f) 1.0f else sx / sy
        layer.i(scaleValue)
        layer.r(z0.d1_2.c)
        Unit
      }
      18 -> {
        val dialog = captured as z0.s0_2
        dialog.show()
        // Shows the dialog and returns a new a1.m_2 built from 12 and the dialog.
        a1.m_2(12, dialog)
      }
      else -> {
        val styles = captured as c3.l0_2
        val range = p1 as c3.e_2
        val annotation = range.a
        // An m_2 or l_2 annotation whose b is null is rebuilt with the captured styles through
        // c3.e_2.a. Any other range is returned unchanged.
        if (annotation is c3.m_2 && annotation.b == null) {
          c3.e_2.a(range, c3.m_2(annotation.a, styles), 0, 14)
        } else if (annotation is c3.l_2 && annotation.b == null) {
          c3.e_2.a(range, c3.l_2(annotation.a, styles), 0, 14)
        } else {
          range
        }
      }
    }
  }
}
