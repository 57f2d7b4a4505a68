/*
 * ViewModel holding an insertion-ordered map that lives as long as the ViewModel.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStore extends androidx.lifecycle.ViewModel {

    public final LinkedHashMap map
            = new LinkedHashMap<>();
}
