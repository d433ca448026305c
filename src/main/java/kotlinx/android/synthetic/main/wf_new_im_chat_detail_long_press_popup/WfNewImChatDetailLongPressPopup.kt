/*
 * Getters for the long press popup's views on Activity and Fragment, each resolved through
 * findViewByIdCached after the receiver is cast to AndroidExtensions. Every view has three forms.
 * A private form on AndroidExtensions calls the lookup directly. Public Activity and Fragment
 * forms pass the cast receiver as both the target and the first argument. The class argument and
 * the cast target are always the same type, so a wrong widget class at an id throws at the cast.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_long_press_popup

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The private forms pass this as the first argument, and no cast is needed because the receiver
 * already is an AndroidExtensions.
 */
private inline val AndroidExtensions.clRoot: ConstraintLayout get() = findViewByIdCached(this, ChatRoomIds.clRoot, ConstraintLayout ::class.java) as ConstraintLayout
/**
 * Every public getter here first casts its receiver to AndroidExtensions, so it works only on an Activity or
 * Fragment that is one. Otherwise ClassCastException is thrown.
 */
val Activity.clRoot: ConstraintLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.clRoot, ConstraintLayout ::class.java) as ConstraintLayout }
/**
 * Same lookup as the Activity form, with the Fragment itself as the cached lookup's first
 * argument.
 */
val Fragment.clRoot: ConstraintLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.clRoot, ConstraintLayout ::class.java) as ConstraintLayout }

/**
 * fclBg is requested and cast as FilletLinearLayout, so the view at this id must be of that class.
 */
private inline val AndroidExtensions.fclBg: FilletLinearLayout get() = findViewByIdCached(this, ChatRoomIds.fclBg, FilletLinearLayout ::class.java) as FilletLinearLayout
val Activity.fclBg: FilletLinearLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fclBg, FilletLinearLayout ::class.java) as FilletLinearLayout }
/**
 * Fragment form of fclBg, and the Fragment must be an AndroidExtensions.
 */
val Fragment.fclBg: FilletLinearLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fclBg, FilletLinearLayout ::class.java) as FilletLinearLayout }

/**
 * ivTopBubble only needs to be an ImageView, so any ImageView subclass at this id passes the cast.
 */
private inline val AndroidExtensions.ivTopBubble: ImageView get() = findViewByIdCached(this, ChatRoomIds.ivTopBubble, ImageView ::class.java) as ImageView
val Activity.ivTopBubble: ImageView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivTopBubble, ImageView ::class.java) as ImageView }
val Fragment.ivTopBubble: ImageView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.ivTopBubble, ImageView ::class.java) as ImageView }

/**
 * tvCopy, tvReport and tvRevocation follow one pattern, and each is requested and cast as
 * FilletTextView.
 */
private inline val AndroidExtensions.tvCopy: FilletTextView get() = findViewByIdCached(this, ChatRoomIds.tvCopy, FilletTextView ::class.java) as FilletTextView
val Activity.tvCopy: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvCopy, FilletTextView ::class.java) as FilletTextView }
val Fragment.tvCopy: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvCopy, FilletTextView ::class.java) as FilletTextView }

private inline val AndroidExtensions.tvReport: FilletTextView get() = findViewByIdCached(this, ChatRoomIds.tvReport, FilletTextView ::class.java) as FilletTextView
/**
 * Throws if the id resolves to null under the Activity.
 */
val Activity.tvReport: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvReport, FilletTextView ::class.java) as FilletTextView }
val Fragment.tvReport: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvReport, FilletTextView ::class.java) as FilletTextView }

private inline val AndroidExtensions.tvRevocation: FilletTextView get() = findViewByIdCached(this, ChatRoomIds.tvRevocation, FilletTextView ::class.java) as FilletTextView
/**
 * Each read calls findViewByIdCached again, and the getter keeps nothing that it returns.
 */
val Activity.tvRevocation: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvRevocation, FilletTextView ::class.java) as FilletTextView }
val Fragment.tvRevocation: FilletTextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvRevocation, FilletTextView ::class.java) as FilletTextView }
