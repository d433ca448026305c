package com.cyvarel.live.roomsdk.chat.push.data;

/* Tag type for the builder-only constructor of Notify */
public final class BuilderTag {
}
