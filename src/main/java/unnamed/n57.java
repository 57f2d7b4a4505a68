package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines' SharingStarted under the obfuscated generation's name: callers read
 * n57.Companion (SharingStarted.Companion) to pass to m57.a.
 */
public interface n57 {
    SharingStarted.Companion Companion = SharingStarted.Companion;
}
