/*
 * An android.os.Binder subclass that adds no members of its own.
 */
package unnamed;

import android.os.Binder;

public final class LocalBinder extends Binder {}
