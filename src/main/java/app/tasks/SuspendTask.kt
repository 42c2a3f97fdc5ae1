/*
 * Runs many unrelated coroutine bodies from one SuspendLambda class: the integer kind chosen at
 * construction picks one of 27 branches in both create and invokeSuspend. invoke builds a fresh
 * copy through create, which carries the captured value x along, and starts that copy with a Unit
 * result. Each body is a small state machine driven by i. At 0 it does its work, sets i to the
 * next label, then calls something that may return COROUTINE_SUSPENDED. A later resume re-enters
 * with that label, and an unknown label throws RESUME_ERROR.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import app.layout.i_2
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.q_2
import app.home.w_2
import d1.g1_2
import d1.x0
import app.usage.db.AppUsageDaoQuery
import app.usage.db.UsageCleaner
import data.Repository
import g3.f
import g6.h_2
import g6.q0_2
import app.launcher.a1_2
import ke.m_2
import ke.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import l2.n0_2
import ne.m0_2
import oe.s_2
import p.c0_2
import p1.r_2
import r0.g_2
import r2.l_2
import s.d_2
import s.k_2
import s.o0_2
import s.u0
import s2.h1_2
import s2.j2_2
import settings.SettingsStore
import u.f1_2
import u.i0_2
import u.j0_2
import u.r1_2
import u.t_2
import ui.FlowCollectTask
import app.launcher.ui.ReplaceListSuspend as ListApplyTask
import z0.r0_2
import z0.x3_2

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs,
 * [x] holds the captured value and [i] is the resume label.
 */
class SuspendTask : SuspendLambda, (Any?, Any?) -> Any? {

	/**
	 * Fixed for the object's lifetime and read by both create and invokeSuspend; create maps any
	 * value outside 0 to 25 to 26, which lands in the else branch.
	 */
	val kind :Int;
	/**
	 * Resume label: 0 on first entry, 1 or 2 after a suspension. For kind 1 it instead carries the
	 * target index given to the constructor.
	 */
	var i = 0;
	/**
	 * Cast to a different type per kind; for kind 21 it holds the CoroutineScope passed as
	 * create's first argument.
	 */
	var x: Any?= null;

	/**
	 * Only this constructor yields kind 21, and x stays null until create copies its argument in.
	 */
	constructor(arity: Int, completion:Continuation<Any?>?):super(arity, completion)  {
		this.kind = 21
	}

	/**
	 * label0 goes into i so create can pass it on; kind 1's body reads i as an index, not as a
	 * resume label.
	 */
	constructor(x:w_2, label0:Int, completion:Continuation<Any?>?):super(2, completion)  {
		kind = 1
		this.x   = x;
		this.i  = label0
	}
	constructor(a:Any?, completion:Continuation<Any?>?, kind:Int):super(2, completion)  {
		this.kind = kind
		this.x = a
	}

	constructor(block: (Any?) -> Any?, completion:Continuation<Any?>?):super(2, completion)  {
		kind = 15
		this.x = block
	}

	/**
	 * Trace: invoke(a, cont) calls create for a new instance with i at 0, then runs its body once.
	 * Kind 1 discards the body's return and gives Unit. Kind 20 gives COROUTINE_SUSPENDED whatever
	 * the body returned.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val task = create(p1, p2 as Continuation<*>) as SuspendTask
		when(kind) {
			1 -> {
				task.invokeSuspend(Result.success(Unit))
				return Unit
			}
			// this body never completes normally
			20 -> {
				task.invokeSuspend(Result.success(Unit))
				return COROUTINE_SUSPENDED
			}
			else -> return task.invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * Only kind 21 uses a; the other kinds copy x (kind 1 also copies i) and ignore a. For
	 * example, a kind of 30 comes back as kind 26.
	 */
	override fun create( a:Any?, completion:Continuation<*>):Continuation<Unit> {
		val next = completion as Continuation<Any?>
		when(kind) {
			1 -> return SuspendTask(x as w_2, i, next) as Continuation<Unit>
			15 -> return SuspendTask(x as (Any?) -> Any?, next) as Continuation<Unit>
			21 -> {
				val ss = SuspendTask(2, next)
				ss.x = a
				return ss as Continuation<Unit>
			}
			0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 22, 23, 24, 25 ->
				return SuspendTask(x, next, kind) as Continuation<Unit>
			else -> return SuspendTask(x, next, 26) as Continuation<Unit>
		}
	}

	/**
	 * Each branch sets i before a call that may suspend. If that call returns COROUTINE_SUSPENDED,
	 * the branch returns it, and the next resume enters the nonzero-label path. Otherwise
	 * execution falls through in the same call.
	 */
	override fun invokeSuspend(result: Result<Any?>):Any? {
		val suspended = COROUTINE_SUSPENDED
		when(kind) {
			0 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					// A direct return from source.c is passed back at the return below; a later
					// resume delivers the same kind of value here.
					return result.getOrThrow()
				}
				result.getOrThrow()
				val source = (x as LoadRequest).source
				i = 1
				return source.c(this)
			}
			1 -> {
				result.getOrThrow()
				val state = x as w_2
				val index = i
				val position = state.e
				// The reset of state.n (d(), b = null, c = -1) is skipped only when the stored
				// pair already equals (index, 0). For example, index 3 against a current (3, 0)
				// leaves it untouched.
				if ((position.b as g1_2).h() != index || (position.c as g1_2).h() != 0) {
					val prefetch = state.n
					prefetch.d()
					prefetch.b = null
					prefetch.c = -1
				}
				position.b(index, 0)
				position.d = null
				state.k?.k()
				return Unit
			}
			2 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val animationState = (x as i_2).r_3 as k_2
					val spec = d_2.n(0.0f, 400.0f, 0.5f, 1)
					i = 1
					// Returns COROUTINE_SUSPENDED only when d_2.g suspends; a direct return falls
					// through to Unit.
					if (d_2.g(animationState, 0.0f, spec, true, u0(0), this) === suspended) return suspended
				}
				return Unit
			}
			3 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as f
					i = 1
					if (target.b(this) === suspended) return suspended
				}
				return Unit
			}
			4 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as h_2
					i = 1
					if (target.b.f(this) === suspended) return suspended
				}
				return Unit
			}
			5 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as q0_2
					i = 1
					if (target.f(this) === suspended) return suspended
				}
				return Unit
			}
			6 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as g_2
					i = 1
					if (x_2.i(q_2(target, null, 8), this) === suspended) return suspended
				}
				return Unit
			}
			7 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val target = x as a1_2
				i = 1
				val ref = c0_2()
				val flow = target.a.a
				val collector = g7.j(1, ref, target)
				// m0_2.k's return value is ignored and COROUTINE_SUSPENDED is returned regardless,
				// so this body finishes only through a resume at label 1.
				m0_2.k(flow, collector, this)
				return suspended
			}
			8 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					return result.getOrThrow()
				}
				result.getOrThrow()
				val target = x as m_2
				i = 1
				return target.i0(this)
			}
			9 -> {
				val value: Any?
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					value = result.getOrThrow()
				} else {
					result.getOrThrow()
					val flow = (x as jb.c_2).c.a.b()
					i = 1
					value = ne.n0_2.l(flow, this)
					if (value === suspended) return suspended
				}
				// A null value from the flow gives an empty list rather than an error.
				val entry = value as f5.b_2?
				return if (entry != null) entry.a() else emptyList<Any?>()
			}
			10 -> {
				val scope = x as n0_2
				if (i != 0) {
					if (i != 1 && i != 2) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val handler: PointerInputEventHandler = scope.G
					// Label 2 is set here, though the resume check accepts 1 or 2 and handles both
					// the same way.
					i = 2
					// The lambda calls handler's invoke with scope as receiver and is started with
					// this task as its continuation, so its completion resumes this body.
					val call: suspend () -> Unit = { with(handler) { scope.invoke() } }
					if (call.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
				}
				return Unit
			}
			11 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val flow = x as ne.u_2
					i = 1
					if (flow.a(s_2.q, this) === suspended) return suspended
				}
				return Unit
			}
			12 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					i = 1
					if (x_2.j(300L, this) === suspended) return suspended
				}
				(x as d1.a1_2).setValue(true)
				return Unit
			}
			13 -> {
				val entries: Any?
				if (i != 0) {
					if (i != 1) {
						if (i != 2) throw IllegalStateException(RESUME_ERROR)
						return result.getOrThrow()
					}
					entries = result.getOrThrow()
				} else {
					result.getOrThrow()
					val key = SettingsStore.currentKey()
					i = 1
					// Two suspension points: label 1 resumes with the loaded list, then label 2
					// resumes with the result of ListApplyTask run on Dispatchers.Main.
					entries = Repository.loadEntries(key, this)
					if (entries === suspended) return suspended
				}
				val list = entries as List<*>
				val apply = ListApplyTask(x as r_2<Any?>, list, null, 1)
				i = 2
				// Whatever x_2.F returns is passed back; if it suspends, the label-2 branch above
				// returns the resumed value.
				return x_2.F(Dispatchers.Main, apply, this)
			}
			14 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as o0_2
					i = 1
					if (o0_2.s(target, this) === suspended) return suspended
				}
				return Unit
			}
			15 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val block = x as (Any?) -> Any?
					i = 1
					if (block.invoke(this) === suspended) return suspended
				}
				return Unit
			}
			16 -> {
				val error: Exception
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					try {
						result.getOrThrow()
						return Unit
					} catch (e: Exception) {
						error = e
					}
				} else {
					// This getOrThrow sits outside the try, so a failed incoming result propagates
					// instead of being logged.
					result.getOrThrow()
					try {
						val dao = UsageCleaner.getDatabase().appUsageDao()
						// Wraps x in % on both sides; for example, "abc" becomes "%abc%", the form
						// SQL LIKE uses for a substring match.
						val pattern = "%" + (x as String) + "%"
						i = 1
						if (ma.b_2.z(dao.delegate, false, true, AppUsageDaoQuery(pattern, 1), this) === suspended) return suspended
						return Unit
					} catch (e: Exception) {
						error = e
					}
				}
				// Exceptions from the database call end here, whether thrown directly or delivered
				// on resume, and the coroutine then completes with Unit.
				Log.e("ScreenTimeManager", "Error clearing old data: " + error.message)
				return Unit
			}
			17 -> {
				val target = x as i0_2
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// The wait length comes from the j2_2 value found for h1_2.s on target; d0 is
					// invoked only after the wait and only if it is set.
					val timeout = (l_2.h(target, h1_2.s) as j2_2).c()
					i = 1
					if (x_2.j(timeout, this) === suspended) return suspended
				}
				target.d0?.invoke()
				return Unit
			}
			18 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val first = zd.s_2()
				val second = zd.s_2()
				val third = zd.s_2()
				val target = x as j0_2
				val flow = target.E.a
				val collector = g6.j0_2(first, second, third, target, 3)
				i = 1
				m0_2.k(flow, collector, this)
				return suspended
			}
			19 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = x as u.o0_2
					i = 1
					if (a.a_2.g(target, null, this) === suspended) return suspended
				}
				return Unit
			}
			20 -> {
				val target = x as f1_2
				// Label 0 is the first entry, 1 is a resume from channel.c, and 2 is a resume from
				// the per-frame call. Label 2 calls J.d() before going on to the channel wait.
				val resumedFromChannel = when (i) {
					0 -> {
						result.getOrThrow()
						false
					}
					1 -> {
						result.getOrThrow()
						true
					}
					2 -> {
						result.getOrThrow()
						(target.J as r1_2?)?.d()
						false
					}
					else -> throw IllegalStateException(RESUME_ERROR)
				}
				// Skipped when resumed from the channel, which moves straight into the loop.
				if (!resumedFromChannel) {
					val channel = target.O
					if (channel != null) {
						i = 1
						if (channel.c(this) === suspended) return suspended
					}
				}
				// Each pass awaits the frame call and then J.d() if J is set, then waits on
				// channel O if present; labels 1 and 2 bring a resume back into this cycle.
				while (true) {
					if (target.J != null) {
						val onFrame = t_2(2)
						i = 2
						if (d1.u_2.s(context).a(x0(onFrame, 0), this) === suspended) return suspended
						(target.J as r1_2?)?.d()
					}
					val channel = target.O
					if (channel != null) {
						i = 1
						if (channel.c(this) === suspended) return suspended
					}
				}
			}
			21 -> {
				val scope: CoroutineScope
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					scope = x as CoroutineScope
					result.getOrThrow()
				} else {
					result.getOrThrow()
					scope = x as CoroutineScope
				}
				// Repeats the frame call while x_2.u holds for the scope's context and returns
				// Unit once it is false.
				while (x_2.u(scope.coroutineContext)) {
					val onFrame = t_2(2)
					// Stores the scope in x so the label-1 branch can read it back after resuming.
					x = scope
					i = 1
					if (d1.u_2.s(context).a(onFrame, this) === suspended) return suspended
				}
				return Unit
			}
			22 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					return result.getOrThrow()
				}
				result.getOrThrow()
				val channel = (x as d6.a_2).f as me.e_2
				i = 1
				// Passes x_2.i's result through, whether a value or COROUTINE_SUSPENDED.
				return x_2.i(FlowCollectTask(channel, null, 14), this)
			}
			23 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// Kind 23 reads its target from field e, whereas kind 24 uses x directly; both
					// pass 0.0f and 14 to s.c_2.c.
					val animatable = (x as r0_2).e
					i = 1
					if (s.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
				}
				return Unit
			}
			24 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val animatable = x as s.c_2
					i = 1
					if (s.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
				}
				return Unit
			}
			25 -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val ref = zd.s_2()
				val target = x as x3_2
				val flow = target.E.a
				val collector = g7.j(7, ref, target)
				i = 1
				m0_2.k(flow, collector, this)
				return suspended
			}
			else -> {
				if (i != 0) {
					if (i != 1) throw IllegalStateException(RESUME_ERROR)
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// Reached by kind 26, which create assigns to any kind outside 0 to 25.
					val target = x as b5.f
					i = 1
					if (target.j(this) === suspended) return suspended
				}
				return Unit
			}
		}
	}

	private companion object {
		/**
		 * Thrown when a body is entered with a value of i it does not handle.
		 */
		const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
	}
}
