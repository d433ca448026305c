package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_ktv_result

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions directly, so no receiver cast is needed. They can be used only
 * in this file.
 */
private val AndroidExtensions.btnJump:FilletTextView inline get() = findViewByIdCached(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
private val AndroidExtensions.tvMainSinger:TextView inline get() = findViewByIdCached(this, ViewIds.tvMainSinger, TextView::class.java) as TextView
private val AndroidExtensions.tvMainSingerRightDesc:TextView inline get() = findViewByIdCached(this, ViewIds.tvMainSingerRightDesc, TextView::class.java) as TextView
private val AndroidExtensions.tvScoreInfo:TextView inline get() = findViewByIdCached(this, ViewIds.tvScoreInfo, TextView::class.java) as TextView
private val AndroidExtensions.tvSongName:TextView inline get() = findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java) as TextView
/**
 * The Activity is cast to AndroidExtensions first, so one that is not an AndroidExtensions throws ClassCastException before
 * any lookup. The result cast then throws on a null or differently typed view.
 */
val Activity.btnJump:FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
val Activity.tvMainSinger:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainSinger, TextView::class.java) as TextView
val Activity.tvMainSingerRightDesc:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainSingerRightDesc, TextView::class.java) as TextView
val Activity.tvScoreInfo:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvScoreInfo, TextView::class.java) as TextView
val Activity.tvSongName:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java) as TextView
/**
 * Same rule for Fragment: the receiver must be an AndroidExtensions, and the found view must not be null.
 */
val Fragment.btnJump:FilletTextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
val Fragment.tvMainSinger:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainSinger, TextView::class.java) as TextView
val Fragment.tvMainSingerRightDesc:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainSingerRightDesc, TextView::class.java) as TextView
val Fragment.tvScoreInfo:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvScoreInfo, TextView::class.java) as TextView
val Fragment.tvSongName:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java) as TextView
