/*
 * Handles a reminder alarm broadcast by passing its reminderId to a coroutine in a shared receiver
 * scope, keeping the broadcast open with goAsync and handing its PendingResult to that coroutine.
 */
package com.prilaro.pranabreath.platform.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineUtils;
import com.prilaro.pranabreath.platform.notifications.SuspendTask;
import unnamed.ReceiverCompanion;
import unnamed.ReceiverScopes;

public final class ReminderAlarmReceiver extends BroadcastReceiver {
    public static final ReceiverCompanion Companion = new ReceiverCompanion();

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String reminderId = intent.getStringExtra("reminderId");
        // Intents without a reminderId are ignored and nothing asynchronous starts.
        if (reminderId == null) {
            return;
        }

        // The application context goes to the coroutine rather than the receiver's context, which
        // is only meant for the span of onReceive.
        Context appContext = context.getApplicationContext();
        // goAsync keeps the broadcast pending past onReceive's return; the PendingResult is handed
        // to the task.
        PendingResult result = this.goAsync();

        CoroutineUtils.launch(
                ReceiverScopes.scope,
                null,
                null,
                new SuspendTask(reminderId, result, appContext, null, 11),
                3
        );
    }
}
