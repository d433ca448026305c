/*
 * Floating bubble for a minimized web window. It rotates an avatar endlessly while attached and,
 * as a FloatingMagnetView, docks against a screen edge. When docking starts, the close icon for
 * that side and a rounded background label appear transparent. They fade in over the first half of
 * the dock progress and are hidden once docked. Tapping a visible close icon calls expand(). On
 * detach it calls release(), saves the side and bottom margin to preferences and stops the
 * rotation.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan.floatView

import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.ui.binding2.WebMinimizeFloatingBinding
import app.valdetra.ValdeTraPrefs
import com.cyvarel.live.base.biz.widget.fillet.base.FilletShapeModel
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow

class EnWebMinimizeFloatingView @JvmOverloads constructor(
  context: Context,
) : FloatingMagnetView(context, null), View.OnClickListener {

  private val binding = WebMinimizeFloatingBinding.inflate(LayoutInflater.from(context), this, true)

  var animator: ObjectAnimator

  init {
    binding.leftCloseIcon.setOnClickListener(this)
    binding.rightCloseIcon.setOnClickListener(this)

    // One full turn every 4000 ms; it is started in onAttachedToWindow and cancelled in
    // onDetachedFromWindow.
    animator = ObjectAnimator.ofFloat(binding.avatarView, "rotation", 0f, 360f).apply {
      duration = 4000L
      interpolator = LinearInterpolator()  // 使用线性插值器保证匀速
      repeatCount = ObjectAnimator.INFINITE  // 无限循环
      repeatMode = ObjectAnimator.RESTART  // 循环模式（每次从0度开始）
    }
  }

  override fun onDockStart(isLeft: Boolean, isLandscape: Boolean) {
    super.onDockStart(isLeft, isLandscape)
    updateSide(isLeft)

    binding.backgroundText.run {
      this.visibility = View.VISIBLE
      // All three start at alpha 0, so onDockProgress, which acts only while alpha is below 1,
      // fades them in.
      binding.leftCloseIcon.alpha = 0f
      binding.rightCloseIcon.alpha = 0f
      binding.backgroundText.alpha = 0f
    }
  }

  override fun updateSide(isLeft: Boolean) {
    val rtl = RtlHelper.isRtl()
    // True when docked left in LTR or docked right in RTL; both cases use START gravity, which is
    // the docked side in either direction.
    if (isLeft && !rtl || !isLeft && rtl) {
      binding.leftCloseIcon.visibility = View.VISIBLE
      binding.rightCloseIcon.visibility = View.INVISIBLE

      binding.backgroundText.filletViewModel.cornerMask = FilletShapeModel.leftTop or FilletShapeModel.leftBottom

      (binding.backgroundText.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.START
    } else {
      binding.leftCloseIcon.visibility = View.INVISIBLE
      binding.rightCloseIcon.visibility = View.VISIBLE

      (binding.backgroundText.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.END
      binding.backgroundText.filletViewModel.cornerMask = FilletShapeModel.rightTop or FilletShapeModel.rightBottom
    }
    binding.backgroundText.requestLayout()
  }

  override fun onDockProgress(progress: Float) {
    super.onDockProgress(progress)
    if (binding.leftCloseIcon.alpha < 1f) {
      // Example: progress 0.3 gives alpha 0.6, and from progress 0.5 on alpha is capped at 1,
      // after which the check above stops further updates.
      val v = progress * 2
      val alpha = if (v > 1) 1f else v
      binding.leftCloseIcon.alpha = alpha
      binding.rightCloseIcon.alpha = alpha
      binding.backgroundText.alpha = alpha
    }
  }

  override fun onDocked() {
    super.onDocked()
    // Hides only after a dock start has made the label visible; other docks leave the icons
    // untouched.
    if (binding.backgroundText.visibility == View.VISIBLE) {
      binding.leftCloseIcon.visibility = View.INVISIBLE
      binding.rightCloseIcon.visibility = View.INVISIBLE
      binding.backgroundText.visibility = View.INVISIBLE
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    animator.start()
  }

  fun setData(webMinimizeJson: JSMinimizeWindow) {
    webMinimizeJson.icon?.let {
      // A null or empty icon keeps the current avatar.
      if (it.isNotEmpty()) {
        binding.avatarView.setAvatar(webMinimizeJson.icon)
      }
    }
  }

  override fun onClick(v: View?) {
    if (v == binding.leftCloseIcon || v == binding.rightCloseIcon) {
      // Expands only while the tapped icon is VISIBLE; after docking, both icons are INVISIBLE.
      if (v?.visibility == View.VISIBLE) {
        expand()
      }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()

    this.release()
    // Records the side and bottom margin as they are at detach time.
    ValdeTraPrefs.savePosition(isOnLeftSide(), currentBottomMargin)

    this.animator.cancel()
  }
}
