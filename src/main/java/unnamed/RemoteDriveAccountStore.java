/*
 * Stores one account's email and display name in the remote_drive_account preferences file, or
 * removes both keys when given null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class RemoteDriveAccountStore {

    public final void saveAccount(GoogleAccount account) {
	    SharedPreferences.Editor editor = prefs.edit();
	    if (account == null) {
	    	editor.remove("email");
	    	editor.remove("displayName");
	    } else {
	    	editor.putString("email", account.email);
	    	editor.putString("displayName", account.displayName);
	    }
	    // apply writes to disk in the background, so saveAccount returns before the values are
	    // persisted.
	    editor.apply();
    }

    public final SharedPreferences prefs;

    public RemoteDriveAccountStore(Context context) {
    	context.getClass();
        // Mode 0 is MODE_PRIVATE.
        prefs = context.getSharedPreferences("remote_drive_account", 0);
    }
}
