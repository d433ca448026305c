package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge;

/**
 * The edge a badge is placed against.
 */
public enum BadgeAnchor {
    LEFT, TOP, RIGHT, BOTTOM, CONTENT_LEFT, CONTENT_TOP, CONTENT_RIGHT, CONTENT_BOTTOM, CENTER_X, CENTER_Y
}
