/*
 * Shows one side's boss seat in a PK battle, with a seat image, a side flag and the top
 * contributor's avatar, and opens a team-join flow when tapped. The owner calls showBossSeat to
 * set the image and side, and calls updateContributor to pass in the current PK info and
 * contributor. The click handler reads the stored isRed and pk_info, so both calls should come
 * before the first tap. Otherwise the request goes out with a null pk_id and the team code for the
 * non-red side. A successful non-null response is handed to PkUserSheet.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.util.rxjava.composeWithContext
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.room.PkContributorInfoJson
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.room.biz.pk.PkUserSheet
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager

class PkBossSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(context, attrs, style) {

    var pkContributorInfo: PkContributorInfoJson? = null
    var isRed = false
    var pk_info: PkInfoJson? = null

    /**
     * Two nulls or equal objects count as the same, and a single null does not. Otherwise only
     * mvp, avatar and mid are compared, so changes in other fields do not count as a new
     * contributor.
     */
    private fun isSameContributor(data1: PkContributorInfoJson?, data2: PkContributorInfoJson?): Boolean {
        if (data1 == data2)
            return true
        if (data1 == null && data2 == null)
            return true
        if (data1 == null || data2 == null)
            return false

        return data1.mvp == data2.mvp && data1.avatar == data2.avatar && data1.mid == data2.mid
    }

    fun updateContributor(pkInfo: PkInfoJson?, data: PkContributorInfoJson?) {
        pk_info = pkInfo
        // For the same contributor the newest object is still stored, so any other changed fields
        // are kept, but the avatar view is left alone.
        if (isSameContributor(pkContributorInfo, data)) {
            pkContributorInfo = data
            return
        }

        pkContributorInfo = data
        // A missing contributor or empty avatar hides the avatar with INVISIBLE, so its layout
        // space stays reserved.
        if (pkContributorInfo == null || pkContributorInfo?.avatar.isNullOrEmpty()) {
            findViewById<AvatarView>(ViewIds.anim_avatar)!!.visibility = View.INVISIBLE
        } else {
            findViewById<AvatarView>(ViewIds.anim_avatar).apply {
                visibility = View.VISIBLE
                setAvatar(pkContributorInfo?.avatar)
            }
        }
    }

    /**
     * The side flag stored here later picks the team code sent by the click handler.
     */
    fun showBossSeat(@DrawableRes resId: Int, isRed: Boolean) {
        this.isRed = isRed
        findViewById<ImageView>(ViewIds.iv_boss_seat)!!.setImageResource(resId)
    }

    init {
        View.inflate(context, LayoutRes2.xlvs_layout_boss_seat, this)
        setOnClickListener {
            // Taps that ClickDebouncer rejects are dropped before any request is made.
            if (!ClickDebouncer.isClickAllowed()) {
                return@setOnClickListener
            }
            // The team code is 1 for the red side and 2 otherwise.
            ApiServiceUtil.liveRoomApi.joinPkTeam(
                RoomManager.getRoomIdOrDefault(), pk_info?.pk_id, if (isRed) 1 else 2
            ).composeWithContext(context).observeOnMain().progressSubscribe({
                if (it != null)
                    // The cast requires the view's context to be an Activity.
                    PkUserSheet(context as Activity, it, isRed).showOption()
            }, context)

        }
    }
}
