package com.alipay.sdk.m.ui3;

import com.alipay.sdk.interior.aawxeeja5;
import com.alipay.sdk.m.view.bxajwrphs3;

/**
 * The chart model: chart type, colours, categories, series and axis settings. aa_toAAOptions turns
 * it into the options that the plain chart view draws; it has no legend, data labels, animation, y
 * axis labels or skipped ticks, so those settings are not carried over.
 */
public class wueoxryuuc9 {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public aawxeeja5[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible = true;

    public wueoxryuuc9 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public wueoxryuuc9 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public wueoxryuuc9 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public wueoxryuuc9 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public wueoxryuuc9 markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public wueoxryuuc9 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public wueoxryuuc9 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public wueoxryuuc9 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public wueoxryuuc9 series(aawxeeja5[] series) {
        this.series = series;
        return this;
    }

    public wueoxryuuc9 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public wueoxryuuc9 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public wueoxryuuc9 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public wueoxryuuc9 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public wueoxryuuc9 xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public wueoxryuuc9 yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public wueoxryuuc9 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public wueoxryuuc9 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public bxajwrphs3 aa_toAAOptions() {
        bxajwrphs3 options = new bxajwrphs3();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colorsTheme = colorsTheme;
        options.categories = categories;
        options.series = series;
        options.axesTextColor = axesTextColor;
        options.markerRadius = markerRadius;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisVisible = yAxisVisible == null || yAxisVisible;
        return options;
    }
}
