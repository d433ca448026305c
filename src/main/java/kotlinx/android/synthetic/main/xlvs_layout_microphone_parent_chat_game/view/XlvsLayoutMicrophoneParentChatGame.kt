/*
 * Gives any View seven typed shortcuts to child views. Each read passes the receiver, an id from
 * app.resources.ViewIds and the expected class to ViewFinder.findViewById, and returns the result
 * under that class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_game.view

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView

/**
 * An extension property cannot hold a backing field, so this lookup runs again on every read. Keep
 * the result in a local when it is used several times in a row.
 */
inline val View.clContent: ConstraintLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.clContent, ConstraintLayout::class.java)

inline val View.cl_viewing: ConstraintLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.cl_viewing, ConstraintLayout::class.java)

/**
 * The requested class here is RtlImageView, so callers get its members without a cast. iv_viewing
 * below asks only for ImageView.
 */
inline val View.iv_arrow: RtlImageView get() = ViewFinder.findViewById(this, app.resources.ViewIds.iv_arrow, RtlImageView::class.java)

inline val View.iv_viewing: ImageView get() = ViewFinder.findViewById(this, app.resources.ViewIds.iv_viewing, ImageView::class.java)

inline val View.layout_mic: LinearLayout get() = ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic, LinearLayout::class.java)

inline val View.sv_mic: HorizontalScrollView get() = ViewFinder.findViewById(this, app.resources.ViewIds.sv_mic, HorizontalScrollView::class.java)

inline val View.tv_viewing: TextView get() = ViewFinder.findViewById(this, app.resources.ViewIds.tv_viewing, TextView::class.java)
