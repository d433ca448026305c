/*
 * Exposes the iv_big_gold image of one layout on Activity and Fragment receivers. Each getter
 * casts its receiver to AndroidExtensions and asks it for the view by ChatRoomIds id and expected
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_task_done_anim

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.iv_big_gold: ImageView?
  get() = findViewByIdCached(this, ChatRoomIds.iv_big_gold, ImageView::class.java) as ImageView?

public val Activity.iv_big_gold: ImageView?
  get() {
    // Throws ClassCastException if the Activity is not an AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_big_gold, ImageView::class.java) as ImageView?
  }

/**
 * Fails with ClassCastException at the cast when the Fragment is not an AndroidExtensions.
 */
public val Fragment.iv_big_gold: ImageView?
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_big_gold, ImageView::class.java) as ImageView?
  }
