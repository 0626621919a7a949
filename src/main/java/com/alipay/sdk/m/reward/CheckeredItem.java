/*
 * Keeps the sets of each key in MMKV as one JSON list built through fxlclqw2. getAllData reads
 * that list back. save changes or appends one set, marks it as the only selected one and writes
 * the whole list again.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.share.fxlclqw2;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One set of choices of the checkered page ("套餐"): a title and its entries. The sets of a kind
 * are kept as one JSON list in MMKV under the kind's key; the selected set is the one shown.
 */
public class CheckeredItem implements Serializable {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredItem(String title, List<String> list) {
        // Each new set gets a random UUID, which save later matches to find the set again.
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public static List<CheckeredItem> getAllData(String key) {
        List<CheckeredItem> items = fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredItem>>() {}.getType());
        // When fxlclqw2.fromJson returns null, for example when nothing is stored under the key, a
        // new modifiable empty list is returned so save can append to it.
        return items == null ? new ArrayList<>() : items;
    }

    /**
     * Stores the set: the one with the id is changed, a set without a known id is added. The saved
     * set becomes the selected one.
     */
    public static void save(String key, String id, String title, List<String> list) {
        List<CheckeredItem> items = getAllData(key);
        CheckeredItem saved = null;
        for (CheckeredItem item : items) {
            // Every set is unselected along the way, so exactly one set is selected after the
            // save. An id that matches no set leads to a new set being appended.
            if (item.id.equals(id)) {
                saved = item;
            }
            item.selected = false;
        }
        if (saved == null) {
            saved = new CheckeredItem(title, list);
            items.add(saved);
        }
        saved.title = title;
        // Copies the caller's list, so later changes to it do not alter the stored set. A null
        // list throws here.
        saved.list = new ArrayList<>(list);
        saved.selected = true;
        MMKV.defaultMMKV().encode(key, fxlclqw2.toJson(items));
    }
}
