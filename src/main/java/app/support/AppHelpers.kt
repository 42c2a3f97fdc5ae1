/*
 * Collects standalone static helpers on one companion object: small Android queries (font scale,
 * user unlock, instant-app status, tracing), resource and cursor-column lookups, work-scheduling
 * checks built on androidx.work types, app-usage database reads, and composable UI functions for
 * the home screen. The composables share one shape. They fold parameter checks into a dirty bit
 * set and skip their body when every check reports no change and composer.x() agrees. They keep
 * built objects across runs in slots read with composer.G() and written with composer.Z(), and
 * they end by storing a restart lambda with their own arguments in the scope from composer.r().
 * HomeScreen assembles the app menu and passes it to showBottomSheet. Static fields cache the
 * instant-app answer and the reflective trace lookups between calls.
 */
package app.support

import A.Y_2
import A.b0_2
import A.c0_2
import A.d0_2
import A.e0_2
import A.w_2
import A.z_2

import A1.J_2

import D0.j_2

import D5.m_2
import D5.u_2

import E0.Z0_2
import E0.u0_2

import G2.o_2

import J.G_2

import app.ui.SettingsPanels as AppActionsSheetContent
import app.ui.ListComposeLambda as AppActionsSheetRestart
import app.ui.OptionalValueLambda as AppListItemRestart
import app.ui.AppMenuAction
import app.ui.AppActions as AppMenuActionHandler
import app.ui.HomeScreenClick
import app.ui.SearchClearJob
import app.launcher.ui.ScreenLambda as HomeScreenListContent
import app.home2.LauncherViewModel
import app.ui.AppStateReset
import app.ui.HomeScreenOverlay
import app.ui.HomeScreenRestart
import app.ui.NoOpCallback
import app.ui.UsageQuery

import app.home2.MainAppViewModel

import utils.AppInfo
import utils.AnalyticsSettings

import app.usage.db.UsageTimeComparator
import app.usage.db.AppUsageDaoQuery
import app.usage.db.AppUsageEntity
import app.usage.db.UsageCleaner

import P.A0
import P.L1_2
import P.S1_2
import P.T1_2
import P.c1_2
import P.v_2
import P.x_2
import P.y0_2

import Q5.e

import S.d_2
import S.l_2

import V3.g_2

import Z0.c_2
import Z0.k_2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.os.UserManager
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.x1_2

import d1.p_2

import g2.C_2
import g2.F_2

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.UUID

import q.A_2
import q.T_2

import r0.f_2

import x.U_2

import x2.D_2
import x2.i

import y2.q_2

/**
 * Subclasses supply the two abstract checks below, and nothing in this class calls them;
 * everything else lives in the companion and needs no instance.
 */
abstract class AppHelpers {
    abstract fun shouldHandle(Data: C0.h_2): Boolean
    abstract fun resolve(Data: C0.h_2): Any?
    companion object {
        @JvmField
        var cachedHelper: f_2? = null

        // Returns true from a font scale of 1.3 upward, inclusive: 1.3 gives true and 1.15 gives
        // false.
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        // Reads the unlock state from the UserManager system service on every call; nothing is
        // cached.
        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean {
            return context.getSystemService(UserManager::class.java).isUserUnlocked
        }

        // isInstantApp compares this by identity, so writing it from elsewhere decides whether
        // the cached instant-app answer is reused.
        @JvmField
        var appContext: Context? = null

        // Maps a type code to a d4.b_2: 1 yields a V3.d_2, while 0 and every other value,
        // negatives included, yield a V3.i, so an unknown code never throws.
        @JvmStatic
        fun createPolicy(type: Int) : d4.b_2 {
            return when (type) {
                1 -> V3.d_2()
                0 -> V3.i()
                else -> V3.i()
            }
        }

        // Returns the cached answer only when the same application context as the previous call is
        // passed and an answer exists. Any other context clears the cache, queries the package
        // manager and stores both the answer and that context. For example, two calls from
        // activities of the same app share one application context, so the second call skips the
        // package manager.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            if (appContext === applicationContext && instantAppCache != null) {
                return instantAppCache!!
            } else {
                // Clearing first means that if the package manager query throws, no answer from an
                // earlier context survives for the next call.
                instantAppCache = null
                val pm = context.applicationContext.packageManager
                val isInstantApp = pm.isInstantApp
                instantAppCache = isInstantApp
                appContext = applicationContext
                return isInstantApp
            }
        }

        // Null means no answer is cached; isInstantApp sets it together with appContext.
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        var setAppTracingMethod: Method? = null

        // Filled by reflection on the first isTraceEnabled call below API 29 and reused
        // afterwards.
        @JvmField
        var traceTagApp: Long = 0

        // Acts as the marker that the lookup is done: while it is null, isTraceEnabled repeats the
        // field and method lookup on each call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceSectionMethod: Method? = null

        // From API 29 the answer comes straight from t2.a_2.c(). Below that, Trace.isTagEnabled is
        // called by reflection with the TRACE_TAG_APP value, and any exception that
        // logReflectionError does not rethrow makes the result false.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return t2.a_2.c()
            }
            try {
                // Both lookups happen together once. If either fails, the catch returns false, and
                // the next call retries because isTagEnabledMethod is still null.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null as Any?)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // Passes the cached tag as a boxed Long because Method.invoke takes object
                // arguments; the result is cast to Boolean.
                return isTagEnabledMethod!!.invoke(null, *arrayOf(java.lang.Long.valueOf(traceTagApp))) as Boolean

            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }

        }

        // Only logs lookup-side failures, such as a missing field or method. A failure thrown
        // inside the invoked method is rethrown to the caller instead, so isTraceEnabled does not
        // turn it into false.
        @JvmStatic
        fun logReflectionError(methodName: String, e: Exception) {
            // The wrapped cause is thrown as it is when it is already a RuntimeException;
            // otherwise it is wrapped in a new RuntimeException.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        // Sums the elevation of all parent views into the drawable's parent elevation.
        @JvmStatic
        fun updateViewOffset(view: View, drawable: g_2) {
            // Nothing happens unless drawable.q.b exists and its a_3 flag is set.
            val shapeState = drawable.q.b
            if (shapeState != null && shapeState.a_3) {
                var elevation = 0.0f
                var parent = view.parent
                // The walk adds the J_2.e value of each ancestor and stops at the first parent
                // that is not a View, which ends the chain at the top of the view hierarchy.
                while (parent is View) {
                    elevation += J_2.e(parent)
                    parent = parent.parent
                }
                val drawableState = drawable.q
                // drawable.m() runs only when the sum differs from the stored value, so repeated
                // calls with an unchanged hierarchy do no extra work.
                if (drawableState.l != elevation) {
                    drawableState.l = elevation
                    drawable.m()
                }
            }
        }

        // Plain concatenation with no escaping: projectId and packageName are inserted as given,
        // and packageName follows the "android:" prefix.
        @JvmStatic
        fun buildFirebaseConsoleUrl(projectId: String, packageName: String): String {
            return "https://console.firebase.google.com/project/" + projectId + "/performance/app/android:" + packageName
        }

        // Gives each View one lazily created E1.a_2 stored under a fixed tag key, so later calls
        // for the same view return the same instance unless something else replaces that tag.
        @JvmStatic
        fun getOrCreateTag(view: View): E1.a_2 {
            var tag = view.getTag(2131296585) as E1.a_2?
            if (tag == null) {
                tag = E1.a_2()
                view.setTag(2131296585, tag)
            }
            return tag
        }

        // Returns "NaN", "Infinity" or "-Infinity" for non-finite input and otherwise rounds to
        // one decimal place. For 2.46, the value is scaled by 10 to 24.6 and truncated to 24. It
        // is raised to 25 because the remainder 0.6 is at least 0.5, then divided back to 2.5,
        // giving "2.5".
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (java.lang.Float.isNaN(value)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(value)) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // Math.max(1, 0) is 1, so pow is 10 and the result comes from the rounded float's own
            // toString.
            val decimals = Math.max(1, 0)
            val pow = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * pow
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / pow
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        // Builds a new c_2 with both components at 1.0 on each call; no instance is shared between
        // callers.
        @JvmStatic
        fun defaultScale(): c_2 {
            return c_2(1.0f, 1.0f)
        }

        // Routes a remote listenable worker through the delegating worker.
        @JvmStatic
        fun addRemoteWorkerArgs(schedulers: List<*>, workSpec: o_2): o_2 {
            // input holds the spec's worker input data, and the three b checks test which keys it
            // already carries.
            val input = workSpec.e
            val hasRemoteName = input.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
            val hasPackageName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val hasClassName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            // Rewrites only specs that name a remote package and class but have no remote worker
            // name yet. A spec already rewritten carries that key, so passing it in again returns
            // it unchanged.
            if (!hasRemoteName && hasPackageName && hasClassName) {
                val builder = C_2(2)
                // Copies all existing input entries first, so the remote package and class names
                // remain next to the added worker name.
                builder.b(input.a)
                val workerClassName = workSpec.c
                val values = builder.a
                values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", workerClassName)
                val data = i(values)
                q_2.E(data)
                // The copy swaps the worker class for the delegating worker and the input for the
                // extended data; o_2.b receives the other arguments as they stand.
                return o_2.b(workSpec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", data, 0, 0L, 0, 0, 0L, 0, 16777195)
            }
            // Specs that fail the check come back as the same object, not as a copy.
            return workSpec
        }

        // The lookup key joins name and tag with a hyphen, so name "a" and tag "b" look up "a-b".
        // A missing row yields 0 rather than null.
        @JvmStatic
        suspend fun getWorkSpecTimestamp(name: String, tag: String): Long {
            val dao = UsageCleaner.getDatabase().appUsageDao()
            val key = name + "-" + tag
            val entity = Y1_2.w(dao.delegate, true, false, AppUsageDaoQuery(key, 0)) as AppUsageEntity?
            return if (entity != null) entity.totalTime else 0L
        }

        // Reads every usage row and keeps the rows whose packageName Z5.k_2.H accepts against "-"
        // plus the tag. It strips that suffix from each kept name and returns new entities with
        // the shortened name and the original totalTime. No rows or no matches give an empty list.
        @JvmStatic
        suspend fun getWorkIdsByTag(tag: String): List<*> {
            val dao = UsageCleaner.getDatabase().appUsageDao()
            val entries = Y1_2.w(dao.delegate, true, false, UsageQuery(22)) as List<*>
            val matching = ArrayList<AppUsageEntity>()
            for (entry in entries) {
                if (Z5.k_2.H((entry as AppUsageEntity).packageName, "-$tag", false)) {
                    matching.add(entry)
                }
            }
            val trimmed = ArrayList<AppUsageEntity>(D5.q_2.a0(matching, 10))
            for (entity in matching) {
                var name = entity.packageName
                val suffix = "-$tag"
                // The name is cut before the index that Z5.d_2.T reports for the suffix and is
                // left whole when that index is -1. For example, for "mail-x" with tag "x" and an
                // index of 4, the new name is "mail".
                val index = Z5.d_2.T(6, name, suffix)
                if (index != -1) {
                    name = name.substring(0, index)
                }
                // Fresh entities are built, so the rows read from the database are not altered.
                trimmed.add(AppUsageEntity(name, entity.totalTime))
            }
            // The result holds AppUsageEntity values ordered by UsageTimeComparator.
            return D5.o_2.u0(trimmed, UsageTimeComparator())
        }

        // Applies the same filter as getWorkIdsByTag but only adds up totalTime, in a Long. With
        // no matching rows the sum stays 0; matching totals of 30 and 45 give 75.
        @JvmStatic
        suspend fun sumWorkDurationByTag(tag: String): Long {
            val dao = UsageCleaner.getDatabase().appUsageDao()
            val entries = Y1_2.w(dao.delegate, true, false, UsageQuery(22)) as List<*>
            val matching = ArrayList<AppUsageEntity>()
            for (entry in entries) {
                if (Z5.k_2.H((entry as AppUsageEntity).packageName, "-$tag", false)) {
                    matching.add(entry)
                }
            }
            var total = 0L
            for (entity in matching) {
                total += entity.totalTime
            }
            return total
        }

        // Hosts content in a d1.q_2 dialog host. The host is built once per view and density pair
        // and receives the parent composition context and the current content. It is then disposed
        // and updated through d_2.c and d_2.h, with callbacks kept in composer slots.
        @JvmStatic
        fun showDialogHost(onDismissRequest: Q5.a_2, properties: p_2, content: a0.a_2, composer: S.p_2, changed: Int) {
            composer.R(-2032877254)
            var dirty: Int
            // Each parameter owns one group of bits in changed: mask 6 for onDismissRequest, 0x30
            // for properties and 0x180 for content. A group the caller already filled is kept. An
            // empty group gets 4, 32 or 256 when the composer check reports a change, and 2, 16 or
            // 128 when it does not.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the "unchanged" bit of each group. The result equals 146 (2 +
            // 16 + 128) only when bit 0 is clear and all three groups say unchanged; only then,
            // and if composer.x() agrees, is the body skipped through composer.L().
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(u0_2.f) as Z0.b_2
                val layoutDirection = composer.k(u0_2.l) as k_2
                val compositionContext = d_2.N(composer)
                val currentContent = d_2.O(content, composer)
                // The popup id comes from G2.f_2.P with no inputs and the d1.c_2.s factory, so it
                // is not tied to any parameter.
                val popupId = G2.f_2.P(arrayOfNulls<Any>(0), null, d1.c_2.s, composer, 3072, 6) as UUID
                // Only a change of view or density, or an empty slot, rebuilds the host. A new
                // onDismissRequest, properties or layout direction keeps the host and reaches it
                // through the update callback below.
                val hostChanged = composer.f(view) or composer.f(density)
                var value = composer.G()
                val empty = l_2.a
                val hostDirection: k_2
                if (!hostChanged && value !== empty) {
                    hostDirection = layoutDirection
                } else {
                    hostDirection = layoutDirection
                    val host = d1.q_2(onDismissRequest, properties, view, hostDirection, density, popupId)
                    val wrappedContent = A0(currentContent, 2)
                    val hostContent = a0.a_2(488261145, wrappedContent, true)
                    val popupLayout = host.w
                    popupLayout.setParentCompositionContext(compositionContext)
                    popupLayout.z.value = hostContent
                    popupLayout.B = true
                    popupLayout.c()
                    composer.Z(host)
                    value = host
                }
                val dialogHost = value as d1.q_2
                // The disposal callback d1.a_2 is rebuilt whenever the host object changes, so it
                // always refers to the host in use.
                val disposeChanged = composer.h(dialogHost)
                var value2 = composer.G()
                if (disposeChanged || value2 === empty) {
                    value2 = d1.a_2(dialogHost, 0)
                    composer.Z(value2)
                }
                d_2.c(dialogHost, value2 as Q5.c_2, composer)
                // (dirty2 and 0xe) == 4 and (dirty2 and 0x70) == 32 detect a changed
                // onDismissRequest and properties. Together with a new host or layout direction,
                // they force a new F.J_2 callback that carries all four current values to d_2.h.
                val updateChanged = composer.h(dialogHost) or ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70) == 32) or composer.f(hostDirection)
                var value3 = composer.G()
                if (updateChanged || value3 === empty) {
                    val update = F.J_2(dialogHost, onDismissRequest, properties, hostDirection, 3)
                    composer.Z(update)
                    value3 = update
                }
                d_2.h(value3 as Q5.a_2, composer)
            }
            // The restart lambda captures the original changed rather than dirty2, so the next run
            // starts its checks from the caller's flags again.
            val scope = composer.r()
            if (scope != null) {
                scope.d = b0_2(onDismissRequest, properties, content, changed, 6)
            }
        }

        // Shows a y0_2 sheet whose content lambda renders the title and actions through
        // AppActionsSheetContent. Title, actions, onDismissRequest and sheetState add their check
        // bits to dirty without first testing changed.
        @JvmStatic
        fun showBottomSheet(title: String, actions: List<*>, onDismissRequest: Q5.a_2, sheetState: c1_2, modifier: e0.l_2?, composer: S.p_2, changed: Int, defaults: Int) {
            composer.R(-1698996830)
            var dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.h(actions)) 32 else 16) or (if (composer.h(onDismissRequest)) 256 else 128) or (if (composer.f(sheetState)) 2048 else 1024)
            // Bit 0x10 of defaults means no modifier was given. In that case 0x6000 is set in
            // dirty and e0.l_2.a replaces the argument inside the body. HomeScreen passes 16 with
            // a null modifier, so its sheet gets e0.l_2.a.
            val modifierDefault = defaults and 0x10
            var sheetModifier: e0.l_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                sheetModifier = modifier
            } else if ((changed and 0x6000) == 0) {
                sheetModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            } else {
                sheetModifier = modifier
            }
            // 0x2493 checks bit 0 plus the "unchanged" bit of each of the five groups. 9362 is
            // that mask without bit 0, so the body is skipped only when every group says unchanged
            // and composer.x() agrees.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (modifierDefault != 0) {
                    sheetModifier = e0.l_2.a
                }
                // The shifts move the onDismissRequest group (256/128) into y0_2.a's first slot,
                // so a changed value gives 256 shr 6 = 4. The sheetState group is moved into the
                // 0x380 slot, which matches its third position in the call.
                y0_2.a(onDismissRequest, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    a0.f_2.b(737665407, AppActionsSheetContent(sheetModifier, title, actions, 0), composer), composer,
                    ((dirty shr 6) and 0xe) or ((dirty shr 3) and 0x380))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppActionsSheetRestart(title, actions, onDismissRequest, sheetState, sheetModifier, changed, defaults)
            }
        }

        // Passes columns, modifier, content and either the caller's or the default settings to
        // q3.g_2.c, together with a z.c_2 built from padding, columns and horizontal arrangement
        // and kept in a composer slot.
        @JvmStatic
        fun SwipeableContainer(columns: z.a_2, modifier: e0.o_2, state: z.v_2, contentPadding: x.P_2, verticalArrangement: x.i, horizontalArrangement: x.b_2, flingBehavior: u.m_2, userScrollEnabled: Boolean, content: Q5.c_2, composer: S.p_2, changed: Int) {
            composer.R(1485410512)
            // Only columns, modifier and content are checked against the composer; a fixed
            // constant supplies the bits for the other parameters.
            val dirty = changed or (if (composer.f(columns)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x6596c80 or (if (composer.h(content)) 536870912 else 268435456)
            val gridState: z.v_2
            val padding: x.P_2
            val vertical: x.i
            val horizontal: x.b_2
            val fling: u.m_2
            var scrollEnabled = userScrollEnabled
            // Same skip rule as the other composables, over more groups: 0x12492493 and 306783378
            // (0x12492492) differ only in bit 0.
            if ((0x12492493 and dirty) == 306783378 && composer.x()) {
                composer.L()
                gridState = state
                padding = contentPadding
                vertical = verticalArrangement
                horizontal = horizontalArrangement
                fling = flingBehavior
            } else {
                composer.N()
                val empty = l_2.a
                val dirtyDefaults: Int
                val unchanged: Int
                // The caller's values survive only when bit 0 of changed is set and composer.w()
                // is false. In every other case, state, padding, both arrangements, fling and the
                // scroll flag are replaced by the defaults built in the other branch.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyDefaults = dirty and 0xfe38fc7f.toInt()
                    gridState = state
                    padding = contentPadding
                    horizontal = horizontalArrangement
                    fling = flingBehavior
                    unchanged = 0
                    vertical = verticalArrangement
                } else {
                    val stateSaver = z.v_2.t
                    // The state factory slot is keyed on two composer.d(0) checks, so it is built
                    // once and rebuilt only if those checks report a change.
                    val stateKeysChanged = composer.d(0) or composer.d(0)
                    var stateFactory = composer.G()
                    if (stateKeysChanged || stateFactory === empty) {
                        stateFactory = z.w_2(0)
                        composer.Z(stateFactory)
                    }
                    // The state is obtained through G2.f_2.P with the z.v_2.t saver and the stored
                    // z.w_2 factory, the same call ProvideSaveableStateHolder uses for its holder.
                    gridState = G2.f_2.P(arrayOfNulls<Any>(0), stateSaver, stateFactory as Q5.a_2, composer, 0, 4) as z.v_2
                    val zero = 0f
                    padding = x.P_2(zero, zero, zero, zero)
                    val defaultVertical: x.d_2 = x.k_2.c
                    horizontal = x.k_2.a
                    // The default fling object is rebuilt only when the decay value from T_2.a
                    // changes or its slot is empty.
                    val decay = T_2.a(composer)
                    val decayChanged = composer.f(decay)
                    var defaultFling = composer.G()
                    if (decayChanged || defaultFling === empty) {
                        defaultFling = u.m_2(decay)
                        composer.Z(defaultFling)
                    }
                    fling = defaultFling as u.m_2
                    dirtyDefaults = dirty and 0xfe38fc7f.toInt()
                    unchanged = 0
                    vertical = defaultVertical
                    scrollEnabled = true
                }
                composer.q()
                val shifted = dirtyDefaults shr 3
                val columnsFlags = (dirtyDefaults and 0xe) or 0x1b0
                // columnsChanged is 1 when the columns group reports a change. A group of 4 gives
                // (4 xor 6) = 2 and fails the first test, but 4 and 6 is 4, which passes the
                // second. A group of 0 gives 6, so composer.f(columns) decides. A group of 2 fails
                // both tests, so the stored z.c_2 is reused unless its slot is empty.
                val columnsChanged = if (((columnsFlags and 0xe) xor 6) > 4 && composer.f(columns) || (columnsFlags and 6) == 4) 1 else unchanged
                var slots = composer.G()
                if (columnsChanged != 0 || slots === empty) {
                    slots = z.c_2(E0.X_2(padding, columns, horizontal, 8))
                    composer.Z(slots)
                }
                // dirtyDefaults shr 3 moves the modifier group (32/16) into q3.g_2.c's first slot.
                // shr 27 brings the content group (536870912/268435456) down to the last flags
                // argument.
                q3.g_2.c(modifier, gridState, slots as z.c_2, padding, fling, scrollEnabled, vertical, horizontal, content, composer,
                    (shifted and 0xe) or 0x30c36c00, (dirtyDefaults shr 27) and 0xe)
            }
            // The restart lambda receives the resolved values, defaults included, together with
            // the original changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = z.e(columns, modifier, gridState, padding, vertical, horizontal, fling, scrollEnabled, content, changed)
            }
        }

        // Lays out one row: the label, then the formatted usage text if showUsage is true and
        // usage is non-null. Clicks and long clicks anywhere on the row go to onAppClick and
        // onAppLongClick.
        @JvmStatic
        fun AppListItem(label: String, usage: Long?, onAppClick: Q5.a_2, onAppLongClick: Q5.a_2, showUsage: Boolean, composer: S.p_2, changed: Int) {
            val baseModifier = e0.l_2.a
            composer.R(1215592759)
            // Groups start at 16/32 because the lowest group belongs to no parameter here. label
            // takes that group, usage the next, and so on up to showUsage at 131072/65536.
            val dirty = changed or (if (composer.f(label)) 32 else 16) or (if (composer.f(usage)) 256 else 128) or (if (composer.h(onAppClick)) 2048 else 1024) or (if (composer.h(onAppLongClick)) 16384 else 8192) or (if (composer.g(showUsage)) 131072 else 65536)
            // 0x12493 versus 74898 (0x12492) skips only when bit 0 is clear and all five parameter
            // groups say unchanged.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                val verticalAlignment = e0.b_2.B
                val clickModifier = androidx.compose.foundation.a_2.h(baseModifier, onAppLongClick, onAppClick, 47)
                val measurePolicy = U_2.a(x.k_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, clickModifier)
                val nodeFactory = j_2.b
                composer.T()
                // composer.O chooses between inserting a new node built by j_2.b and reusing the
                // existing one through c0(). The measure policy, local map and materialized
                // modifier are then written by d_2.S in that order.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.c0()
                }
                d_2.S(j_2.f, composer, measurePolicy)
                d_2.S(j_2.e, composer, localMap)
                val setHash = j_2.g
                // The composite key hash is written only for a new node or when the stored value
                // differs from it.
                if (composer.O || composer.G() != compositeKeyHash) {
                    d6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                d_2.S(j_2.d, composer, materialized)
                // 15 is reused as the second padding argument of both texts.
                val verticalPadding = 15f
                val labelModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, verticalPadding, 1)
                val colorsLocal = x_2.a
                val textColor = (composer.k(colorsLocal) as v_2).d
                val typographyLocal = T1_2.a
                // ((dirty shr 3) and 0xe) moves the label group (32/16) into the text call's first
                // slot, so a changed label gives 4.
                L1_2.b(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as S1_2).k, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 65528)
                // The optional usage text is bracketed by composer.Q and composer.p(false); the
                // following composer.p(true) closes the row node opened by T().
                composer.Q(-1795665669)
                if (showUsage && usage != null) {
                    L1_2.b(AnalyticsSettings.formatScreenTime(usage), T5.a_2.l(androidx.compose.foundation.layout.a_2.j(baseModifier, 5f, verticalPadding), 0.5f),
                        (composer.k(colorsLocal) as v_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as S1_2).l, composer, 0, 0, 65528)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppListItemRestart(label, usage, onAppClick, onAppLongClick, showUsage, changed)
            }
        }

        // Composes the home screen. It shows a pager built by x1_2.a over
        // homeScreenModel.homePagerState and runs a side effect keyed on that state. It adds the
        // app action sheet while appMenuOpen is true and an animated overlay while loadingFlag is
        // true.
        @JvmStatic
        fun HomeScreen(mainAppModel: MainAppViewModel, homeScreenModel: LauncherViewModel, onOpenSettings: Q5.a_2, composer: S.p_2, changed: Int) {
            composer.R(-145023422)
            val dirty = changed or (if (composer.h(mainAppModel)) 4 else 2) or (if (composer.h(homeScreenModel)) 32 else 16) or (if (composer.h(onOpenSettings)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val hapticFeedback = composer.k(u0_2.j) as t0.a_2
                val focusManager = composer.k(u0_2.g) as j0.g_2
                val softwareKeyboard = composer.k(u0_2.n) as Z0_2
                val listState = homeScreenModel.homePagerState
                // d_2.f starts the SearchClearJob effect with listState.i() as its key, so it runs
                // again whenever that value changes. The job object itself is rebuilt only when
                // the view model, focus manager or keyboard changes.
                val effectKey = listState.i()
                composer.Q(-1954204347)
                val effectChanged = composer.h(homeScreenModel) or composer.h(focusManager) or composer.f(softwareKeyboard)
                var effect = composer.G()
                val empty = l_2.a
                if (effectChanged || effect === empty) {
                    effect = SearchClearJob(homeScreenModel, focusManager, softwareKeyboard, null)
                    composer.Z(effect)
                }
                val effectBlock = effect as e
                composer.p(false)
                d_2.f(effectBlock, composer, effectKey)
                val fillModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f)
                composer.Q(-1954189341)
                var labelCallback = composer.G()
                if (labelCallback === empty) {
                    labelCallback = NoOpCallback(1)
                    composer.Z(labelCallback)
                }
                val labelAction = labelCallback as Q5.a_2
                composer.p(false)
                val clickLabel = labelAction.toString()
                composer.Q(-1954187523)
                // (dirty and 0x380) == 256 means onOpenSettings was reported changed. That change,
                // a new model or a new haptic handle rebuilds the HomeScreenClick handler.
                val clickChanged = ((dirty and 0x380) == 256) or (composer.h(mainAppModel) or composer.h(hapticFeedback))
                var click = composer.G()
                if (clickChanged || click === empty) {
                    click = HomeScreenClick(mainAppModel, hapticFeedback, onOpenSettings)
                    composer.Z(click)
                }
                val onClick = click as Q5.a_2
                // The value from A.q_2.e is compared with the empty marker like the other slot
                // reads. The NoOpCallback stored there has no key, so it is never replaced.
                var longClick = A.q_2.e(composer, false, -1954190077)
                if (longClick === empty) {
                    longClick = NoOpCallback(1)
                    composer.Z(longClick)
                }
                val onLongClick = longClick as Q5.a_2
                composer.p(false)
                // The pager fills its parent through c_2.c with 1.0 and receives the click and
                // long-click handlers together with homeScreenModel.interactionSource.
                x1_2.a(listState, androidx.compose.foundation.a_2.g(fillModifier, homeScreenModel.interactionSource, clickLabel, onClick, onLongClick, 156), null, null, 0.0f, null, null,
                    false, null, null, a0.f_2.b(-539160864, HomeScreenListContent(0, mainAppModel, homeScreenModel), composer), composer, 0)
                composer.Q(-1954152513)
                // While actionsSheetVisible is true, selectedApp must hold an AppInfo, because
                // the non-null cast for the sheet title throws on null.
                if (homeScreenModel.appMenuOpen.value as Boolean) {
                    // Each menu label is resolved from a string resource on every composition,
                    // while its handler is kept in a slot keyed on both view models. The integer
                    // given to AppMenuActionHandler differs per entry: 3 for uninstall, 4 for
                    // favourites, 5 for hide, 6 for app info, 7 for challenges and 8 for open.
                    val firstLabel = T5.a_2.W(com.geecee.escapelauncher.R.string.uninstall, composer)
                    composer.Q(-1954149814)
                    val firstChanged = composer.h(homeScreenModel) or composer.h(mainAppModel)
                    var first = composer.G()
                    if (firstChanged || first === empty) {
                        first = AppMenuActionHandler(homeScreenModel, mainAppModel, 3)
                        composer.Z(first)
                    }
                    val firstHandler = first as Q5.a_2
                    composer.p(false)
                    val firstAction = AppMenuAction(firstLabel, firstHandler)
                    // The second label switches between remove and add wording according to
                    // selectedAppIsFavorite, but both wordings use handler kind 4.
                    val secondLabel = T5.a_2.W(if (homeScreenModel.selectedAppIsFavorite.value as Boolean) com.geecee.escapelauncher.R.string.remove_from_favourites else com.geecee.escapelauncher.R.string.add_to_favourites, composer)
                    composer.Q(-1954131180)
                    val secondChanged = composer.h(homeScreenModel) or composer.h(mainAppModel)
                    var second = composer.G()
                    if (secondChanged || second === empty) {
                        second = AppMenuActionHandler(homeScreenModel, mainAppModel, 4)
                        composer.Z(second)
                    }
                    val secondHandler = second as Q5.a_2
                    composer.p(false)
                    val secondAction = AppMenuAction(secondLabel, secondHandler)
                    val thirdLabel = T5.a_2.W(com.geecee.escapelauncher.R.string.hide, composer)
                    composer.Q(-1954095742)
                    val thirdChanged = composer.h(mainAppModel) or composer.h(homeScreenModel)
                    var third = composer.G()
                    if (thirdChanged || third === empty) {
                        third = AppMenuActionHandler(mainAppModel, homeScreenModel, 5)
                        composer.Z(third)
                    }
                    val thirdHandler = third as Q5.a_2
                    composer.p(false)
                    val thirdAction = AppMenuAction(thirdLabel, thirdHandler)
                    val fourthLabel = T5.a_2.W(com.geecee.escapelauncher.R.string.app_info, composer)
                    composer.Q(-1954083163)
                    val fourthChanged = composer.h(homeScreenModel) or composer.h(mainAppModel)
                    var fourth = composer.G()
                    if (fourthChanged || fourth === empty) {
                        fourth = AppMenuActionHandler(mainAppModel, homeScreenModel, 6)
                        composer.Z(fourth)
                    }
                    val fourthHandler = fourth as Q5.a_2
                    // The open handler below is built on every composition rather than taken from
                    // a slot.
                    composer.p(false)
                    // The menu opens with "open" (the handler's default kind, which starts the app).
                    val openAction = AppMenuAction(T5.a_2.W(com.geecee.escapelauncher.R.string.open, composer),
                        AppMenuActionHandler(mainAppModel, homeScreenModel, 8))
                    // Actions keep this order, first to fourth, and the fifth is appended last
                    // only when selectedAppIsChallenge is false.
                    var actions: List<*> = m_2.K(openAction, firstAction, secondAction, thirdAction, AppMenuAction(fourthLabel, fourthHandler))
                    composer.Q(-1954066440)
                    if (!(homeScreenModel.selectedAppIsChallenge.value as Boolean)) {
                        val fifthLabel = T5.a_2.W(com.geecee.escapelauncher.R.string.add_to_challenges, composer)
                        composer.Q(-1954059435)
                        val fifthChanged = composer.h(mainAppModel) or composer.h(homeScreenModel)
                        var fifth = composer.G()
                        if (fifthChanged || fifth === empty) {
                            fifth = AppMenuActionHandler(mainAppModel, homeScreenModel, 7)
                            composer.Z(fifth)
                        }
                        val fifthHandler = fifth as Q5.a_2
                        composer.p(false)
                        actions = D5.o_2.q0(actions, AppMenuAction(fifthLabel, fifthHandler))
                    }
                    composer.p(false)
                    // The sheet title is the selected app's displayName.
                    val sheetTitle = (homeScreenModel.selectedApp.value as AppInfo).displayName
                    composer.Q(-1954041390)
                    val dismissChanged = composer.h(homeScreenModel)
                    var dismiss = composer.G()
                    if (dismissChanged || dismiss === empty) {
                        // Dismissal goes to AppStateReset with kind 3, kept in a slot that is
                        // replaced only when homeScreenModel changes.
                        dismiss = AppStateReset(homeScreenModel, 3)
                        composer.Z(dismiss)
                    }
                    val onDismiss = dismiss as Q5.a_2
                    composer.p(false)
                    // Defaults of 16 with a null modifier make showBottomSheet use e0.l_2.a; the
                    // sheet state comes from y0_2.f(composer).
                    showBottomSheet(sheetTitle, actions, onDismiss, y0_2.f(composer), null, composer, 0, 16)
                }
                composer.p(false)
                // The overlay's visibility follows loadingFlag, with enter and exit transitions
                // from A_2.a and A_2.b; its content is HomeScreenOverlay.
                androidx.compose.animation.a_2.b(homeScreenModel.loadingFlag.value as Boolean, null, A_2.a(null, 3), A_2.b(null, 3), null,
                    a0.f_2.b(-512059286, HomeScreenOverlay(homeScreenModel, mainAppModel), composer), composer, 200064, 18)
            }
            val scope = composer.r()
            if (scope != null) {
                // HomeScreenRestart receives the same three arguments and the original changed,
                // plus kind 1.
                scope.d = HomeScreenRestart(mainAppModel, homeScreenModel, onOpenSettings, changed, 1)
            }
        }

        // Provides one c0_2 holder to content through registryLocal. The holder is created by e0_2
        // from the current registry and handed to G2.f_2.P with the saver built from Y_2.r and
        // A.X_2. It is rebuilt whenever the registry object changes.
        @JvmStatic
        fun ProvideSaveableStateHolder(content: a0.a_2, composer: S.p_2, changed: Int) {
            composer.R(674185128)
            // Only the two lowest bits of changed are inspected: a value of 2 means content
            // reported unchanged, and composer.x() then decides whether to skip.
            if ((changed and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = b0.m_2.a
                val registry = composer.k(registryLocal) as b0.k_2
                inputs[0] = registry
                val save = Y_2.r
                val restore = A.X_2(registry, 1)
                val saver = G2.c_2(save, restore)
                val registryChanged = composer.h(registry)
                var factory = composer.G()
                if (registryChanged || factory === l_2.a) {
                    factory = e0_2(registry, 0)
                    composer.Z(factory)
                }
                val holder = G2.f_2.P(inputs, saver, factory as Q5.a_2, composer, 0, 4) as c0_2
                // The content is wrapped by w_2 together with the holder, and d_2.a makes
                // registryLocal.a(holder) available to it.
                d_2.a(registryLocal.a(holder), a0.f_2.b(1863926504, w_2(2, holder, content), composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d0_2(content, changed)
            }
        }

        // Emits one layout node with the d1.d_2.b measure policy and composes content inside it.
        @JvmStatic
        fun ContentBoxWithIcon(modifier: e0.o_2, content: a0.a_2, composer: S.p_2, changed: Int) {
            composer.R(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = d1.d_2.b
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, modifier)
                val nodeFactory = j_2.b
                // This reduces to ((dirty shr 3) and 0xe) in the content call below. A changed
                // content (32) gives 4 and an unchanged one (16) gives 2, so content receives its
                // own group in the first slot.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.T()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.c0()
                }
                d_2.S(j_2.f, composer, measurePolicy)
                d_2.S(j_2.e, composer, localMap)
                val setHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    d6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                d_2.S(j_2.d, composer, materialized)
                content.j(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = z_2(changed, 11, modifier, content)
            }
        }

        // Emits the same kind of node as ContentBoxWithIcon but with the G_2.a measure policy, and
        // always calls content with flags 6.
        @JvmStatic
        fun ContentBox(modifier: e0.o_2, content: a0.a_2, composer: S.p_2, changed: Int) {
            composer.R(-2105228848)
            // The skip test combines only the modifier check with changed. Under mask 0x13 it must
            // equal 18, so bit 4, the content's "unchanged" bit, has to come from changed itself.
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = G_2.a
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, modifier)
                val nodeFactory = j_2.b
                composer.T()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.c0()
                }
                d_2.S(j_2.f, composer, measurePolicy)
                d_2.S(j_2.e, composer, localMap)
                val setHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    d6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                d_2.S(j_2.d, composer, materialized)
                content.j(composer, 6)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w_2(changed, 6, modifier, content)
            }
        }

        // Prefers loading the drawable by resource id through G2.f_2.q. It falls back to
        // TypedArray.getDrawable when the attribute is absent, its id is 0, or that loader returns
        // null.
        @JvmStatic
        fun resolveDrawable(context: Context, typedArray: TypedArray, index: Int): Drawable? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = G2.f_2.q(context, resourceId)
                    return drawable ?: typedArray.getDrawable(index)
                }
            }
            return typedArray.getDrawable(index)
        }

        // Follows the same order for colors: resource id through o1.a_2.c first, then
        // attributes.i(index). The TypedArray inside attributes.s is read only for hasValue and
        // getResourceId.
        @JvmStatic
        fun resolveColorStateList(context: Context, attributes: G2.m_2, index: Int): ColorStateList? {
            val typedArray = attributes.s as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = o1.a_2.c(context, resourceId)

                    return colorStateList ?: attributes.i(index)
                }
            }
            return attributes.i(index)
        }

        // Works like resolveColorStateList, but the fallback reads the TypedArray directly with
        // getColorStateList.
        @JvmStatic
        fun getColorStateList(context: Context, typedArray: TypedArray, index: Int): ColorStateList? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = o1.a_2.c(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return typedArray.getColorStateList(index)
        }

        // Throws IllegalArgumentException when this enqueue would push the number of pending
        // content-URI-trigger workers past configuration.j. New workers are counted across the
        // continuation and its parents, and stored ones are counted in the database only when at
        // least one new one exists.
        @JvmStatic
        fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: x2.a_2, continuation: y2.l_2) {
            // The loop ends only when u_2.e0 leaves pending empty. newCount totals, over every
            // continuation taken and its parents, the work items whose b.j.a() holds.
            val pending = D5.p_2.L(continuation)
            // Stays 0 if the count query returns no row.
            var enqueuedCount = 0
            var newCount = 0
            while (!pending.isEmpty()) {
                // Each continuation taken from pending adds its parents (j, when non-null), so the
                // walk reaches the whole parent chain.
                val current = u_2.e0(pending) as y2.l_2
                val work = current.i
                current.j?.let { pending.addAll(it) }
                val count: Int
                if (work.isEmpty()) {
                    count = 0
                } else {
                    val iterator = work.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        // A work item counts when (item as D_2).b.j.a() is true.
                        if ((iterator.next() as D_2).b.j.a()) {
                            index++
                            if (index < 0) {
                                // index becomes negative only after more than Int.MAX_VALUE
                                // increments.
                                throw java.lang.ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                    count = index
                }
                newCount += count
            }
            // Because the query is skipped when no new item counts, operations without content-URI
            // triggers never touch the database here.
            if (newCount != 0) {
                val workSpecDao = workDatabase.C()
                // Counts stored specs that have a non-empty content_uri_triggers column and a
                // state outside the three listed values.
                val query = F_2.a("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0)
                val database = workSpecDao.a
                database.b()
                val cursor = Y1_2.y(database, query)
                try {
                    if (cursor.moveToFirst()) {
                        enqueuedCount = cursor.getInt(0)
                    }
                } finally {
                    // The cursor is closed and the query released even if reading fails.
                    cursor.close()
                    query.b()
                }
                val valOfContentUriTriggerWorkersLimit = configuration.j
                // The check fails only when the sum is strictly greater than the limit. With a
                // limit of 8 and 6 already enqueued, 2 new workers pass (8) and 3 throw (9).
                if (enqueuedCount + newCount > valOfContentUriTriggerWorkersLimit) {
                    val message =
                        ("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + valOfContentUriTriggerWorkersLimit + ";\n") + "already enqueued count: ${enqueuedCount};\n"
                    val fullMessage =
                        (message + "current enqueue operation count: ${newCount}.\n") + "To address this issue you can: \n" + "1. enqueue less workers or batch some of workers with content uri triggers together;\n" + "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" + "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    throw java.lang.IllegalArgumentException(fullMessage)

                }
            }

        }

        // Delegates the conversion entirely to targetUnit.q.convert, with duration and
        // sourceUnit.q as arguments; the wrapper objects add no logic.
        @JvmStatic
        fun convertTimeUnit(duration: Long, sourceUnit: a6.c_2, targetUnit: a6.c_2): Long {
            return targetUnit.q.convert(duration, sourceUnit.q)
        }

        // Keeps at most 127 characters: a 200-character string returns its first 127, and a string
        // of 127 characters or fewer comes back unchanged.
        @JvmStatic
        fun truncateString(str: String): String {
            return if (str.length > 127) str.substring(0, 127) else str

        }

        // Returns the index from findColumnIndex when it is 0 or more. Otherwise it collects every
        // column name the statement reports and throws IllegalArgumentException naming the missing
        // column and those names.
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: o2.c_2, name: String): Int {
            val index = findColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            val columnCount = stmt.h()
            val columns = ArrayList<Any?>(columnCount)
            for (column in 0 until columnCount) {
                columns.add(stmt.B(column))
            }
            // The names joined by D5.o_2.m0 are placed between square brackets in the message.
            val joined = D5.o_2.m0(columns, null, null, null, null, 63)
            throw java.lang.IllegalArgumentException("Column '${name}' does not exist. Available columns: [" + joined + "]")

        }

        // Looks the column up by its plain name, then by its backtick-quoted name.
        @JvmStatic
        fun findColumnIndex(stmt: o2.c_2, name: String): Int {
            // An exact match on the plain name wins, and the quoted form is tried only when it
            // fails. So "id" finds a column named "`id`" but not one named "ID".
            val index = indexOfColumn(stmt, name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = indexOfColumn(stmt, "`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1

        }

        // Scans in column order, and the first exact, case-sensitive match wins. With duplicate
        // names the lowest index is returned, and a statement with no columns gives -1.
        @JvmStatic
        fun indexOfColumn(stmt: o2.c_2, name: String): Int {
            val columnCount = stmt.h()
            for (column in 0 until columnCount) {
                if (name == stmt.B(column)) {
                    return column
                }
            }
            return -1
        }
    }
}
