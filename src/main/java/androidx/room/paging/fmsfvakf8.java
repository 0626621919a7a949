/*
 * A generic envelope: model holds the typed payload and ext the extra part. Both start as null.
 */
package androidx.room.paging;

import com.bytedance.android.live.saas.middleware.alog.ddcde9;

/**
 * A back-end answer: its model and its "ext" part.
 */
public class fmsfvakf8<T> {

    public T model;
    public ddcde9 ext;
}
