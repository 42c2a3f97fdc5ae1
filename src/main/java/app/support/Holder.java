/*
 * Gathers many unrelated jobs behind one class: a kind tag plus three untyped slots, first, second
 * and third, which each constructor fills and each method casts to the types it needs, so a method
 * only works on an instance built for it. The jobs include a lazily cached hidden-app list read
 * from shared preferences, an anchor-snapping distance calculation, and a handshake in which h()
 * logs an analytics event and waits up to 500 ms for c() to see it. Others build and post a push
 * notification, help with layout measurement, check a builder's required fields and produce
 * objects from get() by kind. All state lives in the three slots; for the handshake, h() must put
 * the latch in third before c() can release it.
 */
package app.support;

import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.y0_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import d1.j1_2;

import i9.f1_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import ld.q_2;

import org.json.JSONArray;
import org.json.JSONException;

import r2.a1_2;
import r2.f0_2;
import r2.t_2;
import r2.v1_2;

import uc.c1_2;
import uc.g0_2;
import uc.p_2;

import w.x_2;

import x.k_2;

import xc.n_2;

import zc.l_2;

public final class Holder implements wc.b_2, k_2, z7.b_2, xa.b_2, xa.a_2 {
    /**
     * Chooses the branch in get() and toString(). The dedicated constructors set 3 for the
     * hidden-app list, 10 for the analytics handshake, 14 for notifications, 12 for layout and 1
     * for the three-set container; the int constructors take it from the caller.
     */
    public final int kind;
    /**
     * The three slots have no fixed type. Every method casts them on use, so calling a method on
     * an instance filled for another job fails with ClassCastException.
     */
    public Object first;

    public Object second;

    public Object third;

    /**
     * Leaves all three slots null. build() then reports both required properties as missing until
     * setBackendName and a priority assignment fill first and third.
     */
    public Holder(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the private preferences file in first and the parser in second, and leaves third
     * null. getHiddenApps uses that null third to tell that the list has not been loaded yet.
     */
    public Holder(Application app) {
        this.kind = 3;
        zd.j.f("context", app);
        SharedPreferences sharedPreferences = app.getSharedPreferences("HiddenAppsPrefs", 0);
        this.first = sharedPreferences;
        this.second = new l_2();
    }

    /**
     * Ignores both arguments and always returns 0.
     */
    @Override
    public float a(float velocity, float offset) {
        return 0.0f;
    }

    /**
     * Returns the signed distance from the current offset to the anchor the motion should settle
     * on. With zero velocity it uses the anchor that anchorSize.a picks for the offset. A velocity
     * at least as large as the threshold from third takes the next anchor in the direction of
     * travel. Slower motion compares the distance covered against a size derived from the gap
     * between the two neighbouring anchors.
     */
    @Override
    public float b(float rasterScale) {
        a1_2 alignment = (a1_2) this.first;
        float offset = alignment.k();
        x_2 anchorSize = alignment.h();
        yd.c_2 bounds = (yd.c_2) this.second;
        r6.c_2 shouldAutoAlignAnchor = (r6.c_2) this.third;
        if (Float.isNaN(offset)) {
            throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
        }
        // forward is only true for a strictly positive velocity, so any negative velocity counts
        // as backward.
        boolean moving = Math.abs(rasterScale) > 0.0f;
        boolean forward = moving && rasterScale > 0.0f;
        Object target;
        if (!moving) {
            target = anchorSize.a(offset);
            zd.j.c(target);
        } else if (Math.abs(rasterScale) >= Math.abs(((Number) shouldAutoAlignAnchor.a()).floatValue())) {
            target = anchorSize.b(offset, forward);
            zd.j.c(target);
        } else {
            // Starts with the anchor behind the offset as the result and looks up the one ahead,
            // so both positions are known for the threshold test.
            target = anchorSize.b(offset, false);
            zd.j.c(target);
            float backwardPosition = anchorSize.f(target);
            Object forwardAnchor = anchorSize.b(offset, true);
            zd.j.c(forwardAnchor);
            float forwardPosition = anchorSize.f(forwardAnchor);
            // Worked example: anchors at 0 and 100 give a gap of 100; if bounds maps 100 to 50 and
            // the offset is 60, forward motion has covered 60 from the rear anchor, which is at
            // least 50, so the forward anchor is chosen and the method returns 100 - 60 = 40.
            float sizeBetweenAnchors = Math.abs(((Number) bounds.j(
                    Float.valueOf(Math.abs(backwardPosition - forwardPosition)))).floatValue());
            int passedThreshold = 0;
            // Distance is measured from the anchor the motion is leaving: the rear one when moving
            // forward, the front one when moving backward.
            if (Math.abs((!forward ? forwardPosition : backwardPosition) - offset) >= sizeBetweenAnchors) {
                passedThreshold = 1;
            }
            if (passedThreshold == 1) {
                if (forward) {
                    target = forwardAnchor;
                }
            } else {
                if (passedThreshold != 0) {
                    throw new b9.k_2();
                }
                // Moving backward without covering the threshold snaps back to the anchor ahead.
                // In the example above, backward motion at offset 60 is only 40 from the front
                // anchor, so the front anchor wins again.
                if (!forward) {
                    target = forwardAnchor;
                }
            }
        }

        // Fall back to the default anchor when the chosen one is not accepted
        Object resolved = !((Boolean) ((yd.c_2) alignment.b).j(target)).booleanValue()
                ? ((j1_2) alignment.e).getValue()
                : target;

        // Subtracting the offset makes the result a delta. A positive value means the target lies
        // ahead of the current position, and 0 means the offset already sits on it.
        return alignment.h().f(resolved) - offset;
    }

    /**
     * Releases a wait in h() only for the "_ae" event and only while h() has a latch in third.
     * Events that arrive before or after a wait are ignored.
     */
    @Override
    public void c(String eventName, Bundle bundle) {
        CountDownLatch countDownLatch = (CountDownLatch) this.third;
        if (countDownLatch != null && "_ae".equals(eventName)) {
            countDownLatch.countDown();
        }
    }

    /**
     * Files the node by the anchor's enum position. Position 0 goes into first and third, 1 into
     * second and third. Positions 2 and 3 go into third alone when node.y is set, and otherwise
     * into first or second respectively. Any other position throws.
     */
    public void add(f0_2 node, t_2 anchor) {
        f1_2 all = (f1_2) this.first;
        f1_2 oneHanded = (f1_2) this.second;
        f1_2 twoHanded = (f1_2) this.third;

        switch (anchor.ordinal()) {
            case 0:
                all.v(node);
                twoHanded.v(node);
                return;
            case 1:
                oneHanded.v(node);
                twoHanded.v(node);
                return;
            case 2:
                if (node.y != null) {
                    twoHanded.v(node);
                    return;
                }
                all.v(node);
                return;
            case 3:
                if (node.y != null) {
                    twoHanded.v(node);
                    return;
                }
                oneHanded.v(node);
                return;
            default:
                throw new b9.k_2();
        }
    }


    /**
     * Collects each missing field name with a leading space. With both unset the message reads
     * "Missing required properties: backendName priority". The byte array in second is optional
     * and may be null.
     */
    public x7.i_2 build() {
        String missingRequiredProperties = "";
        if (this.first == null) {
            missingRequiredProperties = missingRequiredProperties.concat(" backendName");
        }
        if (this.third == null) {
            missingRequiredProperties = missingRequiredProperties.concat(" priority");
        }
        if (missingRequiredProperties.isEmpty()) {
            return new x7.i_2(
                (String) this.first, (byte[]) this.second, (u7.d_2) this.third
            );
        }
        throw new IllegalStateException("Missing required properties:".concat(missingRequiredProperties));
    }

    /**
     * True only when node.y is non-null and the node sits in the set of first or second.
     * Membership in third's set is not consulted.
     */
    public boolean contains(f0_2 node) {
        boolean basicCollection = node.y == null;
        f1_2 basicSet = (f1_2) this.first;
        boolean existsParamMatch = ((v1_2) basicSet.r_3).contains(node)
                || ((v1_2) ((f1_2) this.second).r_3).contains(node);
        return !basicCollection && existsParamMatch;
    }

    /**
     * Loads the list once and keeps it in third, so later calls return the same list without
     * rereading the preferences.
     */
    public List getHiddenApps() {
        List list = (List) this.third;

        if (list != null) {
            zd.j.c(list);
            return list;
        } else {
            SharedPreferences sharedPreferences = (SharedPreferences) this.first;
            // A missing "HiddenApps" key yields null here, which selects q_2.q instead of parsing.
            String cache = sharedPreferences.getString("HiddenApps", null);
            List t;

            if (cache != null) {
                gd.a_2 typeToken = new app.usage.db.StringListTypeToken();
                // The stored string is parsed by the object in second into a list, using the
                // element type carried by the type token.
                List entityList = (List) ((l_2) this.second).b(cache, typeToken.b);
                t = entityList;
            } else {
                t = q_2.q;
            }

            // Caching happens before the return, whether the list came from parsing or from the
            // fallback value.
            this.third = t;
            zd.j.c(t);
            return t;
        }
    }

    /**
     * Builds a new object from the slots on each call, chosen by kind. Kind 4 reads a context and
     * resolves a dispatcher and serializer. Kind 9 combines two freshly made helpers with three
     * resolved instances. Every other kind resolves the three slots as providers and passes them
     * to n_2.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 4: {
                Context appContext = (Context) ((ga.f) this.first).r;
                od.h_2 blockingDispatcher = (od.h_2) ((jd.a_2) this.second).get();
                g0_2 sessionDataSerializer = (g0_2) ((wc.c_2) this.third).get();
                zd.j.f("appContext", appContext);
                zd.j.f("blockingDispatcher", blockingDispatcher);
                zd.j.f("sessionDataSerializer", sessionDataSerializer);
                // The serializer is passed twice, once directly and once wrapped for the lambda,
                // and the dispatcher is converted by ke.x_2.b before use.
                return p_2.b(sessionDataSerializer, new c5.a_2(new app.launcher.ui.MixedFunctionLambda(12, sessionDataSerializer)), ke.x_2.b(blockingDispatcher), new p7.x_2(appContext, 7));
            }
            case 9: {
                rb.d_2 network = new rb.d_2(9);
                k7.f k7Json = new k7.f(9);
                c8.b_2 firstInstance = (c8.b_2) ((y0_2) this.first).get();
                d8.j secondInstance = (d8.j) ((fb.d_2) this.second).get();
                zb.q_2 thirdInstance = (zb.q_2) ((zb.q_2) this.third).get();
                return new x7.p_2(network, k7Json, firstInstance, secondInstance, thirdInstance);
            }
            default: {
                od.h_2 firstInstance = (od.h_2) ((jd.a_2) this.first).get();
                c1_2 secondInstance = (c1_2) ((jd.a_2) this.second).get();
                b5.h_2 thirdInstance = (b5.h_2) ((wc.c_2) this.third).get();
                return new n_2(firstInstance, secondInstance, thirdInstance);
            }
        }
    }

    /**
     * Holding the lock in second serialises callers, so only one latch is ever waiting in third at
     * a time.
     */
    @Override
    public void h(Bundle bundle) {
        synchronized (this.second) {
            wa.c_2 logger = wa.c_2.a;
            logger.e("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch is created before the event is logged. If the callback arrived during
            // logging while third was still null, c() would drop it and this thread would wait the
            // full 500 ms.
            this.third = new CountDownLatch(1);
            //Log event _ae
            ((wa.d_2) this.first).h(bundle);
            logger.e("Awaiting app exception callback from Analytics...");
            try {
                //Wait callback after confirmation the event was logged
                if (((CountDownLatch) this.third).await(500L, TimeUnit.MILLISECONDS)) {
                    logger.e("App exception callback received from Analytics listener.");
                } else {
                    logger.f("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing third makes late callbacks in c() no-ops after this wait has ended.
            this.third = null;
        }
    }

    /**
     * Returns true when the message is handled here, either by showing a notification or because
     * it asks for no UI. Returns false only when this process is in the foreground on an unlocked
     * device. The image download starts early on the executor and is awaited near the end,
     * overlapping with the rest of the building.
     */
    public boolean showNotification() {
        // A "gcm.n.noui" flag counts as handled even though nothing is displayed.
        if (((wa.d_2) this.third).b("gcm.n.noui")) {
            return true;
        }

        FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.second;

        // No notification while the app is in the foreground and the device is unlocked
        if (!((KeyguardManager) firebaseMessagingService.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode()) {
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                    ((ActivityManager) firebaseMessagingService.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
            // A null process list skips the foreground check, so the notification is shown.
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
                    if (next.pid == myPid) {
                        // Only our own process entry is checked, and the loop stops at it.
                        if (next.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return false;
                        }
                        break;
                    }
                }
            }
        }

        String imageUrl = ((wa.d_2) this.third).g("gcm.n.image");
        zb.l_2 imageDownload;
        // An empty or absent image URL, or one that fails URL parsing, leaves imageDownload null,
        // and the notification is built without a picture.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageDownload = new zb.l_2(new URL(imageUrl));
            } catch (MalformedURLException ex) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageDownload = null;
            }
        } else {
            imageDownload = null;
        }
        if (imageDownload != null) {
            ExecutorService executor = (ExecutorService) this.first;
            m9.i_2 imageReceiver = new m9.i_2();
            // The future from the executor is kept in r and the task tied to the receiver in s;
            // the wait near the end uses s.
            imageDownload.r = executor.submit(new bb.q_2(20, imageDownload, imageReceiver));
            imageDownload.s = imageReceiver.a;
        }

        wa.d_2 remoteMessage = (wa.d_2) this.third;
        // A static counter, so request codes keep increasing across notifications within the
        // process.
        AtomicInteger requestCodes = zb.e_2.a;

        PackageManager packageManager = firebaseMessagingService.getPackageManager();
        String packageName = firebaseMessagingService.getPackageName();
        // Starting from Bundle.EMPTY lets the later manifest lookups return null or 0 instead of
        // failing when the app info cannot be read.
        Bundle metaData = Bundle.EMPTY;
        try {
            // Without GET_META_DATA metaData would stay empty and the manifest defaults below
            // would be missed.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle applicationMetaData = applicationInfo.metaData;
                if (applicationMetaData != null) {
                    metaData = applicationMetaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
        }
        String requestedChannelId = remoteMessage.g("gcm.n.android_channel_id");
        String channelId = null;
        boolean legacyTarget = false;
        try {
            // Channels exist only from API 26. Apps targeting lower levels, or whose own info
            // cannot be found, keep a null channel id.
            if (firebaseMessagingService.getPackageManager().getApplicationInfo(firebaseMessagingService.getPackageName(), 0).targetSdkVersion < 26) {
                legacyTarget = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            legacyTarget = true;
        }
        // The channel is resolved in order: the channel named in the message, then the manifest
        // default, then the fallback channel. A name is used only if the app has already created
        // that channel.
        if (!legacyTarget) {
            NotificationManager notificationManager = firebaseMessagingService.getSystemService(NotificationManager.class);
            if (!TextUtils.isEmpty(requestedChannelId)) {
                if (notificationManager.getNotificationChannel(requestedChannelId) != null) {
                    channelId = requestedChannelId;
                } else {
                    Log.w("FirebaseMessaging", "Notification Channel requested (" + requestedChannelId + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                }
            }
            if (channelId == null) {
                String defaultChannelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                if (!TextUtils.isEmpty(defaultChannelId)) {
                    if (notificationManager.getNotificationChannel(defaultChannelId) != null) {
                        channelId = defaultChannelId;
                    } else {
                        Log.w("FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                    }
                } else {
                    Log.w("FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                }
                // The fallback channel is created on first use with the default importance. "Misc"
                // is its name when the label string resource is missing.
                if (channelId == null) {
                    channelId = "fcm_fallback_notification_channel";
                    if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                        int identifier = firebaseMessagingService.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", firebaseMessagingService.getPackageName());
                        String name;
                        if (identifier == 0) {
                            Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                            name = "Misc";
                        } else {
                            name = firebaseMessagingService.getString(identifier);
                        }
                        NotificationChannel channel = new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
                        notificationManager.createNotificationChannel(channel);
                    }
                }
            }
        }
        String packageName2 = firebaseMessagingService.getPackageName();
        Resources resources = firebaseMessagingService.getResources();
        PackageManager packageManager2 = firebaseMessagingService.getPackageManager();
        // channelId is still null here on the legacy path.
        e4.k_2 builder = new e4.k_2(firebaseMessagingService, channelId);
        String title = remoteMessage.f(resources, packageName2, "gcm.n.title");
        if (!TextUtils.isEmpty(title)) {
            builder.e = e4.k_2.b(title);
        }
        // The body fills the content text and also a style object carrying the same text, which is
        // then attached to the builder.
        String body = remoteMessage.f(resources, packageName2, "gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            builder.f = e4.k_2.b(body);
            e4.i_2 style = new e4.i_2();
            style.r = e4.k_2.b(body);
            builder.e(style);
        }
        // Icon lookup order is a drawable then a mipmap with the message's name, then the manifest
        // default, then the app's own icon, then the system default. An id counts only when it is
        // nonzero and zb.e_2.a accepts it. For example, "ic_x" found only under mipmap resolves
        // there.
        String iconName = remoteMessage.g("gcm.n.icon");
        int iconId = 0;
        if (!TextUtils.isEmpty(iconName)) {
            iconId = resources.getIdentifier(iconName, "drawable", packageName2);
            if (iconId == 0 || !zb.e_2.a(resources, iconId)) {
                iconId = resources.getIdentifier(iconName, "mipmap", packageName2);
                if (iconId == 0 || !zb.e_2.a(resources, iconId)) {
                    Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
                    iconId = 0;
                }
            }
        }
        if (iconId == 0) {
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (iconId == 0 || !zb.e_2.a(resources, iconId)) {
                try {
                    iconId = packageManager2.getApplicationInfo(packageName2, 0).icon;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
                }
            }
            if (iconId == 0 || !zb.e_2.a(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon;
            }
        }
        builder.s.icon = iconId;
        // "gcm.n.sound2" takes precedence over "gcm.n.sound".
        String sound = remoteMessage.g("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = remoteMessage.g("gcm.n.sound");
        }
        Uri uri;
        if (TextUtils.isEmpty(sound)) {
            uri = null;
        } else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", packageName2) != 0) {
            uri = Uri.parse("android.resource://" + packageName2 + "/raw/" + sound);
        } else {
            uri = RingtoneManager.getDefaultUri(2);
        }
        if (uri != null) {
            Notification soundNotification = builder.s;
            soundNotification.sound = uri;
            // -1 selects the default stream type, with audio attributes set just after.
            soundNotification.audioStreamType = -1;
            soundNotification.audioAttributes = e4.j.a(e4.j.d(e4.j.c(e4.j.b(), 4), 5));
        }
        // The tap target is chosen in order: an explicit click action in this package, then a view
        // intent for "gcm.n.link_android" or "gcm.n.link", then the app's launch intent. If none
        // exists, no content intent is attached.
        String clickAction = remoteMessage.g("gcm.n.click_action");
        Intent intent = null;
        if (!TextUtils.isEmpty(clickAction)) {
            Intent actionIntent = new Intent(clickAction);
            actionIntent.setPackage(packageName2);
            // A new task, needed because the activity starts from outside any task.
            actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent = actionIntent;
        }
        if (intent == null) {
            String link = remoteMessage.g("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = remoteMessage.g("gcm.n.link");
            }
            Uri parse = !TextUtils.isEmpty(link) ? Uri.parse(link) : null;
            if (parse != null) {
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setPackage(packageName2);
                viewIntent.setData(parse);
                intent = viewIntent;
            } else {
                intent = packageManager2.getLaunchIntentForPackage(packageName2);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent pendingIntent;
        if (intent == null) {
            pendingIntent = null;
        } else {
            // The extras are copied from the message data. Keys with the google.c., gcm.n. or
            // gcm.notification. prefixes are dropped from the copy, while iterating the original,
            // so display and analytics parameters do not reach the activity and the set being
            // looped over is never modified.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle messageData = (Bundle) remoteMessage.r;
            Bundle extras = new Bundle(messageData);
            for (String key : messageData.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    extras.remove(key);
                }
            }
            intent.putExtras(extras);
            // Analytics data is added as a separate extra only when the message enables analytics
            // with "google.c.a.e".
            if (remoteMessage.b("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", remoteMessage.l());
            }
            // A fresh request code for each PendingIntent keeps the content and dismiss intents
            // from replacing one another.
            pendingIntent = PendingIntent.getActivity(firebaseMessagingService, requestCodes.incrementAndGet(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        builder.g = pendingIntent;
        PendingIntent deleteIntent;
        // A dismiss callback is made only for analytics-enabled messages. It wraps the dismiss
        // intent inside a RECEIVE broadcast aimed at this package under "wrapped_intent".
        if (!remoteMessage.b("google.c.a.e")) {
            deleteIntent = null;
        } else {
            Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(remoteMessage.l());
            deleteIntent = PendingIntent.getBroadcast(firebaseMessagingService, requestCodes.incrementAndGet(), new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(firebaseMessagingService.getPackageName()).putExtra("wrapped_intent", dismissIntent), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        if (deleteIntent != null) {
            builder.s.deleteIntent = deleteIntent;
        }
        // Color comes from the message when Color.parseColor accepts it, otherwise from the
        // manifest color resource, and otherwise stays unset. A bad string or a missing resource
        // is logged and skipped.
        String colorString = remoteMessage.g("gcm.n.color");
        Integer color = null;
        if (!TextUtils.isEmpty(colorString)) {
            try {
                color = Integer.valueOf(Color.parseColor(colorString));
            } catch (IllegalArgumentException e) {
                Log.w("FirebaseMessaging", "Color is invalid: " + colorString + ". Notification will use default color.");
            }
        }
        if (color == null) {
            int colorResource = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorResource != 0) {
                try {
                    color = Integer.valueOf(firebaseMessagingService.getColor(colorResource));
                } catch (Resources.NotFoundException e) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            }
        }
        if (color != null) {
            builder.o = color.intValue();
        }
        // builder.c receives the inverse of the sticky flag.
        builder.c(!remoteMessage.b("gcm.n.sticky"));
        builder.m = remoteMessage.b("gcm.n.local_only");
        String ticker = remoteMessage.g("gcm.n.ticker");
        if (ticker != null) {
            builder.s.tickerText = e4.k_2.b(ticker);
        }
        Integer priority = remoteMessage.d("gcm.n.notification_priority");
        // Only -2 through 2 are kept, the platform's priority range; a value such as 3 is logged
        // and ignored.
        if (priority != null && (priority.intValue() < -2 || priority.intValue() > 2)) {
            Log.w("FirebaseMessaging", "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
            priority = null;
        }
        if (priority != null) {
            builder.j = priority.intValue();
        }
        Integer visibility = remoteMessage.d("gcm.n.visibility");
        // Only -1 through 1 are accepted, matching the platform's visibility values.
        if (visibility != null && (visibility.intValue() < -1 || visibility.intValue() > 1)) {
            Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
            visibility = null;
        }
        if (visibility != null) {
            builder.p = visibility.intValue();
        }
        Integer notificationCount = remoteMessage.d("gcm.n.notification_count");
        // Negative counts are rejected; zero is kept.
        if (notificationCount != null && notificationCount.intValue() < 0) {
            Log.w("FirebaseMessaging", "notificationCount is invalid: " + notificationCount + ". Skipping setting notificationCount.");
            notificationCount = null;
        }
        if (notificationCount != null) {
            builder.i = notificationCount.intValue();
        }
        String eventTime = remoteMessage.g("gcm.n.event_time");
        Long l = null;
        // A non-numeric event time is logged and ignored. A parsed one sets the notification
        // timestamp and also sets builder.k.
        if (!TextUtils.isEmpty(eventTime)) {
            try {
                l = Long.valueOf(Long.parseLong(eventTime));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + wa.d_2.o("gcm.n.event_time") + "(" + eventTime + ") into a long");
                l = null;
            }
        }
        if (l != null) {
            builder.k = true;
            builder.s.when = l.longValue();
        }
        JSONArray vibrateTimingsArray = remoteMessage.e("gcm.n.vibrate_timings");
        long[] vibrateTimings = null;
        if (vibrateTimingsArray != null) {
            try {
                // At least two entries are required, so [100] is rejected while [0, 200] is
                // accepted. optLong stores 0 for entries it cannot read.
                if (vibrateTimingsArray.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                int length = vibrateTimingsArray.length();
                long[] timings = new long[length];
                for (int i = 0; i < length; i++) {
                    timings[i] = vibrateTimingsArray.optLong(i);
                }
                vibrateTimings = timings;
            } catch (JSONException | NumberFormatException e) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimingsArray + ". Skipping setting vibrateTimings.");
                vibrateTimings = null;
            }
        }
        if (vibrateTimings != null) {
            builder.s.vibrate = vibrateTimings;
        }
        JSONArray lightSettingsArray = remoteMessage.e("gcm.n.light_settings");
        int[] lightSettings = null;
        if (lightSettingsArray != null) {
            lightSettings = new int[3];
            try {
                // Exactly three entries are expected: a color string, an on duration and an off
                // duration. An unparseable color throws IllegalArgumentException, which the second
                // catch logs with its message.
                if (lightSettingsArray.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                int parseColor = Color.parseColor(lightSettingsArray.optString(0));
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                lightSettings[0] = parseColor;
                lightSettings[1] = lightSettingsArray.optInt(1);
                lightSettings[2] = lightSettingsArray.optInt(2);
            } catch (JSONException e) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettingsArray + ". Skipping setting LightSettings");
                lightSettings = null;
            } catch (IllegalArgumentException e) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettingsArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
                lightSettings = null;
            }
        }
        if (lightSettings != null) {
            int ledColor = lightSettings[0];
            int ledOnMs = lightSettings[1];
            int ledOffMs = lightSettings[2];
            Notification notification = builder.s;
            notification.ledARGB = ledColor;
            notification.ledOnMS = ledOnMs;
            notification.ledOffMS = ledOffMs;
            // Bit 1 of flags is set only when both durations are nonzero and cleared otherwise,
            // with the other bits kept. For example, 500 on and 0 off clears it.
            notification.flags = (ledOnMs != 0 && ledOffMs != 0 ? 1 : 0) | ~1 & notification.flags;
        }
        // Builds the defaults mask from three flags: 1 for sound, 2 for vibration and 4 for
        // lights. Assigning the mask replaces any earlier defaults, and the lights default also
        // sets flag bit 1.
        int defaults = remoteMessage.b("gcm.n.default_sound") ? 1 : 0;
        if (remoteMessage.b("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        if (remoteMessage.b("gcm.n.default_light_settings")) {
            defaults |= 4;
        }
        Notification defaultsNotification = builder.s;
        defaultsNotification.defaults = defaults;
        if ((defaults & 4) != 0) {
            defaultsNotification.flags |= 1;
        }
        String tag = remoteMessage.g("gcm.n.tag");
        String notificationTag = tag;
        // Without a tag from the message, an uptime-based tag keeps each notification separate.
        // Messages sharing a tag replace one another, since the id is always 0.
        if (TextUtils.isEmpty(tag)) {
            notificationTag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        // Waits at most 5 s for the image. On success the bitmap becomes the large icon and the
        // picture style. Any failure still posts the notification without it; an interruption also
        // restores the thread's interrupt flag.
        if (imageDownload != null) {
            try {
                m9.p_2 imageTask = imageDownload.s;
                p8.x_2.g(imageTask);
                Bitmap bitmap = (Bitmap) ma.b_2.f(imageTask, 5L, TimeUnit.SECONDS);
                builder.d(bitmap);
                e4.h_2 pictureStyle = new e4.h_2();
                IconCompat icon;
                if (bitmap == null) {
                    icon = null;
                } else {
                    icon = new IconCompat(1);
                    icon.b = bitmap;
                }
                pictureStyle.r = icon;
                pictureStyle.s = null;
                pictureStyle.t = true;
                builder.e(pictureStyle);
            } catch (ExecutionException e) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
            } catch (InterruptedException e) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownload.close();
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownload.close();
            }
        }
        // Level 3 is Log.DEBUG, so the message only appears when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) this.second).getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationTag, 0, builder.a());
        return true;
    }

    /**
     * True when at least one of the three sets holds an entry.
     */
    public boolean hasAnyEntries() {
        return !(((v1_2) ((f1_2) this.first).r_3).isEmpty() && ((v1_2) ((f1_2) this.third).r_3).isEmpty() && ((v1_2) ((f1_2) this.second).r_3).isEmpty());
    }

    /**
     * Reuses the single measure object in second for every child, so its fields are reset at the
     * start of each call. It copies the child's two dimension behaviours and current size into it,
     * runs the measurer and writes the results back. The return value is measure.i after the
     * measurer has run, having been cleared to false first.
     */
    public boolean _measureChild_(int strategy, a4.f measurer, x3.d_2 constraints) {
        y3.b_2 measure = (y3.b_2) this.second;
        int[] dimensionBehaviors = constraints.o0;
        int[] matchConstraints = constraints.s;
        measure.a = dimensionBehaviors[0];
        measure.b = dimensionBehaviors[1];
        measure.c = constraints.n();
        measure.d = constraints.k();
        measure.i = false;
        measure.j = strategy;
        boolean horizontalMatch = measure.a == 3;
        boolean verticalMatch = measure.b == 3;
        // A ratio applies only when the child has a positive V and that axis's behaviour is 3.
        // Together with a match constraint of 4, it swaps the behaviour passed to the measurer to
        // 1 without changing the child.
        boolean horizontalRatio = horizontalMatch && constraints.V > 0.0f;
        boolean verticalRatio = verticalMatch && constraints.V > 0.0f;
        if (horizontalRatio && matchConstraints[0] == 4) {
            measure.a = 1;
        }
        if (verticalRatio && matchConstraints[1] == 4) {
            measure.b = 1;
        }


        measurer.b(constraints, measure);

        constraints.J(measure.e);
        constraints.G(measure.f);
        constraints.D = measure.h;
        constraints.D(measure.g);
        // Strategy is cleared once measuring is done, so a stale value is not carried into the
        // next use of the shared object.
        measure.j = 0;


        return measure.i;
    }

    /**
     * Rejecting null here means build() can report backendName as missing only when this setter
     * was never called.
     */
    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.first = backendName;
    }

    /**
     * Saves a0_3 and b0, zeroes them around the J and G calls, then restores the saved values with
     * negatives clamped to 0; saved values -5 and 12 come back as 0 and 12. Finally it sets s0 on
     * the container in third and calls its P().
     */
    public void setLayoutPosition(x3.e_2 container, int left, int top, int bottom) {
        int px = container.a0_3;
        int py = container.b0;
        container.a0_3 = (0);
        container.b0 = (0);
        container.J(top);
        container.G(bottom);
        if (px < 0) {
            container.a0_3 = (0);
        } else {
            container.a0_3 = (px);
        }
        if (py < 0) {
            container.b0 = (0);
        } else {
            container.b0 = (py);
        }
        ((x3.e_2) this.third).s0 = (left);
        ((x3.e_2) this.third).P();
    }

    /**
     * Refills the list in first each time with the children of dependents.p0 whose horizontal or
     * vertical behaviour equals 3, then sets dependents.r0.a to true.
     */
    public void collectWrapDimensions(x3.e_2 dependents) {
        ArrayList<x3.d_2> wrapContentChildren = (ArrayList<x3.d_2>) this.first;
        wrapContentChildren.clear();
        int size = dependents.p0.size();
        for (int i = 0; i < size; i++) {
            x3.d_2 child = (x3.d_2) dependents.p0.get(i);
            int[] dimensionBehaviors = child.o0;
            if (dimensionBehaviors[0] == 3 || dimensionBehaviors[1] == 3) {
                wrapContentChildren.add(child);
            }
        }
        dependents.r0.a = true;
    }

    @Override
    public String toString() {
        // Only kind 2 gets a custom form, which skips null parts. With only the action "VIEW" set,
        // it reads "NavDeepLinkRequest{ action=VIEW }". Every other kind uses Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(uri);
                }
                String action = (String) this.second;
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                String mimeType = (String) this.third;
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                String text = sb.toString();
                zd.j.e("toString(...)", text);
                return text;
            default:
                return super.toString();
        }
    }

    public Holder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up the analytics handshake. first is the target h() logs through, second is a fresh
     * lock object, and third stays null so c() ignores events until h() installs a latch.
     */
    public Holder(wa.d_2 remoteMessage) {
        this.kind = 10;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.second = new Object();
        this.first = remoteMessage;
    }

    /**
     * Prepares showNotification: first runs the image download, second supplies the context and
     * system services, and third holds the message fields.
     */
    public Holder(FirebaseMessagingService firebaseMessagingService, wa.d_2 remoteMessage, ExecutorService service) {
        this.kind = 14;
        this.first = service;
        this.second = firebaseMessagingService;
        this.third = remoteMessage;
    }

    /**
     * Prepares the layout helpers: first is the list refilled by collectWrapDimensions, second the
     * measure object reused by _measureChild_, and third the container whose s0 setLayoutPosition
     * updates.
     */
    public Holder(x3.e_2 container) {
        this.kind = 12;
        this.first = new ArrayList<>();
        this.second = new y3.b_2();
        this.third = container;
    }

    /**
     * Creates the three sets that add files nodes into and that contains and hasAnyEntries read.
     */
    public Holder() {
        this.kind = 1;
        this.first = new f1_2(27);
        this.second = new f1_2(27);
        this.third = new f1_2(27);
    }

}
