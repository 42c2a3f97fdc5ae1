/*
 * Converts a p2 value into a result built from its fields, with one conversion per arity value
 * fixed at construction. g casts p1 and p2 to the types the chosen branch expects, then reads p2's
 * fields. Most branches pass nested fields back through c3.d0_2.a, together with a c3.d0_2 or
 * c3.e0_2 field and the same p1. That way composite values, like the one in the last branch, are
 * handled field by field. A p1 or p2 of the wrong type throws ClassCastException.
 */
package app.lambdas

import com.google.android.gms.internal.measurement.k4

/**
 * arity picks the branch of g for the object's whole life; every value other than 0 to 28 falls to
 * the final else branch.
 */
class TextStateSaver(
	@JvmField val arity: Int
) : yd.e_2
{
	override
	fun g(p1: Any?, p2: Any?): Any?
	{
		return when (arity)
		{
			0 ->
			{
				val size = p1 as Int
				(p2 as p3.m_2).run {
					// A non-Ltr direction gives it = 1.0f and Ltr gives -1.0f, so the result is
					// either round(size) or 0; for size 101 that is round(2 * 50.5) = 101 against
					// 0.
					if (this != p3.m_2.Ltr)
						-1.0f * -1
					else -1.0f
				}.let {
					val halfSize = size / 2.0f
					Math.round((1 + it) * halfSize)
				}
			}

			1 ->
			{
				val state = p1 as o1.b_2
				(p2 as c0.w_2).run {
					// Both e.b and e.c must be d1.g1_2, and h() is read from each before ld.k_2.H
					// receives them.
					ld.k_2.H(
						(e.b as d1.g1_2).h(),
						(e.c as d1.g1_2).h()
					)
				}
			}

			2 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				val g = p2 as c3.g_2

				k4.f(
					g.r,
					c3.d0_2.a(g.q, c3.d0_2.a, anyAnnotatedString)
				)
			}

			3 ->
			{
				val annotatedString = p1 as o1.b_2

				(p2 as o3.l_2).a
			}

			4 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val sp1 = p2 as p3.p_2

				k4.f(sp1.a, sp1.b)
			}

			5 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val rFloat4f = p2 as o3.q_2
				val saver = c3.d0_2.v

				// Both fields of o3.q_2 are wrapped in p3.o_2 and go through the same c3.d0_2.v
				// field, giving a pair in a, b order.
				k4.f(
					c3.d0_2.a(p3.o_2(rFloat4f.a), saver, anyAnnotatedString),
					c3.d0_2.a(p3.o_2(rFloat4f.b), saver, anyAnnotatedString)
				)
			}

			6 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				(p2 as g3.x_2).q
			}

			7 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				(p2 as c3.m_2).let { v ->
					val linkName = v.a

					val linkInfoData = v.b

					k4.f(
						linkName,
						c3.d0_2.a(linkInfoData, c3.d0_2.i, anyAnnotatedString)
					)
				}
			}

			8 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				(p2 as o3.a_2).a
			}

			9 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as List<*>).let { list ->
					list.map { c3.d0_2.a(it as c3.e_2, c3.d0_2.b, anyAnnotatedString) }
				}
			}

			10 ->
			{
				val innerTextRange = p1 as o1.b_2

				// For a = 0x0000000500000009 the pair is (5, 9); toInt keeps the top bit of each
				// half, so a low word of 0xffffffff comes back as -1.
				val textRange = p2 as c3.n0_2
				// packed value: high 32 bits first, low 32 bits second
				k4.f(
					(textRange.a shr 32).toInt(),
					(textRange.a and 0xffffffffL).toInt()
				)
			}

			11 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val span = p2 as y1.i0_2

				// span.a and span.b are rewrapped in y1.r_2 and x1.b_2 before conversion, while
				// span.c goes in as it is, in third place.
				k4.f(
					c3.d0_2.a(y1.r_2(span.a), c3.d0_2.p, anyAnnotatedString),
					c3.d0_2.a(x1.b_2(span.b), c3.d0_2.x, anyAnnotatedString),
					span.c,
				)
			}

			12 ->
			{
				val annotatedString = p1 as o1.b_2

				(p2 as o3.k_2).a
			}

			13 ->
			{
				val annotatedString = p1 as o1.b_2

				(p2 as o3.m_2).a
			}

			14 ->
			{
				val annotatedString = p1 as o1.b_2

				(p2 as o3.d_2).a
			}

			15 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as g3.t_2).a
			}

			16 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as g3.u_2).a
			}

			17 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val o = p2 as p3.o_2
				// In this case the branch returns Boolean false instead of the k4.f result, so
				// callers of g can get either type here.
				if (p3.o_2.a(o.a, p3.o_2.c))
				{
					false
				}
				else
				{
					k4.f(
						p3.o_2.c(o.a),
						c3.d0_2.a(p3.p_2(p3.o_2.b(o.a)), c3.d0_2.w, anyAnnotatedString)
					)
				}
			}

			18 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val annotation = p2 as c3.l_2

				k4.f(annotation.a, c3.d0_2.a(annotation.b, c3.d0_2.i, anyAnnotatedString))
			}

			19 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				// encodes the unit type as 0, 1 or false
				val markerSaver = (p2 as p3.p_2).a
				// Checks run in order, so the first constant that p3.p_2.a matches decides the
				// result.
				when
				{
					p3.p_2.a(markerSaver, 8589934592L) ->
					{
						0
					}
					p3.p_2.a(markerSaver, 4294967296L) ->
					{
						1
					}
					else -> false
				}
			}

			20 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val rOffset = p2 as x1.b_2

				// Otherwise the 64-bit value is split as in branch 10, but each half is
				// reinterpreted with Float.fromBits, so no rounding happens.
				if (x1.b_2.b(rOffset.a, 9205357640488583168L))
					false
				else k4.f(Float.fromBits((rOffset.a shr 32).toInt()), Float.fromBits((rOffset.a and 0xffffffffL).toInt()))
			}

			21 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val e = p2 as c3.e_2
				val item = e.a

				// Classes outside these seven throw UnsupportedOperationException before any
				// conversion runs; the String tag keeps the h0_2 field a directly instead of using
				// a c3.d0_2 field.
				val pieceType: c3.i_2 = when (item)
				{
					is c3.u_2 -> c3.i_2.Paragraph

					is c3.f0_2 -> c3.i_2.Span

					is c3.q0_2 -> c3.i_2.VerbatimTts

					is c3.p0_2 -> c3.i_2.Url

					is c3.m_2 -> c3.i_2.Link

					is c3.l_2 -> c3.i_2.Clickable

					is c3.h0_2 -> c3.i_2.String

					else -> throw UnsupportedOperationException()
				}

				val any = when (pieceType)
				{
					c3.i_2.Paragraph ->
					{
						c3.d0_2.a(item as c3.u_2, c3.d0_2.g, anyAnnotatedString)
					}
					c3.i_2.Span ->
					{
						c3.d0_2.a(item as c3.f0_2, c3.d0_2.h, anyAnnotatedString)
					}
					c3.i_2.VerbatimTts ->
					{
						val ve = item as c3.q0_2
						c3.d0_2.a(ve, c3.d0_2.c, anyAnnotatedString)
					}
					c3.i_2.Url ->
					{
						c3.d0_2.a(item as c3.p0_2, c3.d0_2.d, anyAnnotatedString)
					}
					c3.i_2.Link ->
					{
						val le = item as c3.m_2
						c3.d0_2.a(le, c3.d0_2.e, anyAnnotatedString)
					}
					c3.i_2.Clickable ->
					{
						c3.d0_2.a(item as c3.l_2, c3.d0_2.f, anyAnnotatedString)
					}
					c3.i_2.String ->
					{
						(item as c3.h0_2).a
					}
					else -> throw b9.k_2()
				}
				// The tag goes first, then the converted item, then e.b, e.c and e.d unchanged.
				k4.f(pieceType, any, e.b, e.c, e.d)
			}

			22 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				(p2 as k3.b_2).q.map {
					// Each entry must be a k3.a_2, as in branch 9's list; one entry of another
					// type throws ClassCastException partway through map.
					c3.d0_2.a(it as k3.a_2, c3.d0_2.z, anyAnnotatedString)
				}
			}

			23 ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				(p2 as k3.a_2).a.toLanguageTag()
			}

			24 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				val it = p2 as o3.i_2

				k4.f(
					c3.d0_2.a(o3.f(it.a), c3.d0_2.B, anyAnnotatedString),
					c3.d0_2.a(o3.h_2(it.b), c3.d0_2.C, anyAnnotatedString),
					c3.d0_2.a(o3.g_2(it.c), c3.d0_2.D, anyAnnotatedString)
				)
			}

			25 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as o3.f).a
			}

			26 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as o3.h_2).a
			}

			27 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as o3.g_2).a
			}

			28 ->
			{
				val anyAnnotatedString = p1 as o1.b_2
				(p2 as c3.q0_2).a
			}

			else ->
			{
				val anyAnnotatedString = p1 as o1.b_2

				val sp = p2 as c3.u_2

				// sp.a, sp.b, sp.c, sp.g and sp.h are first rewrapped in o3 and p3 types, while
				// sp.d, sp.e, sp.f and sp.i pass as they are; the nine results keep field order a
				// through i.
				k4.f(
					c3.d0_2.a(o3.k_2(sp.a), c3.d0_2.q, anyAnnotatedString),
					c3.d0_2.a(o3.m_2(sp.b), c3.d0_2.r, anyAnnotatedString),
					c3.d0_2.a(p3.o_2(sp.c), c3.d0_2.v, anyAnnotatedString),
					c3.d0_2.a(sp.d, c3.d0_2.l, anyAnnotatedString),
					c3.d0_2.a(sp.e, c3.e0_2.a, anyAnnotatedString),
					c3.d0_2.a(sp.f, c3.d0_2.A, anyAnnotatedString),
					c3.d0_2.a(o3.e_2(sp.g), c3.e0_2.c, anyAnnotatedString),
					c3.d0_2.a(o3.d_2(sp.h), c3.d0_2.s, anyAnnotatedString),
					c3.d0_2.a(sp.i, c3.e0_2.d, anyAnnotatedString)
				)

			}
		}
	}
}
