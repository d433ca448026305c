package com.xxx.voice.social.common.im.rtm.client.internal

import androidx.core.util.Supplier
import com.google.gson.Gson
import com.xxx.voice.social.common.im.rtm.core.ws.RequestFactory
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper

/**
 * 连接器配置类
 *
 * 职责：
 * - 管理IM WebSocket连接的配置参数
 * - 提供Token、用户ID等认证信息
 * - 配置JSON序列化器
 * - 定义心跳超时时间
 *
 * 设计理念：
 * - 使用Supplier延迟获取Token和用户ID
 * - 支持动态配置更新
 * - 提供默认值，简化配置
 */
internal class ClientConfig {

    // ========== Gson配置 ==========

    /**
     * Gson JSON序列化器提供者
     * 默认使用应用配置的Gson实例
     */
    val gsonSupplier: Supplier<Gson> = Supplier { GsonHelper.getGson() }

    // ========== Token配置 ==========

    /**
     * Token提供者
     * 默认返回空字符串
     */
    var tokenSupplier: Supplier<String> = Supplier { "" }

    // ========== 用户ID配置 ==========

    /**
     * 用户ID提供者
     */
    var userIdSupplier: Supplier<RequestFactory?>? = null

    // ========== 心跳配置 ==========

    /**
     * 心跳超时时间
     */
    var heartbeatTimeout: Long = 0
}
