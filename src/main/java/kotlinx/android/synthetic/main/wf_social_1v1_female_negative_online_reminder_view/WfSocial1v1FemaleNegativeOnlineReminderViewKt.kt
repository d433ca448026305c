package kotlinx.android.synthetic.main.wf_social_1v1_female_negative_online_reminder_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These take an AndroidExtensions directly, so they need no receiver cast. They are private to this file.
 */
private val AndroidExtensions.fclRoot: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ChatRoomIds.fclRoot, FilletConstraintLayout::class.java)as FilletConstraintLayout

private val AndroidExtensions.ivIcon: WfImageView
    get() = this.findViewByIdCached(this, ChatRoomIds.ivIcon, WfImageView::class.java)as WfImageView

private val AndroidExtensions.tvClickToRefresh: FilletTextView
    get() = this.findViewByIdCached(this, ChatRoomIds.tvClickToRefresh, FilletTextView::class.java)as FilletTextView

private val AndroidExtensions.tvDesc: WfTextView
    get() = this.findViewByIdCached(this, ChatRoomIds.tvDesc, WfTextView::class.java)as WfTextView

/**
 * The Activity must also implement AndroidExtensions. Otherwise this cast throws ClassCastException before any
 * lookup runs.
 */
val Activity.fclRoot: FilletConstraintLayout
    get() {
        // The finder is passed both as receiver and as first argument, matching the private AndroidExtensions
        // getters above.
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.fclRoot, FilletConstraintLayout::class.java)as FilletConstraintLayout
    }

val Activity.ivIcon: WfImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.ivIcon, WfImageView::class.java)as WfImageView
    }

val Activity.tvClickToRefresh: FilletTextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.tvClickToRefresh, FilletTextView::class.java)as FilletTextView
    }

val Activity.tvDesc: WfTextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.tvDesc, WfTextView::class.java)as WfTextView
    }

/**
 * The Fragment getters have the same rule: a Fragment that is not an AndroidExtensions fails this cast. The
 * result is cast to the declared widget type without a null check, so a missing id throws instead
 * of returning null.
 */
val Fragment.fclRoot: FilletConstraintLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.fclRoot, FilletConstraintLayout::class.java)as FilletConstraintLayout
    }

val Fragment.ivIcon: WfImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.ivIcon, WfImageView::class.java)as WfImageView
    }

val Fragment.tvClickToRefresh: FilletTextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.tvClickToRefresh, FilletTextView::class.java)as FilletTextView
    }

val Fragment.tvDesc: WfTextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ChatRoomIds.tvDesc, WfTextView::class.java)as WfTextView
    }
