/*
 * Wraps Android framework calls as static pass-throughs: building a notification channel or
 * channel group, and registering a broadcast receiver on an activity with flags. Each returns
 * exactly what the framework call returns.
 */
package io.dcloud.compat;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public final /* synthetic */ class d$$ExternalSyntheticApiModelOutline0 {
    /**
     * importance is passed through as given.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        // Only builds the group object; it takes effect once passed to NotificationManager.
        return new NotificationChannelGroup(id, name);
    }

    public static /* synthetic */ Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // registerReceiver returns the current sticky Intent matching filter, or null when there
        // is none, so callers must handle null.
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Only senders holding broadcastPermission can deliver, and handler's thread runs onReceive.
     */
    public static /* synthetic */ Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler handler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, handler, flags);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
