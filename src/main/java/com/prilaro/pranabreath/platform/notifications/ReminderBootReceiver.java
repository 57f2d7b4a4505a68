/*
 * Starts reminder work after the device boots or the app is updated, running it as a coroutine in
 * a shared receiver scope while goAsync keeps the broadcast open.
 */
package com.prilaro.pranabreath.platform.notifications;
import kotlin.collections.CollectionsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.CoroutineUtils;
import unnamed.SuspendAction;
import unnamed.ReceiverScopes;
import kotlin.collections.SetsKt;

public final class ReminderBootReceiver extends BroadcastReceiver {
    /**
     * The two broadcasts after which alarm-based reminders may need scheduling again: device boot
     * and replacement of this app's package.
     */
    public static final Set bootActions = SetsKt.setOf(new String[]{
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED"
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        // Any other action, or a null action, returns at once without calling goAsync.
        if (!CollectionsKt.contains((Iterable) bootActions, intent.getAction())) {
            return;
        }

        // The PendingResult is passed into the task so the asynchronous work can finish the
        // broadcast.
        PendingResult result = this.goAsync();
        CoroutineUtils.launch(
                ReceiverScopes.scope,
                null,
                null,
                new SuspendAction(20, null, result),
                3
        );
    }
}
