/*
 * Holds one value built lazily by SerializerInitializer, created under synchronization on first
 * access.
 */
package com.prilaro.pranabreath.platform.remotedrive.google;
import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.SerializerInitializer;

public abstract class SerializerHolder {
    public static final Lazy lazySerializer = LazyKt.lazy(new SerializerInitializer(13));
}
