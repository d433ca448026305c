/*
 * Collects settings for the member choose screen into one MemberChooseParams and then opens
 * AddressBookActivity with it. Each with-method writes one field and returns this same builder, so
 * calls can be chained. build should come last, because it hands over the params exactly as they
 * stand at that moment. Fields that are never set keep the defaults declared in
 * MemberChooseParams.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose

import android.content.Context
import android.os.Parcelable
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookActivity

class MemberChooseBuilder : MemberChooseBuilderApi {

    /**
     * Created on first use and then shared by every call on this builder. A second build after
     * more with-calls therefore passes the changed values.
     */
    private val params: MemberChooseParams by lazyNoSync { MemberChooseParams() }

    override fun withSendPropsData(sendPropsData: Parcelable): MemberChooseBuilderApi {
        params.sendPropsData = sendPropsData
        return this
    }

    override fun withTabId(tabId: Int): MemberChooseBuilderApi {
        params.tabId = tabId
        return this
    }

    /**
     * Returns nothing to the caller, and the builder keeps its params afterwards, so it can be
     * reused.
     */
    override fun build(context: Context) {
        AddressBookActivity.start(context, params)
    }

    override fun withSupportUserInfoClickJumpDetail(isSupport: Boolean): MemberChooseBuilderApi {
        params.isSupportUserInfoClickJumpDetail = isSupport
        return this
    }

    override fun withCallback(callback: ((ArrayList<MentionUserJson>) -> Unit)?): MemberChooseBuilderApi {
        params.callback = callback
        return this
    }

    /**
     * Sets the limit and its message together. A call that gives only maxNum also resets
     * overHintMsg to null, through the default declared on the interface.
     */
    override fun withMaxNum(maxNum: Int, overHintMsg: String?): MemberChooseBuilderApi {
        params.maxNum = maxNum
        params.overHintMsg = overHintMsg
        return this
    }

    override fun withActivityType(type: Int): MemberChooseBuilderApi {
        params.activityType = type
        return this
    }

    override fun withTitle(title: String?): MemberChooseBuilderApi {
        params.title = title
        return this
    }

    override fun withSupportGlobalSearch(isSupportGlobalSearch: Boolean): MemberChooseBuilderApi {
        params.isSupportGlobalSearch = isSupportGlobalSearch
        return this
    }

    override fun withFrom(from: String?): MemberChooseBuilderApi {
        params.from = from
        return this
    }

    override fun withRequestCode(requestCode: Int): MemberChooseBuilderApi {
        params.requestCode = requestCode
        return this
    }

    /**
     * Stores the given list reference as it is, and null is accepted.
     */
    override fun withChooseMemberList(chooseMemberList: ArrayList<MentionUserJson>?): MemberChooseBuilderApi {
        params.chooseMemberList = chooseMemberList
        return this
    }
}
