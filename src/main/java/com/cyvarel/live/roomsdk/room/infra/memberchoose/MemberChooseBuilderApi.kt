/*
 * Declares the chainable settings for the member choose screen. Every with-method returns the
 * builder, and build(context) ends the chain.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose

import android.content.Context
import android.os.Parcelable
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson

interface MemberChooseBuilderApi {

    fun withSendPropsData(sendPropsData: Parcelable): MemberChooseBuilderApi

    fun withTabId(tabId: Int): MemberChooseBuilderApi

    fun build(context: Context)

    fun withSupportUserInfoClickJumpDetail(isSupport: Boolean): MemberChooseBuilderApi

    /**
     * Receives the chosen MentionUserJson list; passing null clears any earlier callback.
     */
    fun withCallback(callback: ((ArrayList<MentionUserJson>) -> Unit)?): MemberChooseBuilderApi

    /**
     * With no arguments this means one member at most and no over-limit message.
     */
    fun withMaxNum(maxNum: Int = 1, overHintMsg: String? = null): MemberChooseBuilderApi

    fun withActivityType(type: Int): MemberChooseBuilderApi

    fun withTitle(title: String?): MemberChooseBuilderApi

    fun withSupportGlobalSearch(isSupportGlobalSearch: Boolean): MemberChooseBuilderApi

    fun withFrom(from: String?): MemberChooseBuilderApi

    fun withRequestCode(requestCode: Int): MemberChooseBuilderApi

    fun withChooseMemberList(chooseMemberList: ArrayList<MentionUserJson>?): MemberChooseBuilderApi

}
