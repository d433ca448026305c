/*
 * Declares typed extension properties for seventeen view ids, each in three forms: private ones on
 * an AndroidExtensions receiver, and public ones on Activity and Fragment that cast the receiver
 * to AndroidExtensions first. Every getter passes the receiver, the ViewIds entry and the expected
 * class to findViewByIdCached, then casts the result, so nothing is stored here and each read goes
 * back through that call. The Activity and Fragment forms do not read the private forms; they
 * repeat the lookup inline. dim_view and layout_sheet_dialog are also declared, on the same
 * ViewIds entries, in the membership fee package, so star-importing both packages into one file
 * makes those names ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_music_list

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These are visible only inside this file. The receiver is already AndroidExtensions, so
 * findViewByIdCached is called on it directly, and the receiver also goes in as the first
 * argument; no cast can fail before the lookup. dim_view returns the lookup result without a
 * second cast, so its type comes from findViewByIdCached alone.
 */
private val AndroidExtensions.dim_view: android.view.View
    get() = findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The class literal and the cast must name the same type. Changing the declared type in only one
 * place still compiles, but throws ClassCastException when the view at iv_change is read.
 */
private val AndroidExtensions.iv_change: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_change, android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.iv_music: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_music, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * iv_next and iv_pre are RtlImageView, not ImageView as iv_change, iv_music and iv_play are, so a
 * layout that puts a plain ImageView at these ids fails the cast on read.
 */
private val AndroidExtensions.iv_next: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_next, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

private val AndroidExtensions.iv_play: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_play, android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.iv_pre: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_pre, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * ll_music_empty and ll_music_list share the LinearLayout type, so swapping their ViewIds entries
 * compiles and passes the cast, returning the other container without error.
 */
private val AndroidExtensions.ll_music_empty: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_music_empty, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

private val AndroidExtensions.ll_music_list: android.widget.LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_music_list, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

/**
 * playSeekBar and seekBar are both AppCompatSeekBar, and rl_playseekbar_parent and
 * rl_seekbar_parent are both AmplifyTouchSeekBarLayout. Because the cast checks only the type, a
 * mismatched id in any pair returns the wrong widget silently.
 */
private val AndroidExtensions.playSeekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = findViewByIdCached(this, ViewIds.playSeekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

/**
 * recycler_view is cast to the androidx RecyclerView, so a layout using another RecyclerView class
 * at this id throws ClassCastException on read.
 */
private val AndroidExtensions.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, ViewIds.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

private val AndroidExtensions.rl_playseekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = findViewByIdCached(this, ViewIds.rl_playseekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

private val AndroidExtensions.rl_seekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = findViewByIdCached(this, ViewIds.rl_seekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

private val AndroidExtensions.seekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = findViewByIdCached(this, ViewIds.seekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

/**
 * tvBeginTime and tvDuration are both TextView, so an id swap here, as with the seek bar pairs, is
 * caught by neither the compiler nor the cast.
 */
private val AndroidExtensions.tvBeginTime: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvBeginTime, android.widget.TextView::class.java) as android.widget.TextView

private val AndroidExtensions.tvDuration: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvDuration, android.widget.TextView::class.java) as android.widget.TextView

/**
 * This is the last of the private forms. Adding an id means adding it here and to both public
 * groups below, each with a matching class literal and cast, so that the three groups stay
 * aligned.
 */
private val AndroidExtensions.tv_upload_music: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_upload_music, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Activity is cast to AndroidExtensions on every read. An Activity that does not implement AndroidExtensions throws
 * ClassCastException at the first access, not when it is created. dim_view needs no further cast,
 * because View is its declared type.
 */
val android.app.Activity.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * Unlike dim_view, every other Activity form casts twice: the receiver to AndroidExtensions, then
 * the lookup result to the declared type. Either cast can throw ClassCastException.
 */
val android.app.Activity.iv_change: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_change, android.widget.ImageView::class.java) as android.widget.ImageView

val android.app.Activity.iv_music: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_music, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The Activity is both the AndroidExtensions instance the call is made on and the owner passed as
 * the first argument.
 */
val android.app.Activity.iv_next: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_next, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

val android.app.Activity.iv_play: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_play, android.widget.ImageView::class.java) as android.widget.ImageView

val android.app.Activity.iv_pre: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pre, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

/**
 * layout_sheet_dialog keeps the FilletLinearLayout type used by the membership fee sheet's
 * property of the same name, so both packages agree on its cast.
 */
val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val android.app.Activity.ll_music_empty: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_music_empty, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val android.app.Activity.ll_music_list: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_music_list, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val android.app.Activity.playSeekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.playSeekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

val android.app.Activity.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

/**
 * The declared type is the room SDK's AmplifyTouchSeekBarLayout, so a layout that places any other
 * view at rl_playseekbar_parent fails the cast here on read.
 */
val android.app.Activity.rl_playseekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rl_playseekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

val android.app.Activity.rl_seekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rl_seekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

/**
 * seekBar and playSeekBar resolve through the same call with different ViewIds entries. The same
 * type check applies to both, so only the id tells them apart.
 */
val android.app.Activity.seekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.seekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

val android.app.Activity.tvBeginTime: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBeginTime, android.widget.TextView::class.java) as android.widget.TextView

val android.app.Activity.tvDuration: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDuration, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Each read runs both casts and the lookup again, so code that reads this in a loop repeats that
 * work unless it keeps the result in a local.
 */
val android.app.Activity.tv_upload_music: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_upload_music, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Fragment forms require the fragment itself to implement AndroidExtensions, and they pass the fragment as
 * the lookup owner. A fragment that does not implement AndroidExtensions throws ClassCastException on the first
 * read of any of these properties.
 */
val androidx.fragment.app.Fragment.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The fragment is cast to AndroidExtensions, not its host Activity. Even when the Activity
 * implements AndroidExtensions, reading these from a fragment that does not still throws.
 */
val androidx.fragment.app.Fragment.iv_change: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_change, android.widget.ImageView::class.java) as android.widget.ImageView

val androidx.fragment.app.Fragment.iv_music: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_music, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * iv_next here has the same RtlImageView cast as the Activity and private forms, so all three
 * forms must change together if the view type at this id changes.
 */
val androidx.fragment.app.Fragment.iv_next: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_next, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

val androidx.fragment.app.Fragment.iv_play: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_play, android.widget.ImageView::class.java) as android.widget.ImageView

val androidx.fragment.app.Fragment.iv_pre: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pre, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView

val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val androidx.fragment.app.Fragment.ll_music_empty: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_music_empty, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val androidx.fragment.app.Fragment.ll_music_list: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_music_list, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

val androidx.fragment.app.Fragment.playSeekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.playSeekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

val androidx.fragment.app.Fragment.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

val androidx.fragment.app.Fragment.rl_playseekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rl_playseekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

val androidx.fragment.app.Fragment.rl_seekbar_parent: com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rl_seekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout

/**
 * seekBar and playSeekBar are separate lookups with the same cast type. Reading one yields the
 * other's view only if the two ViewIds entries are equal.
 */
val androidx.fragment.app.Fragment.seekBar: androidx.appcompat.widget.AppCompatSeekBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.seekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java) as androidx.appcompat.widget.AppCompatSeekBar

val androidx.fragment.app.Fragment.tvBeginTime: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBeginTime, android.widget.TextView::class.java) as android.widget.TextView

val androidx.fragment.app.Fragment.tvDuration: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDuration, android.widget.TextView::class.java) as android.widget.TextView

/**
 * tv_upload_music is a FilletTextView from the base widget package. Its class literal and cast
 * name the same fully qualified type, as every getter here does except dim_view, which has no
 * cast.
 */
val androidx.fragment.app.Fragment.tv_upload_music: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_upload_music, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
