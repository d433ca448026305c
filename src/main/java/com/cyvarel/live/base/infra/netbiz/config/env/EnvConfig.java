/*
 * Contract for environment settings: request header contents, server and H5 URLs, and debug and
 * logging flags. WfEnv's static getters resolve through the active implementation, which is a
 * custom one if set and otherwise DefaultEnvConfig.
 */
package com.cyvarel.live.base.infra.netbiz.config.env;

import org.json.JSONObject;

public interface EnvConfig {


    /**
     * 填充Header信息到JSONObject对象
     */
    void fillHeaderInfo(JSONObject header, boolean forWeb);

    /**
     * 获取H5服务器URL
     */
    String getH5ServerUrl(String path);

    /**
     * 获取Header信息的JSONObject对象
     */
    JSONObject getHeaderObject();

    /**
     * 获取服务器地址
     */
    String getServerAddress();

    /**
     * 获取服务器API基础URL
     */
    String getServerApiBaseUrl();

    /**
     * 是否保存聊天日志
     */
    boolean isChatLogSave();

    /**
     * 是否处于调试模式
     */
    boolean isDebug();

    /**
     * 是否使用房间对话框保存
     */
    boolean isInRoomDialogSave();

    /**
     * 是否禁用网络加密
     */
    boolean isNotNetEncryption();

    /**
     * 是否启用开关调试
     */
    boolean isSwitchDebug();

    /**
     * 是否启用开关YLM
     */
    boolean isSwitchYLM();

}
