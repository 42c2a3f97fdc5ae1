/*
 * Dispatches on type to one of four behaviours, taking its inputs from the three captured values
 * plus the call argument. Type 0 runs every element of two lists against a parameter while its q
 * flag is raised. Type 1 records a failure status and ends an async trace section. Type 2 fills a
 * list scope with header, app, private-space and footer items, and any other type draws a cached
 * layer, optionally mirrored. Every path returns Unit.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Trace
import android.os.UserHandle
import android.os.UserManager
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import app.home2.LauncherViewModel
import app.home2.MainAppViewModel
import app.launcher.ui.AppItemContent
import app.launcher.ui.SettingsScreens
import app.ui.AppsHeader
import app.ui.ListIndexer
import app.ui.ScreenLambda
import app.ui.ScreenTimeItem

/**
 * first, second and third are cast to type-specific classes inside invoke, so a value that doesn't
 * match the chosen type throws ClassCastException at the call.
 */
class HomeCallback(
    val type: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when (type) {
            0 -> {
                val state = first as d1.a1_2
                val list = second as ArrayList<*>
                val items = third as List<*>
                val param = arg as p2.f1_2
                // q stays true across both passes and is reset afterwards; there is no finally, so
                // if a b call throws, q is left true.
                param.q = true
                var i = 0
                val n = list.size
                while (i < n) {
                    (list[i] as c0.r_2).b(param, flag)
                    i++
                }
                var j = 0
                val m = items.size
                while (j < m) {
                    (items[j] as c0.r_2).b(param, flag)
                    j++
                }
                param.q = false
                state.value
            }
            1 -> {
                val worker = first as c7.w_2
                val tag = second as String?
                val workHolder = third as d7.g0_2
                val ex = arg as Throwable?
                if (ex is d7.w_2) {
                    val status = ex.q
                    // compareAndSet only replaces worker.c while it still holds -256, so the first
                    // status recorded wins and later failures leave it unchanged.
                    worker.c.compareAndSet(-256, status)
                }
                // Tracing ends only when flag is set and a tag was supplied. The section id is the
                // hash of workHolder.a.
                if (flag && tag != null) {
                    val tracer = workHolder.e.m
                    val id = workHolder.a.hashCode()
                    if (Build.VERSION.SDK_INT >= 29) {
                        v6.a_2.b(id, d7.v_2.A(tag))
                    } else {
                        val label = d7.v_2.A(tag)
                        // Before API 29 the async trace end is only reachable by reflection.
                        try {
                            // The Method is looked up once and cached in d7.v_2.g, so later calls
                            // skip the getMethod lookup.
                            if (d7.v_2.g == null) {
                                d7.v_2.g = Trace::class.java.getMethod(
                                    "asyncTraceEnd",
                                    Long::class.javaPrimitiveType,
                                    String::class.java,
                                    Int::class.javaPrimitiveType
                                )
                            }
                            d7.v_2.g.invoke(null, d7.v_2.d, label, id)
                        } catch (e1: Exception) {
                            // Any reflection failure is passed to d7.v_2.r with the method name
                            // instead of propagating out of invoke.
                            d7.v_2.r("asyncTraceEnd", e1)
                        }
                    }
                }
            }
            2 -> {
                val vm = first as LauncherViewModel
                val mainVm = second as MainAppViewModel
                val host = third as g2.a_2
                val scope = arg as c0.h_2
                // Items are added in a fixed order: top item, header, one entry per app, the
                // optional private space block, then footer and end items.
                c0.h_2.m(scope, SettingsScreens.listTopItem)
                c0.h_2.m(scope, l1.f(1620984380, true, AppsHeader(mainVm, flag, vm)))
                val apps = vm.apps
                val key = ScreenLambda(4)
                val itemsLambda = d1.u0(6, key, apps)
                val typeLambda = ListIndexer(2, apps)
                val content = AppItemContent(apps, mainVm, vm, host, 0)
                // apps.size entries are registered, and the key and type lambdas both capture the
                // same apps list as the content.
                scope.n(apps.size, itemsLambda, typeLambda, l1.f(802480018, true, content))
                val context = mainVm.appContext
                val pm = context.packageManager
                val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                // A null result leaves defaultLauncher null, which hides the section.
                val defaultLauncher = pm.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
                // The private space section is shown only when this app is the default home app.
                if (defaultLauncher == context.packageName && Build.VERSION.SDK_INT >= 35) {
                    val um = context.getSystemService(UserManager::class.java)
                    var isPrivate = false
                    // Profiles are scanned until the first one LauncherApps reports as the private
                    // profile type; getLauncherUserInfo needs API 35, which the check above
                    // ensures.
                    for (user in um.userProfiles) {
                        val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                        val info = launcherApps.getLauncherUserInfo(user)
                        if (info?.userType == "android.os.usertype.profile.PRIVATE") {
                            isPrivate = true
                            break
                        }
                    }
                    if (isPrivate) {
                        c0.h_2.m(scope, SettingsScreens.privateSpaceHeader)
                        var privateAvailable = false
                        // The scan is repeated to obtain the private UserHandle itself. The space
                        // counts as available only when that profile is not in quiet mode, and it
                        // stays false if either service or the handle is missing.
                        val launcherAppsService = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as? LauncherApps
                        if (launcherAppsService != null) {
                            val profileManager = context.getSystemService(UserManager::class.java)
                            if (profileManager != null) {
                                var privateHandle: UserHandle? = null
                                for (u in profileManager.userProfiles) {
                                    val info = launcherAppsService.getLauncherUserInfo(u)
                                    if (info?.userType == "android.os.usertype.profile.PRIVATE") {
                                        privateHandle = u
                                        break
                                    }
                                }
                                if (privateHandle != null) {
                                    privateAvailable = !profileManager.isQuietModeEnabled(privateHandle)
                                }
                            }
                        }
                        // The value is written on every rebuild of this list, so
                        // privateSpaceUnlocked reflects the quiet-mode state at the latest build.
                        mainVm.privateSpaceUnlocked.setValue(privateAvailable)
                        c0.h_2.m(scope, l1.f(-1965479487, true, ScreenTimeItem(mainVm, vm, 1)))
                    }
                }
                c0.h_2.m(scope, SettingsScreens.listFooterItem)
                c0.h_2.m(scope, SettingsScreens.listEndItem)
            }
            else -> {
                val drawCache = second as y1.f
                val drawParams = third as y1.k_2
                val scope = arg as r2.h0_2
                // scope.a() runs before the predicate is checked, so it happens even when nothing
                // is drawn.
                scope.a()
                val layer = scope.q
                // first is a predicate; when it returns false, nothing of drawCache is drawn.
                if ((first as () -> Any?)() as Boolean) {
                    if (flag) {
                        // Mirror horizontally around the pivot while drawing.
                        val save = layer.X()
                        val ctx = layer.r
                        val restore = ctx.u()
                        ctx.m().l()
                        try {
                            (ctx.r_3 as oc.c_2).o(-1.0f, 1.0f, save)
                            layer.f(drawCache, drawParams)
                        } finally {
                            ctx.m().h()
                            ctx.O(restore)
                        }
                    } else {
                        layer.f(drawCache, drawParams)
                    }
                }
                return Unit
            }
        }
        return Unit
    }

    /**
     * Builds the type 0 callback: state first, then the two lists walked in that order.
     */
    constructor(first: d1.a1_2, second: ArrayList<*>, third: List<*>, flag: Boolean) :
        this(0, first, second, third, flag)

    /**
     * Builds the type 2 callback; flag comes before third in this parameter list, unlike the
     * primary constructor.
     */
    constructor(first: LauncherViewModel, second: MainAppViewModel, flag: Boolean, third: g2.a_2) :
        this(2, first, second, third, flag)
}
