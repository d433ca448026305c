/*
 * Shows a centered sheet asking the user to turn on notifications, sized and spaced in proportion
 * to the screen width. The init block sets the sheet width and vertical spacing and registers the
 * sheet as the click listener of the open button. A click on that button opens the system
 * notification settings when notifications are off, sends a push-settings update, and closes the
 * sheet. showOptionAnimation makes the sheet grow from zero scale with a spring.
 */
package com.cyvarel.live.base.biz.home.sheet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.util.android.ScreenUtil
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class NotificationsSheet(activity: Activity) : BaseCenterSheet(activity),
	View.OnClickListener {

	init {
		// Sheet width is 78.666% of the screen width, e.g. 1080 px gives 849.
		mSheetDialog?.layoutParams?.width = (ScreenUtil.getScreenWidth() * 0.78666f).toInt()
		// m is 16.8% of the screen width, e.g. 1080 * 0.168 = 181.44, so 181 px. It sets the top
		// and bottom margins of the background and the height of the bottom image.
		val m = (ScreenUtil.getScreenWidth() * 0.168f).toInt()
		(ViewFinder.findViewById(this, ResourceIds.fl_notifications_bg, FilletTextView::class.java).layoutParams as ViewGroup.MarginLayoutParams).topMargin = m
		(ViewFinder.findViewById(this, ResourceIds.fl_notifications_bg, FilletTextView::class.java).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = m
		ViewFinder.findViewById(this, ResourceIds.iv_notifications_bottom, ImageView::class.java).layoutParams.height = m

		ViewFinder.findViewById(this, ResourceIds.tv_notifications_open, FilletTextView::class.java).setOnClickListener(this)

	}

	override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_notifications

	override fun onClick(v: View?) {
		// Matches the clicked view by comparing it with the button looked up again by id; clicks
		// on any other view do nothing.
		when (v) {
			ViewFinder.findViewById(this, ResourceIds.tv_notifications_open, FilletTextView::class.java) -> {
				// Send the user to the system settings when notifications are off
				if (!NotificationUtil.isNotificationEnabled(mActivity))
					NotificationUtil.openNotificationSettings(mActivity)
				// Sent whether or not settings were opened; both the result and errors are
				// ignored. The stream is composed with the activity's lifecycle helper.
				ApiServiceUtil.liveApi.updatePushSettings(0, 0, 0, 0).observeOnMain()
						.compose(RxLifecycleUtils.getLifecycleSubject(mActivity))
						.subscribe({  }, { })
				// The sheet closes at once, without waiting for the request to finish.
				dismiss()
			}
		}
	}

	/**
	 * Scales start at 0 so the sheet springs up from nothing. Both axes use separate animations
	 * with the same stiffness and damping, so they stay in step.
	 */
	override fun showOptionAnimation() {
		mSheetDialog?.scaleX = 0f
		mSheetDialog?.scaleY = 0f

		SpringAnimation(mSheetDialog, DynamicAnimation.SCALE_X, 1f)
			.apply { spring.stiffness = 320f; spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY }
			.start()
		SpringAnimation(mSheetDialog, DynamicAnimation.SCALE_Y, 1f)
			.apply { spring.stiffness = 320f; spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY }
			.start()
	}
}
