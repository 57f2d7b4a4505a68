package unnamed;

import android.content.Context;
import android.content.Intent;

/** How one kind of activity result is asked for and read (androidx ActivityResultContract). */
public abstract class ResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
