/*
 * Exposes twelve views as extension properties, each tied to one ViewIds id and one view class.
 * Every property is a getter with no backing field, so each read calls findViewByIdCached again
 * with the receiver, the id and the class, and the result is typed as the property. The Activity
 * and Fragment versions reach that call only by casting their receiver to AndroidExtensions, so
 * the class behind the receiver must implement it. The file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_vote_result

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyOutMicView
import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions receiver directly, so they need no cast. They pass the AndroidExtensions
 * itself as the first argument of findViewByIdCached, along with the id and the expected class.
 */
private inline val AndroidExtensions.iv_help_info: ImageView get() = findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

private inline val AndroidExtensions.iv_title_img: ImageView get() = findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

/**
 * The three LinearLayout getters here use three separate ids; keep each property paired with its
 * own id when renaming, since swapping two of them still compiles and returns the wrong container.
 */
private inline val AndroidExtensions.layout_level_mic: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_level_mic, LinearLayout::class.java)

private inline val AndroidExtensions.layout_level_mic_line_1: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_level_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.layout_level_mic_line_2: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_level_mic_line_2, LinearLayout::class.java)

/**
 * The class argument is SpyOutMicView, matching the property type; if the layout changes that
 * view's class, both must change together here and in the Activity and Fragment copies.
 */
private inline val AndroidExtensions.layout_out_gamer_info: SpyOutMicView get() = findViewByIdCached(this, ViewIds.layout_out_gamer_info, SpyOutMicView::class.java)

private inline val AndroidExtensions.tv_contribute_word: TextView get() = findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

private inline val AndroidExtensions.tv_gamer_count: TextView get() = findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

private inline val AndroidExtensions.tv_msg: TextView get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

/**
 * tv_msg_1 and tv_msg differ only by suffix but read different ids, so check the id name as well
 * as the property name when copying a line.
 */
private inline val AndroidExtensions.tv_msg_1: TextView get() = findViewByIdCached(this, ViewIds.tv_msg_1, TextView::class.java)

private inline val AndroidExtensions.tv_title: TextView get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private inline val AndroidExtensions.view_bg: View get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * The Activity getters cast the receiver to AndroidExtensions with `as`. Calling one on an Activity that is not
 * an AndroidExtensions throws ClassCastException before any lookup happens. After the cast, the Activity is also
 * passed on as the first argument.
 */
inline val Activity.iv_help_info: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

/**
 * Being public and inline, these getter bodies are copied into each caller, so a changed id or
 * class reaches callers only when they are compiled again.
 */
inline val Activity.iv_title_img: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

inline val Activity.layout_level_mic: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic, LinearLayout::class.java)

inline val Activity.layout_level_mic_line_1: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic_line_1, LinearLayout::class.java)

inline val Activity.layout_level_mic_line_2: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic_line_2, LinearLayout::class.java)

/**
 * Callers get a SpyOutMicView directly and need no cast of their own, as long as the class
 * argument stays SpyOutMicView.
 */
inline val Activity.layout_out_gamer_info: SpyOutMicView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_out_gamer_info, SpyOutMicView::class.java)

inline val Activity.tv_contribute_word: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

inline val Activity.tv_gamer_count: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

inline val Activity.tv_msg: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

/**
 * Same id as the private tv_msg_1 getter above; the Activity version does not call that getter but
 * repeats the lookup itself.
 */
inline val Activity.tv_msg_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_msg_1, TextView::class.java)

inline val Activity.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The requested class is plain View, so callers get no widget-specific methods from this property
 * without a cast of their own.
 */
inline val Activity.view_bg: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * The Fragment getters use the same cast, so a Fragment that is not an AndroidExtensions fails with
 * ClassCastException. Each id has three getters (AndroidExtensions, Activity and Fragment), and all three must
 * be edited together when an id or view type changes.
 */
inline val Fragment.iv_help_info: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

/**
 * The first argument is the Fragment object itself, not a View taken from it.
 */
inline val Fragment.iv_title_img: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

inline val Fragment.layout_level_mic: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic, LinearLayout::class.java)

inline val Fragment.layout_level_mic_line_1: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic_line_1, LinearLayout::class.java)

inline val Fragment.layout_level_mic_line_2: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_level_mic_line_2, LinearLayout::class.java)

/**
 * Mirrors the Activity layout_out_gamer_info getter line for line apart from the receiver type.
 */
inline val Fragment.layout_out_gamer_info: SpyOutMicView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_out_gamer_info, SpyOutMicView::class.java)

inline val Fragment.tv_contribute_word: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

inline val Fragment.tv_gamer_count: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

inline val Fragment.tv_msg: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

/**
 * A Fragment with both tv_msg and tv_msg_1 gets two different views from two different ids through
 * these getters.
 */
inline val Fragment.tv_msg_1: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_msg_1, TextView::class.java)

inline val Fragment.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Last of the twelve Fragment getters; the set here must match the Activity and private sets, one
 * property for each id.
 */
inline val Fragment.view_bg: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)
