package com.cyvarel.live.roomsdk.chat.push.event;

/* Empty Event */
public class EmptyEventOne {
}
