package kotlinx.android.synthetic.main.xlvs_hy_sheet_task_get_anim

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Private to this file. The public getters below repeat the same lookup on their own AndroidExtensions cast.
 */
private val AndroidExtensions.iv_lottie_anim: SafeLottieAnimationView?
  get() = findViewByIdCached(this, ChatRoomIds.iv_lottie_anim, SafeLottieAnimationView::class.java) as SafeLottieAnimationView?

private val AndroidExtensions.tv_count: TextView?
  get() = findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java) as TextView?

public val Activity.iv_lottie_anim: SafeLottieAnimationView?
  get() {
    // This cast is not checked beforehand. It throws ClassCastException when the Activity is not
    // an AndroidExtensions, before any lookup happens.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_lottie_anim, SafeLottieAnimationView::class.java) as SafeLottieAnimationView?
  }

public val Activity.tv_count: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView?
  }

/**
 * Same rule for Fragment: a Fragment that is not an AndroidExtensions fails at this cast.
 */
public val Fragment.iv_lottie_anim: SafeLottieAnimationView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_lottie_anim, SafeLottieAnimationView::class.java) as SafeLottieAnimationView?
  }

public val Fragment.tv_count: TextView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView?
  }
