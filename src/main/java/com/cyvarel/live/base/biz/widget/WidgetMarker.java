/*
 * Defines only an empty final class, holding no state or behaviour.
 */
package com.cyvarel.live.base.biz.widget;

public final class WidgetMarker {}
