/*
 * ViewModel that keeps pending requests grouped by int key in a MutableGroupMap and cancels them
 * all when it is cleared. onClose scans the map's metadata one 64-bit word of eight slot bytes at
 * a time and reads keys and values at the same slot index. For each request it cancels and drops
 * the job, then marks the request's RequestState cancelled and inactive before notifying.
 */
package unnamed;

public final class PendingRequestRegistry extends androidx.lifecycle.ViewModel {

    public final MutableGroupMap cache;

    public PendingRequestRegistry() {
        MutableGroupMap empty = GroupMaps.EMPTY;
        cache = new MutableGroupMap();
    }

    @Override
    protected void onCleared() {
        onClose();
    }

    // Cancels every pending request held in the map.
    public final void onClose() {
        GroupMap map = cache;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // A word is skipped only when every byte has its top bit set and its lowest bit
                // clear; a byte with a clear top bit, tested below, marks a filled slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Scans 8 bytes for every word before the last and 7 for the last: when i <
                    // length the shift yields 0, and when i == length, ~0 is -1, whose sign bit
                    // gives 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((word & 255) < 128) {
                            // Slot index is word index times 8 plus byte position; e.g. word 2,
                            // byte 3 gives 19, used for both keys and values.
                            int index = (i << 3) + i3;
                            int key = keys[index];
                            ItemList list = (ItemList) values[index];
                            Object[] items = list.content;
                            int size = list.size;
                            for (int i7 = 0; i7 < size; i7++) {
                                PendingRequest request = (PendingRequest) items[i7];
                                Cancellable job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // With job cleared after cancel, a later pass over the same
                                // request finds null and skips cancel.
                                request.job = null;
                                RequestState state = (RequestState) request.callback.target;
                                state.cancelled = true;
                                state.active = false;
                                state.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last word scans fewer than 8 bytes, so this return ends the scan
                    // after it.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }
}
