/*
 * Implementations add their entries to the map they are given rather than returning one, so
 * several registries can fill one shared table.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.Map;

/**
 * A table of page modules: puts each page name of the page template with the module class that
 * creates it.
 */
public interface RouteRegistry {
    void loadInto(Map<String, Class<? extends olxwksoiy2>> map);
}
