/*
 * Shows one contributor seat in a PK panel: a subclass supplies the layout, and the constructor
 * inflates it and looks up the avatar, MVP badge, seat image and rank text. Clicks post the
 * contributor's mid on the EventBus. Callers push data through setData, which skips redrawing when
 * isSameData finds no change, and they set the rank number, rank background and seat image
 * separately. While an avatar is present, either the MVP badge or the rank text is shown, never
 * both.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.bean.room.PkContributorInfoJson
import app.event.MidSourceInfo
import org.greenrobot.eventbus.EventBus
import app.resources.ViewIds

abstract class BasePkBossSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Last data given to setData. The click listener reads its mid, so it must hold the current
     * contributor even when the views are not redrawn.
     */
    var pkContributorInfo: PkContributorInfoJson? = null

    private var avatarView: AvatarView? = null
    private var mvpIcon: ImageView? = null
    private var seatIcon: ImageView? = null
    private var rankView: TextView? = null

    init {
        initViews()
    }

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * Runs from init, so getLayoutResId is called during construction. Any view missing from the
     * subclass layout stays null, and every later setter skips it.
     */
    fun initViews() {
        inflate(getContext(), getLayoutResId(), this)

        mvpIcon = findViewById(ViewIds.iv_boss_seat_mvp)
        avatarView = findViewById(ViewIds.anim_avatar)
        seatIcon = findViewById(ViewIds.iv_boss_seat)
        rankView = findViewById(ViewIds.tvSeatRank)

        setOnClickListener {
            // A null or non-positive mid posts nothing; otherwise the mid goes out tagged with the
            // fixed source "room_cross_pk".
            if ((pkContributorInfo?.mid ?: 0L) > 0L) {
                EventBus.getDefault()
                    .post(MidSourceInfo(pkContributorInfo!!.mid!!, "room_cross_pk"))
            }
        }
    }

    /**
     * Two nulls or == objects count as equal; otherwise both must be non-null with matching mvp,
     * avatar and mid. Other fields are ignored, so a change only there does not redraw.
     */
    fun isSameData(
        data: PkContributorInfoJson?,
        data2: PkContributorInfoJson?
    ): Boolean {
        return if (data == data2) {
            true
        } else if (data != null && data2 != null) {
            data.mvp == data2.mvp
                    && data.avatar == data2.avatar
                    && data.mid == data2.mid
        } else {
            false
        }
    }

    open fun setData(data: PkContributorInfoJson?) {
        // Stores the new object even when unchanged, so clicks see it, but leaves the views as
        // they are.
        if (isSameData(pkContributorInfo, data)) {
            this.pkContributorInfo = data
            return
        }
        this.pkContributorInfo = data

        // A missing or empty avatar hides the avatar, badge and rank but leaves the seat image
        // visible.
        if (data == null || data.avatar.isNullOrEmpty()) {
            avatarView?.visibility = View.INVISIBLE
            mvpIcon?.visibility = View.INVISIBLE
            rankView?.visibility = View.INVISIBLE
            return
        }

        avatarView?.visibility = View.VISIBLE
        avatarView?.setAvatar(pkContributorInfo?.avatar)

        if (pkContributorInfo?.mvp == true) {
            mvpIcon?.visibility = View.VISIBLE
            rankView?.visibility = View.INVISIBLE
        } else {
            mvpIcon?.visibility = View.INVISIBLE
            rankView?.visibility = View.VISIBLE
        }
    }

    fun setRankBg(@DrawableRes resId: Int) {
        rankView?.background = resources.getDrawable(resId)
    }

    fun setRank(rank: Int) {
        rankView?.text = rank.toString()
    }

    fun setImageResource(resId: Int) {
        seatIcon?.setImageResource(resId)
    }
}
