/*
 * Holds one public flag telling whether widgets are supported.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {
    /**
     * 是否支持微件
     */
    public boolean isSupport;
}
