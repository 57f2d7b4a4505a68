package com.prilaro.pranabreath.platform.remotedrive.google;

import unnamed.LazyHelper;
import unnamed.LazyValue;
import unnamed.SerializerInitializer;

/**
 * Holds one serializer, created on first access and reused afterward.
 */
public abstract class SerializerHolder {
    public static final LazyValue lazySerializer = LazyHelper.lazy(new SerializerInitializer(13));
}
