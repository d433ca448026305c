/*
 * Provides the same eight lookups as this layout's Activity and Fragment accessors, but on a View
 * receiver through ViewFinder.findViewById, passing the receiving view on every read because no
 * value is stored. Its names overlap the vote result view package, so wildcard-importing both into
 * one file makes the shared names ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_watch_word.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.iv_help_info: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_help_info, ImageView::class.java)

val View.iv_title_img: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_title_img, ImageView::class.java)

val View.tv_contribute_word: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_contribute_word, TextView::class.java)

val View.tv_countdown: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_countdown, TextView::class.java)

val View.tv_gamer_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gamer_count, TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.tv_word: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_word, TextView::class.java)

val View.view_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)
