package com.cyvarel.live.roomsdk.chat;

import com.funup.app.R;

/**
 * Style ids the code reads through this class, as R holds them.
 */
public final class ChatThemes {
    public static final int HiyaTheme_PopupMenu = R.style.HiyaTheme_PopupMenu;
}
