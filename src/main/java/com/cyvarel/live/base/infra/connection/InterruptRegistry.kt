/*
 * Keeps an ordered list of interrupters without duplicates and asks them, in registration order,
 * whether an incoming socket message should be dropped. The first one that answers true ends the
 * check.
 */
package com.cyvarel.live.base.infra.connection

import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

open class InterruptRegistry {
    /**
     * websocket 消息打断 supervisor
     * 通过注册时序可以确定优先级，越早注册的优先级越高
     * */
    private var interrupters = CopyOnWriteArrayList<Interrupter>()

    /**
     * 注册打断
     * */
    fun register(interrupter: Interrupter?) {
        // Null interrupters and ones already registered are ignored, so each interrupter keeps the
        // position it was first given.
        if (interrupter != null && !interrupters.contains(interrupter)) {
            interrupters.add(interrupter)
        }
    }

    /**
     * 是否需要打断消息，如果返回 true，那客户端就不会处理这次消息
     * */
    fun isInterrupted(type: Int, rawMessage: JSONObject): Boolean {
        if (interrupters.isEmpty()) {
            return false
        }
        val interrupters = ArrayList(this.interrupters)
        for (i in interrupters) {
            if (i.shouldInterrupt(type, rawMessage)) {
                return true
            }
        }
        return false
    }
}
