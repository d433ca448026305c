/*
 * Lets Activity and Fragment receivers reach three views by id. Each read goes from a public
 * getter to a private inline getter that calls findViewByIdCached on the receiver as
 * AndroidExtensions. The result is then typed by a cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_gift_combo_send_view

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources.ViewIds

/**
 * The private inline helpers do the lookup; the public getters below only cast the receiver to AndroidExtensions
 * and delegate.
 */
private inline val AndroidExtensions.iv_click_radiation: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_click_radiation, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private inline val AndroidExtensions.iv_countdown: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_countdown, ImageView::class.java) as ImageView

/**
 * Unlike the two getters above, this one returns the lookup result as it is, with no cast, so any
 * view type registered under this id is accepted.
 */
private inline val AndroidExtensions.view_lottie_countdown_bg: View
    get() = findViewByIdCached(this, ViewIds.view_lottie_countdown_bg, View::class.java)

/**
 * If the Activity does not implement AndroidExtensions, this cast throws ClassCastException.
 */
public val Activity.iv_click_radiation: SafeLottieAnimationView
    get() = (this as AndroidExtensions).iv_click_radiation

public val Activity.iv_countdown: ImageView
    get() = (this as AndroidExtensions).iv_countdown

public val Activity.view_lottie_countdown_bg: View
    get() = (this as AndroidExtensions).view_lottie_countdown_bg

/**
 * The Fragment itself, not its root view, is cast, so the Fragment class must implement
 * AndroidExtensions.
 */
public val Fragment.iv_click_radiation: SafeLottieAnimationView
    get() = (this as AndroidExtensions).iv_click_radiation

public val Fragment.iv_countdown: ImageView
    get() = (this as AndroidExtensions).iv_countdown

public val Fragment.view_lottie_countdown_bg: View
    get() = (this as AndroidExtensions).view_lottie_countdown_bg
