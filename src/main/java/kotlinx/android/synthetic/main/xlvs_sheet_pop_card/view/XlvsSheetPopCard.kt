/*
 * Extension properties that let code holding a pop card sheet's root View reach its children by
 * name. Each getter passes the receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById, then casts the result, so every read makes a new call.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_pop_card.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

/**
 * flCount and fl_check are both FrameLayout but use different ids. The cast throws if the view
 * found for the id is of another type, for example when the receiver holds a different layout.
 */
inline val View.flCount: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flCount, FrameLayout::class.java) as FrameLayout

inline val View.fl_check: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_check, FrameLayout::class.java) as FrameLayout

inline val View.ivBg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView

/**
 * This is ShapeableImageView, unlike ivBg, ivTitle and iv_close, which are AppCompatImageView, so
 * shape settings are reachable only through ivPopIcon.
 */
inline val View.ivPopIcon: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPopIcon, ShapeableImageView::class.java) as ShapeableImageView

inline val View.ivTitle: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTitle, AppCompatImageView::class.java) as AppCompatImageView

inline val View.iv_close: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, AppCompatImageView::class.java) as AppCompatImageView

inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

/**
 * This is typed FrameLayout, while the red envelope sheet types rtContent as ConstraintLayout
 * under the same ViewIds.rtContent, so the imported package decides which cast runs.
 */
inline val View.rtContent: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rtContent, FrameLayout::class.java) as FrameLayout

inline val View.tvCount: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCount, AppCompatTextView::class.java) as AppCompatTextView

inline val View.tvDesc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

/**
 * This is a plain TextView, unlike tvCount and tvDesc.
 */
inline val View.tv_action: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_action, TextView::class.java) as TextView
