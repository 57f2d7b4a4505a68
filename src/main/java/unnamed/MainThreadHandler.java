/*
 * Pairs a SharedLambda dispatcher with a Looper. MAIN is built once, when the class initializes,
 * from the SharedLambda with id 5 and the main thread's looper from Looper.getMainLooper().
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler {
    public final SharedLambda dispatcher;
    public final Looper looper;

    public static final MainThreadHandler MAIN;

    static {
        SharedLambda dispatcher = new SharedLambda( 5);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainThreadHandler(dispatcher, mainLooper);
    }

    public MainThreadHandler(SharedLambda dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }

}
