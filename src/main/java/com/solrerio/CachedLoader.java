/*
 * Loads a value through a chain of caches: each layer first tries its own store, then asks its
 * fallback layer, or the ValueSource when it has none. Whatever comes back is saved into this
 * layer before it is returned.
 */
package com.solrerio;

import android.content.Context;

public abstract class CachedLoader<T> implements CacheLayer<T> {
    public final CacheLayer<T> fallback;

    public CachedLoader(CacheLayer<T> fallback2) {
        this.fallback = fallback2;
    }

    public abstract T readCache(Context context);

    public abstract void saveToCache(Context context, T t);

    @Override
    public final synchronized T load(Context context, ValueSource<T> cacheRetriever) throws Exception {
        T t;
        t = readCache(context);
        if (t == null) {
            if (this.fallback != null) {
                t = this.fallback.load(context, cacheRetriever);
            } else {
                t = cacheRetriever.loadValue(context);
            }
            // A null result from the fallback or the source makes cacheValue throw
            // NullPointerException, so nothing is stored.
            cacheValue(context, t);
        }
        return t;
    }

    public final void cacheValue(Context context, T t) {
        if (t != null) {
            saveToCache(context, t);
            return;
        }
        throw new NullPointerException();
    }
}
