/*
 * Looks up the lottie animation view and the count text of one layout from any View receiver, by
 * ChatRoomIds id and expected class, and repeats the search on each read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_task_get_anim.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.iv_lottie_anim: SafeLottieAnimationView?
  get() = ViewFinder.findViewById(this, ChatRoomIds.iv_lottie_anim, SafeLottieAnimationView::class.java) as SafeLottieAnimationView?

public val View.tv_count: TextView?
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_count, TextView::class.java) as TextView?
