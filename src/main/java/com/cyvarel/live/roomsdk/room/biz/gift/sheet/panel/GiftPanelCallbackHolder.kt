/*
 * Holds a single process-wide PanelCallback and fires its onReady on demand. Chat screens get it
 * at once; other screens get it only when GiftBizHelper returns a non-null first selected member.
 * setCallbackAndDispatch stores the callback before dispatching, and clearCallback drops the
 * reference.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper

object GiftPanelCallbackHolder {

    private var callback: PanelCallback? = null

    fun setCallbackAndDispatch(isChatActivity : Boolean, callback : PanelCallback){
        this.callback = callback
        dispatchCallback(isChatActivity)
    }

    fun clearCallback(){
        callback = null
    }

    fun dispatchDefault(){
        dispatchCallback(false)
    }

    fun dispatchCallback(isChatActivity: Boolean){
        if (isChatActivity){
            callback?.onReady()
        } else {
            // With no selected members, a null list or a null first element, onReady is skipped
            // silently.
            GiftBizHelper.getSelectedMembers()?.firstOrNull()?.let {
                callback?.onReady()
            }
        }
    }

    interface PanelCallback{

        fun onReady()
    }
}
