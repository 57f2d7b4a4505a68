/*
 * Holds a shared k33 instance. Loading the class also builds Scope objects for profile and email.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class a48 {
    public static final k33 a = new k33(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
