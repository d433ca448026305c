/*
 * Holds the current channel name, local uid and client role; reset clears only the name.
 */
package com.cyvarel.live.base.agora.model;

/**
 * 频道状态
 */
public class ChannelState {
    public String channelName;
    public int uid;
    public int role;

    public void reset() {
        this.channelName = null;
    }
}
