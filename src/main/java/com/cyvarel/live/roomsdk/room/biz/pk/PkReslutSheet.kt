/*
 * Shows a centered sheet with the result of a PK match: who won or a draw, both scores, a score
 * bar, the match length, an MVP avatar and up to three top contributors. The init block fills
 * every view once from pkResultJson, which may be null, and bindContributions runs last to fill or
 * hide the contributor slots. All four avatars share one click listener: onClick works out which
 * avatar was tapped and posts a MidSourceInfo with that member's id and the "pk_contribute_list"
 * source on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.pk

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.event.MidSourceInfo
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.PkResultJson
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus

class PkReslutSheet(
		val activity: Activity,
		val pkResultJson: PkResultJson?
): BaseCenterSheet(activity), View.OnClickListener {


	override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_pk_result

	init {
		// Set before the close button is wired, so the sheet is not cancelable and iv_close is the
		// dismiss path this class sets up.
		isCancelable = false

		findViewById<ImageView>(ViewIds.iv_close)!!.setOnClickListener {
			this.dismiss()
		}
		// A winner of 0 marks the right side as winner and 1 the left side; any other value, or a
		// null result, falls through to the draw layout.
		if (pkResultJson != null && pkResultJson.winner == 0) {
			findViewById<ImageView>(ViewIds.iv_right_win)!!.visibility = View.VISIBLE
			if (pkResultJson.red_score != 0L) {
				val params = findViewById<View>(ViewIds.view_blue)!!.layoutParams as FrameLayout.LayoutParams
				// Scales the blue bar against half of a 294dp track by the ratio blue/red, e.g.
				// blue 100 and red 200 give 147dp × 0.5 = 73.5dp in pixels. The red_score check
				// above keeps this division from dividing by zero.
				params.width = (DensityUtils.dpToPx(294f) / 2f * (pkResultJson.blue_score / pkResultJson.red_score.toFloat())).toInt()
				findViewById<View>(ViewIds.view_blue)!!.layoutParams = params
			}
		} else if(pkResultJson != null && pkResultJson.winner == 1) {
			findViewById<ImageView>(ViewIds.iv_left_win)!!.visibility = View.VISIBLE
			if (pkResultJson.blue_score != 0L) {
				val params = findViewById<View>(ViewIds.view_red)!!.layoutParams as FrameLayout.LayoutParams
				// Mirror of the blue case: red 100 against blue 200 gives a red bar of 73.5dp.
				params.width = (DensityUtils.dpToPx(294f) / 2f * (pkResultJson.red_score / pkResultJson.blue_score.toFloat())).toInt()
				findViewById<View>(ViewIds.view_red)!!.layoutParams = params
			}
		} else {
			// In a draw the title, MVP, text and all contributor slots are hidden, and the draw
			// icon and text are shown. Later steps in this class only set text and avatars on
			// these views or make them INVISIBLE again, never VISIBLE, so they stay hidden.
			findViewById<TextView>(ViewIds.tv_title)!!.visibility = View.INVISIBLE
			findViewById<LiveAvatarView>(ViewIds.avatar_mvp)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick)!!.visibility = View.INVISIBLE

			findViewById<TextView>(ViewIds.tv_text)!!.visibility = View.INVISIBLE

			findViewById<FrameLayout>(ViewIds.fl_one)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_one)!!.visibility = View.INVISIBLE

			findViewById<FrameLayout>(ViewIds.fl_two)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_two)!!.visibility = View.INVISIBLE

			findViewById<FrameLayout>(ViewIds.fl_three)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_three)!!.visibility = View.INVISIBLE
			findViewById<ImageView>(ViewIds.iv_pk_draw)!!.visibility = View.VISIBLE
			findViewById<TextView>(ViewIds.tv_draw)!!.visibility = View.VISIBLE

		}

		// Left shows blue_score and right shows red_score; with a null result the nullable
		// toString gives the text "null".
		findViewById<TextView>(ViewIds.tv_left_text)!!.text = pkResultJson?.blue_score.toString()
		findViewById<TextView>(ViewIds.tv_right_text)!!.text = pkResultJson?.red_score.toString()
		// Integer minutes with ":00" appended: a duration of 330 gives "5:00" because the
		// remainder is dropped, and a null result gives "0:00".
		findViewById<TextView>(ViewIds.tv_time)!!.text = ((pkResultJson?.duration ?: 0L) / 60).toString() + ":00"

		// The MVP is bound only when its id is positive; a missing member or id hides both the
		// avatar and the nickname.
		if ((pkResultJson?.mvp_member?.id ?: 0L) > 0L) {
			findViewById<LiveAvatarView>(ViewIds.avatar_mvp)!!.setAvatar(pkResultJson?.mvp_member)
			findViewById<FakeBoldTextView>(ViewIds.tv_nick)!!.text = pkResultJson?.mvp_member?.name
		} else {
			findViewById<LiveAvatarView>(ViewIds.avatar_mvp)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick)!!.visibility = View.INVISIBLE
		}
		// In right-to-left layouts, rotating 180° about the Y axis flips the whole progress row,
		// so the blue and red sides swap places on screen.
		if (RtlHelper.isRtl()) {
			findViewById<LinearLayout>(ViewIds.ll_pk_progress)!!.rotationY = 180f
		}

		// The same listener serves all four avatars; onClick tells them apart by comparing views.
		findViewById<LiveAvatarView>(ViewIds.avatar_mvp)!!.setOnClickListener(this)
		findViewById<LiveAvatarView>(ViewIds.avatar_one)!!.setOnClickListener(this)
		findViewById<LiveAvatarView>(ViewIds.avatar_two)!!.setOnClickListener(this)
		findViewById<LiveAvatarView>(ViewIds.avatar_three)!!.setOnClickListener(this)
		bindContributions()

	}

	/**
	 * Fills the slots in list order with the first one, two or three entries and hides the unused
	 * ones. Entries after the third are ignored, and a null or empty list hides all three slots.
	 */
	private fun bindContributions() {
		if (pkResultJson?.contribution_list?.size == 1) {
			findViewById<LiveAvatarView>(ViewIds.avatar_one)!!.setAvatar(pkResultJson?.contribution_list?.get(0))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_one)!!.text = pkResultJson?.contribution_list?.get(0)?.name
			findViewById<FrameLayout>(ViewIds.fl_two)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_two)!!.visibility = View.INVISIBLE
			findViewById<FrameLayout>(ViewIds.fl_three)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_three)!!.visibility = View.INVISIBLE
		} else if (pkResultJson?.contribution_list?.size == 2) {
			findViewById<LiveAvatarView>(ViewIds.avatar_one)!!.setAvatar(pkResultJson?.contribution_list?.get(0))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_one)!!.text = pkResultJson?.contribution_list?.get(0)?.name

			findViewById<LiveAvatarView>(ViewIds.avatar_two)!!.setAvatar(pkResultJson?.contribution_list?.get(1))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_two)!!.text = pkResultJson?.contribution_list?.get(1)?.name
			findViewById<FrameLayout>(ViewIds.fl_three)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_three)!!.visibility = View.INVISIBLE
		} else if (pkResultJson?.contribution_list?.size ?: 0 >= 3) {
			findViewById<LiveAvatarView>(ViewIds.avatar_one)!!.setAvatar(pkResultJson?.contribution_list?.get(0))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_one)!!.text = pkResultJson?.contribution_list?.get(0)?.name

			findViewById<LiveAvatarView>(ViewIds.avatar_two)!!.setAvatar(pkResultJson?.contribution_list?.get(1))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_two)!!.text = pkResultJson?.contribution_list?.get(1)?.name

			findViewById<LiveAvatarView>(ViewIds.avatar_three)!!.setAvatar(pkResultJson?.contribution_list?.get(2))
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_three)!!.text = pkResultJson?.contribution_list?.get(2)?.name
		} else {
			findViewById<FrameLayout>(ViewIds.fl_one)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_one)!!.visibility = View.INVISIBLE
			findViewById<FrameLayout>(ViewIds.fl_two)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_two)!!.visibility = View.INVISIBLE
			findViewById<FrameLayout>(ViewIds.fl_three)!!.visibility = View.INVISIBLE
			findViewById<FakeBoldTextView>(ViewIds.tv_nick_three)!!.visibility = View.INVISIBLE
		}
	}

	override fun onClick(v: View?) {
		if (v == this.findViewById<LiveAvatarView>(ViewIds.avatar_mvp)) {
			// Posts only for a non-zero id, while the avatar is bound only for a positive one.
			if (pkResultJson?.mvp_member?.id ?: 0L != 0L) {
				EventBus.getDefault().post(MidSourceInfo(pkResultJson?.mvp_member?.id ?: 0L, "pk_contribute_list"))
			}
		} else if (v == this.findViewById<LiveAvatarView>(ViewIds.avatar_one)) {
			// The size check keeps get(0) within bounds; an entry whose id is null is posted as 0.
			if (pkResultJson?.contribution_list?.size ?: 0 >= 1) {
				EventBus.getDefault().post(MidSourceInfo(pkResultJson?.contribution_list?.get(0)?.id
					?: 0L, "pk_contribute_list"))
			}

		} else if (v == this.findViewById<LiveAvatarView>(ViewIds.avatar_two)) {
			// Requires a second entry before reading index 1.
			if (pkResultJson?.contribution_list?.size ?: 0 >= 2) {
				EventBus.getDefault().post(MidSourceInfo(pkResultJson?.contribution_list?.get(1)?.id
					?: 0L, "pk_contribute_list"))
			}

		} else if (v == this.findViewById<LiveAvatarView>(ViewIds.avatar_three)) {
			// Requires a third entry before reading index 2.
			if (pkResultJson?.contribution_list?.size ?: 0 >= 3) {
				EventBus.getDefault().post(MidSourceInfo(pkResultJson?.contribution_list?.get(2)?.id
					?: 0L, "pk_contribute_list"))
			}
		}
	}

	
}
