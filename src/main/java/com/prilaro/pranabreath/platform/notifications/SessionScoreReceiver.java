/*
 * Takes a session score from a broadcast, checks it against SyncRequest.scoreRange, clears
 * notification 1002 and hands the session id, score and PendingResult to a background coroutine.
 */
package com.prilaro.pranabreath.platform.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineUtils;
import unnamed.ScoreScopes;
import unnamed.SyncRequest;
import unnamed.NotificationCanceller;
import unnamed.BackgroundTaskCoroutine;

public final class SessionScoreReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String sessionId = intent.getStringExtra("prana.sessionId");
        // A broadcast without a session id is dropped.
        if (sessionId == null) {
            return;
        }

        // Integer.MIN_VALUE stands for a missing score extra; it is processed only if scoreRange
        // itself starts that low.
        int rawScore = intent.getIntExtra("prana.score", Integer.MIN_VALUE);
        SyncRequest.Companion.getClass();

        // Both bounds are inclusive; a score outside the range is silently ignored, leaving
        // notification 1002 in place and starting no work.
        if (rawScore <= SyncRequest.scoreRange.last && SyncRequest.scoreRange.first <= rawScore) {
            // Notification 1002 is cancelled synchronously before the asynchronous work starts.
            new NotificationCanceller(context).cancel(1002);

            // goAsync keeps the broadcast alive while the coroutine runs; the PendingResult is
            // passed to the coroutine with the session id and score.
            PendingResult result = this.goAsync();

            CoroutineUtils.launch(
                    ScoreScopes.scope,
                    null,
                    null,
                    new BackgroundTaskCoroutine(sessionId, rawScore, result, null, 5),
                    3
            );
        }
    }
}
