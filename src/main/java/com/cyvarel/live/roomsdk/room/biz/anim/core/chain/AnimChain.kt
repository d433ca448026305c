/*
 * Builds a chain of animation handlers and gives it two entry points. dispatchLorvoNia hands a
 * message to the head of the linked chain. dispatchFloat hands it to a separate handler that is
 * not part of the chain.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.core.chain

import app.anim.LorvoNiaHandler
import app.anim.DanmuHandler
import app.anim.EnterHandler
import app.anim.FloatHandler
import app.anim.GiftHandler
import app.anim.ProgressHandler
import app.anim.UniActivityHandler
import app.message.BaseMessage

/**
 * 队列处理链
 */
class AnimChain {

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must happen on a single
     * thread. The init block reads all six chained handlers, so they are all created with the
     * AnimChain.
     */
    val handlerHandlerLorvoNia by lazy(LazyThreadSafetyMode.NONE) {
        LorvoNiaHandler()
    }

    val handlerUniActivity by lazy(LazyThreadSafetyMode.NONE) {
        UniActivityHandler()
    }

    val handlerLiCheng by lazy(LazyThreadSafetyMode.NONE) {
        ProgressHandler()
    }

    val handlerGift by lazy(LazyThreadSafetyMode.NONE) {
        GiftHandler()
    }

    val handlerEnter by lazy(LazyThreadSafetyMode.NONE) {
        EnterHandler()
    }

    val handlerDanmu: DanmuHandler by lazy(LazyThreadSafetyMode.NONE) {
        DanmuHandler()
    }

    /**
     * The init block never reads this handler, so it is not created until the first dispatchFloat
     * call.
     */
    val handlerFloat by lazy(LazyThreadSafetyMode.NONE) {
        FloatHandler()
    }

    init {
        // Fixes the order LorvoNia, UniActivity, LiCheng, Gift, Enter, Danmu; handlerFloat is
        // never linked into it.
        handlerHandlerLorvoNia.next = handlerUniActivity
        handlerUniActivity.next = handlerLiCheng
        handlerLiCheng.next = handlerGift
        handlerGift.next = handlerEnter
        handlerEnter.next = handlerDanmu
    }

    /**
     * Only the head is called here, so whether later handlers run depends on each handler's use of
     * its next link.
     */
    fun dispatchLorvoNia(req: BaseMessage) {
        handlerHandlerLorvoNia.dispatch(req)
    }

    fun dispatchFloat(req: BaseMessage) {
        handlerFloat.dispatch(req)
    }

    fun release() {

    }

}
