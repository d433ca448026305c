/*
 * Shows a centered dialog listing one sign-up task's rewards under a title built from the task's
 * day. The init block binds the root view, adds one gift item view per reward, and routes the
 * close icon through onClick to dismiss.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTask
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpGiftItemView
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.GiftPanelTitleBinding
import res.R

class SignUpTaskDetailDialog(activity: Activity, var signUpTask: SignUpTask)
	: BaseCenterSheet(activity), View.OnClickListener {
	lateinit var binding: GiftPanelTitleBinding

	init {
		initViews()
	}

	private fun initViews() {
		// Back presses and outside taps are ignored, so the close icon is the way to dismiss.
		setCancelable(false)
		binding = GiftPanelTitleBinding.bind(findViewById<View>(R.id.rootView)!!)
		binding.ivClose.setOnClickListener(this)

		// More than two rewards get no side margin, otherwise 6dp on each side.
		val dp = DensityUtils.dp2px(if ((signUpTask.rewards?.size ?: 0) > 2) 0f else 6f)
		// A null rewards list adds no item views and leaves the gift row empty.
		signUpTask.rewards?.forEach {
			val itemView = SignUpGiftItemView(context)
			itemView.setItemInfo(it)
			// Margins are set only after addView, once the parent has supplied layoutParams.
			binding.llGiftView.addView(itemView)
			(itemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = dp
			(itemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = dp
		}
		// The task's day fills the format argument of the title string.
		binding.tvTitle.text = context.getString(R.string.xlvs_hy_sign_up_task_detail_title,
				signUpTask.day)
	}

	override fun getLayoutResId(): Int? {
		return R.layout.xlvs_hy_dialog_sign_up_task_detail
	}

	override fun onClick(v: View?) {
		// The close icon is the only view registered with this listener.
		if (v == binding.ivClose) {
			dismiss()
		}
	}
}
