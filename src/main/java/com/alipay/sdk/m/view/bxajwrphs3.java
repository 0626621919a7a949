/*
 * Options holder whose public fields the chart view reads directly; only tooltip has a chained
 * setter. A new instance has yAxisVisible false and tooltip null, and the model's conversion
 * always sets yAxisVisible.
 */
package com.alipay.sdk.m.view;

import com.alipay.sdk.interior.aawxeeja5;
import com.alipay.sdk.m.webpage.fetouxxpg5;

/**
 * Everything a chart view draws: made by the chart model (wueoxryuuc9.aa_toAAOptions), with the
 * tooltip set afterwards.
 */
public class bxajwrphs3 {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String[] categories;
    public aawxeeja5[] series;
    public String axesTextColor;
    public Float markerRadius;
    public Float yAxisGridLineWidth;
    public boolean yAxisVisible;
    public fetouxxpg5 tooltip;

    public bxajwrphs3 tooltip(fetouxxpg5 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
