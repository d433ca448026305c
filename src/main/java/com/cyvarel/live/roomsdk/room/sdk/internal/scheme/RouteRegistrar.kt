/*
 * Lets a single callback add a batch of routes to a SchemeRouter.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

/**
 *
 * 批量添加路由注册器
 */
interface RouteRegistrar {
    fun registerRoutes(dispatch: SchemeRouter)
}
