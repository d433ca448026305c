package com.cyvarel.live.base.agora.model;

import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * 声网的事件回调
 */
public interface RtcEventListener {
    /**
     * rtc的回掉
     * @param stats
     */
    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    /**
     * 用户离开频道
     * @param uid
     * @param reason
     */
    void onUserOffline(int uid, int reason);

    /**
     * 当前用户网络质量
     * @param uid
     * @param txQuality
     * @param rxQuality
     */
    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    /**
     * 其他音频事件
     * @param type 事件类型
     * @param objs
     */
    void onEvent(int type, Object... objs);

    /**
     * 加入频道成功
     * @param channel
     * @param uid
     * @param elapsed
     */
    void onJoinChannelSuccess2(String channel, int uid, int elapsed);
    /**
     * 重新加入频道成功
     * @param channel
     * @param uid
     * @param elapsed
     */
    void onRejoinChannelSuccess2(String channel, int uid, int elapsed);
    /**
     * 角色变化
     * @param oldRole
     * @param newRole
     */
    void onClientRoleChanged(int oldRole, int newRole);

}
