// Stand-in for AndroidUtilCode's CollectionUtils (com.blankj:utilcodex, served only as an AAR).
package com.blankj.utilcode.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... array) {
        HashSet<E> set = new HashSet<>();
        if (array != null) {
            Collections.addAll(set, array);
        }
        return set;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
