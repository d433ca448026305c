/*
 * Exposes the children of the music-list sheet layout as typed extension properties on View, so
 * code holding the inflated sheet root can write root.iv_play instead of looking up the id by
 * hand. Every getter hands the receiver, an id from ViewIds and a class token to
 * ViewFinder.findViewById, and the caller gets back the type named by that token. No state is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_music_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
import app.resources.ViewIds

/**
 * Each property has no backing field, so every read calls ViewFinder.findViewById again. The class token passed in
 * sets the static type the caller receives, so no cast is needed at the call site.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * iv_change, iv_music and iv_play come back as plain ImageView, while iv_next and iv_pre are
 * declared as RtlImageView, so code that needs RtlImageView members must go through those two.
 */
val View.iv_change: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_change, android.widget.ImageView::class.java)

val View.iv_music: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_music, android.widget.ImageView::class.java)

val View.iv_next: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_next, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

val View.iv_play: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_play, android.widget.ImageView::class.java)

val View.iv_pre: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_pre, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * ll_music_empty and ll_music_list are separate ids of the same LinearLayout type.
 */
val View.ll_music_empty: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_music_empty, android.widget.LinearLayout::class.java)

val View.ll_music_list: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_music_list, android.widget.LinearLayout::class.java)

/**
 * playSeekBar and seekBar share the type AppCompatSeekBar, so the compiler cannot catch a swap
 * between them, and only the id passed here tells them apart.
 */
val View.playSeekBar: AppCompatSeekBar
    get() = ViewFinder.findViewById(this, ViewIds.playSeekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java)

val View.recycler_view: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * rl_playseekbar_parent and rl_seekbar_parent are both AmplifyTouchSeekBarLayout and are typed
 * separately from the seek bars they are named after, each being its own lookup by its own id.
 */
val View.rl_playseekbar_parent: AmplifyTouchSeekBarLayout
    get() = ViewFinder.findViewById(this, ViewIds.rl_playseekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java)

val View.rl_seekbar_parent: AmplifyTouchSeekBarLayout
    get() = ViewFinder.findViewById(this, ViewIds.rl_seekbar_parent, com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout::class.java)

val View.seekBar: AppCompatSeekBar
    get() = ViewFinder.findViewById(this, ViewIds.seekBar, androidx.appcompat.widget.AppCompatSeekBar::class.java)

val View.tvBeginTime: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBeginTime, android.widget.TextView::class.java)

val View.tvDuration: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDuration, android.widget.TextView::class.java)

val View.tv_upload_music: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_upload_music, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
