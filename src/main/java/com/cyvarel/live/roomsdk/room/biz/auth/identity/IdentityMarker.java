package com.cyvarel.live.roomsdk.room.biz.auth.identity;

/**
 * 不要添加任何代码
 */
public class IdentityMarker {
}
