/*
 * Extension getters on View resolve the button and text views of the KTV result bullet item
 * through ViewFinder by id and expected class, then cast them to non-null types; nothing is
 * cached, so each read looks the view up again.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_ktv_result.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Only btnJump expects FilletTextView; the other four accept any TextView, subclasses included.
 */
val View.btnJump: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
val View.tvMainSinger: TextView get() = ViewFinder.findViewById(this, ViewIds.tvMainSinger, TextView::class.java) as TextView
val View.tvMainSingerRightDesc: TextView get() = ViewFinder.findViewById(this, ViewIds.tvMainSingerRightDesc, TextView::class.java) as TextView
val View.tvScoreInfo: TextView get() = ViewFinder.findViewById(this, ViewIds.tvScoreInfo, TextView::class.java) as TextView
val View.tvSongName: TextView get() = ViewFinder.findViewById(this, ViewIds.tvSongName, TextView::class.java) as TextView
