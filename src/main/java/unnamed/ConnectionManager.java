/*
 * Serialises service connection work on one looper through message codes carried by a Handler.
 * Code 3 files a request under the key of its service chain, creating a ServiceConnectionHolder
 * for that key on first use, and either sends it over a live binder or queues it and starts
 * connecting. Code 1 re-sends registered listeners and drains the queue, code 2 reconnects while
 * listeners remain, and code 6 is a per-holder idle check that disconnects once nothing is queued
 * or registered. Codes 4 and 5 rethrow the object they carry.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionManager implements Handler.Callback {
    /**
     * Holders keyed by the service chain's key; entries are added in case 3 and never removed
     * here, so one holder is reused for every request to the same key.
     */
    public final HashMap connectionsByName = new HashMap();
    public final Context context;
    public final Handler handler;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        String clientName;
        int messageType = message.what;
        Handler handler = this.handler;
        switch (messageType) {
            case 1: {
                // Re-register listeners and flush the pending request queue
                ServiceConnectionHolder holder = (ServiceConnectionHolder) message.obj;
                HashMap connectedListeners = holder.listeners;
                ConcurrentLinkedQueue pendingListeners = holder.pendingRequests;
                Iterator connectedIterator = connectedListeners.entrySet().iterator();
                while (connectedIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) connectedIterator.next();
                    String str1 = "ServiceConnection";
                    ConnectionRequest listener = (ConnectionRequest) entry.getValue();
                    String str2 = "Re-registering listener: " + entry.getKey();
                    ParcelReader.w(str1, str2);
                    // Each registered listener is sent again, in the map's iteration order, before
                    // any queued request.
                    holder.send(listener);
                }
                ConnectionRequest primaryListener = (ConnectionRequest) holder.service.defaultRequest;
                // The service's default request joins the queue so it is sent along with the
                // waiting ones.
                pendingListeners.add(primaryListener);
                // Iterates over a copy and sends a request only if remove takes it out of the live
                // queue, so a request already removed from the queue elsewhere is not sent a
                // second time.
                ArrayList queueCopy = new ArrayList(pendingListeners);
                int i = 0;
                int size = queueCopy.size();
                while (i < size) {
                    Object item = queueCopy.get(i);
                    i++;
                    ConnectionRequest candidate = (ConnectionRequest) item;
                    if (pendingListeners.remove(candidate)) {
                        holder.send(candidate);
                    }
                }
                // Replacing any pending code 6 message for this holder keeps a single idle check
                // that fires 15 seconds after the latest activity.
                handler.removeMessages(6, holder);
                long timeoutDuration = 15000L;
                handler.sendMessageDelayed(handler.obtainMessage(6, holder), timeoutDuration);
                return true;
            }
            case 2: {
                // Reconnect only while listeners are registered
                ServiceConnectionHolder holder = (ServiceConnectionHolder) message.obj;
                NodeChain target = holder.service;
                HashMap connectedListeners = holder.listeners;
                // With no listeners the holder is left disconnected and only a log line is
                // written.
                if (connectedListeners.isEmpty()) {
                    target.getClass();
                    ParcelReader.w("ServiceConnection",
                            "No listeners registered, service HealthData is not automatically reconnected.");
                    return true;
                }
                // Counts each reconnection attempt on the holder before connecting again.
                holder.reconnectCount++;
                target.getClass();
                ParcelReader.w("ServiceConnection", "Listeners for service HealthData are registered, reconnecting.");
                holder.connect();
                return true;
            }
            case 3: {
                // Add new connection request
                ConnectionRequest connectRequest = (ConnectionRequest) message.obj;
                NodeChain chainNode;
                // Kind 0 carries the chain itself; every other kind carries a ServiceWrapper whose
                // service is used.
                switch (connectRequest.kind) {
                    case 0:
                        Object requestObj = connectRequest.target;
                        chainNode = (NodeChain) requestObj;
                        break;
                    default:
                        chainNode = ((ServiceWrapper) connectRequest.target).service;
                        break;
                }
                clientName = chainNode.getKey();
                HashMap connectionHolders = connectionsByName;
                ServiceConnectionHolder existingHolder = (ServiceConnectionHolder) connectionHolders.get(clientName);
                ServiceConnectionHolder finalHolder = existingHolder;
                // First request for this key: a new holder is created and stored so later requests
                // share it. For example, two requests whose chains return the same key end up on
                // one holder.
                if (finalHolder == null) {
                    ConnectionTimer timer = new ConnectionTimer(4);
                    Context connectionContext = this.context;
                    finalHolder = new ServiceConnectionHolder(connectionContext, chainNode, timer, this);
                    connectionHolders.put(clientName, finalHolder);
                }
                final ServiceConnectionHolder finalHolderFinal = finalHolder;
                IBinder binder = finalHolderFinal.binder;
                // A request goes straight out only when a binder exists and reports itself alive;
                // a null or dead binder falls through to queueing.
                if (binder != null) {
                    boolean isAlive = binder.isBinderAlive();
                    if (isAlive) {
                        finalHolderFinal.send(connectRequest);
                        handler.removeMessages(6, finalHolderFinal);
                        long delay = 15000L;
                        handler.sendMessageDelayed(handler.obtainMessage(6, finalHolderFinal), delay);
                        return true;
                    }
                }
                // The request waits in pendingRequests, which case 1 drains, while connect is
                // called on the holder.
                finalHolderFinal.pendingRequests.add(connectRequest);
                finalHolderFinal.connect();
                handler.removeMessages(6, finalHolderFinal);
                long delay = 15000L;
                handler.sendMessageDelayed(handler.obtainMessage(6, finalHolderFinal), delay);
                return true;
            }
            case 4: {
                Object errorObj = message.obj;
                throw ErrorCasts.toThrowable(errorObj);
            }
            case 5: {
                Object errorObj = message.obj;
                throw ErrorCasts.toThrowable(errorObj);
            }
            case 6: {
                // Disconnect an idle connection, otherwise check again later
                ServiceConnectionHolder holder = (ServiceConnectionHolder) message.obj;
                // Any queued code 3, 4 or 5 message, for any holder, ends this check without
                // disconnecting.
                boolean hasPending1 = handler.hasMessages(3);
                if (hasPending1) {
                    return true;
                }
                boolean hasPending2 = handler.hasMessages(4);
                if (hasPending2) {
                    return true;
                }
                boolean hasPending3 = handler.hasMessages(5);
                if (hasPending3) {
                    return true;
                }
                ConcurrentLinkedQueue pendingQueue = holder.pendingRequests;
                // Disconnects only when the holder has neither queued requests nor registered
                // listeners; otherwise the check is scheduled again in 15 seconds.
                if (pendingQueue.isEmpty() && holder.listeners.isEmpty()) {
                    holder.disconnect();
                    return true;
                }
                handler.removeMessages(6, holder);
                long timeoutDelay = 15000L;
                handler.sendMessageDelayed(handler.obtainMessage(6, holder), timeoutDelay);
                return true;
            }
            // Returning false lets the Handler pass unknown codes to its own handleMessage after
            // the error is logged.
            default:
                StringBuilder sb;
                clientName = "Received unknown message: ";
                sb = new StringBuilder();
                sb.append(clientName);
                int messageId = message.what;
                sb.append(messageId);
                clientName = sb.toString();
                Log.e("ConnectionManager", clientName);
                return false;
        }
    }
}
