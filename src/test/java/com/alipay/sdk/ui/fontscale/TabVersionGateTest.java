/*
 * Builds a qfq_web_walk tab with one version gate in its ext map. It then lets the module class
 * registered for that name, or WebWalkActivity by default, init it. The test reads the outcome
 * only from the tab's URL after init. The application class is icwfwutp7, whose installed build
 * number the gate is compared with.
 */
package com.alipay.sdk.ui.fontscale;

import static org.junit.Assert.assertEquals;

import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.ui2.WebWalkActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A page template tab carries version gates; the installed build (the manifest's 5.5.1.2, 5512 as a
 * number) takes the gated tab's config when it reaches the gate's version and keeps its own otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = icwfwutp7.class)
public class TabVersionGateTest {

    @Test
    public void aGateAtTheInstalledVersionAppliesAndOneAboveItDoesNot() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A gate at 5512 equals the installed number, so the gated URL replaces the tab's own.
        assertEquals("https://gated.example/walk", webWalkTab(activity, 5512).getUrl());
        // At 5513 the gate is above the installed number, so the tab keeps its own URL.
        assertEquals("https://own.example/walk", webWalkTab(activity, 5513).getUrl());
    }

    /** The qfq_web_walk tab set up as PageTemplateManager.loadModules does, with one gate (its list's key is hidden). */
    private static aqrrgh6 webWalkTab(FragmentActivity activity, int version) throws Exception {
        Map<String, Object> gatedTab = new HashMap<>();
        gatedTab.put("url", "https://gated.example/walk");
        Map<String, Object> gate = new HashMap<>();
        gate.put("version", version);
        gate.put("tab", gatedTab);
        Map<String, Object> ext = new HashMap<>();
        // The list of gates sits under the empty key. Each gate is a map holding a version and the
        // tab config to apply.
        ext.put("", Collections.singletonList(gate));
        aqrrgh6 tab = new aqrrgh6();
        tab.setName("qfq_web_walk");
        tab.setUrl("https://own.example/walk");
        tab.setExt(ext);
        // getOrDefault falls back to WebWalkActivity when the map has no entry. The module is
        // created through its no-argument constructor by reflection.
        Class<?> module = olxwksoiy2.moduleMap.getOrDefault("qfq_web_walk", WebWalkActivity.class);
        ((olxwksoiy2) module.getDeclaredConstructor().newInstance()).init(activity, tab);
        return tab;
    }
}
