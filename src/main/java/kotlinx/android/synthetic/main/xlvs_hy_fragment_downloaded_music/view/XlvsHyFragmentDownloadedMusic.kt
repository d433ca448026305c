package kotlinx.android.synthetic.main.xlvs_hy_fragment_downloaded_music.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources.ViewIds

/**
 * These pass the View itself to ViewFinder.findViewById, so they need no AndroidExtensions owner. The same names exist on Fragment
 * and Activity in the parent package, and the imports decide which one applies.
 */
val View.rv_downloaded_song: SafeRecyclerView get() = ViewFinder.findViewById(this, ViewIds.rv_downloaded_song, SafeRecyclerView::class.java)

val View.srl_downloaded_music: SmartRefreshLayout get() = ViewFinder.findViewById(this, ViewIds.srl_downloaded_music, SmartRefreshLayout::class.java)

val View.tv_anchor_1: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tv_anchor_1, AppCompatTextView::class.java)

val View.tv_input: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tv_input, AppCompatTextView::class.java)

val View.tv_local_music_num: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tv_local_music_num, AppCompatTextView::class.java)

val View.tv_title_desc: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)
