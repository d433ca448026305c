/*
 * Reads the views of one layout starting from a given View, for code that holds an inflated view
 * rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_forget_password.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Any View can be the receiver, with no AndroidExtensions cast. Each accessor passes its layout id
 * and expected class to ViewFinder.findViewById.
 */
inline public val View.cl_content: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_content, FilletConstraintLayout::class.java)

/**
 * Declared non-null, so the caller gets no null check here, and what happens when the receiver's
 * tree lacks this id depends on ViewFinder.
 */
inline public val View.iv_go: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_go, ImageView::class.java)

inline public val View.iv_ic: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_ic, ImageView::class.java)

inline public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

inline public val View.tvInputTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvInputTitle, AppCompatTextView::class.java)

inline public val View.tv_email: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_email, FilletTextView::class.java)

/**
 * Like every getter here it has no backing field, so each read calls ViewFinder again, and a
 * caller that reads a view many times can keep it in a local.
 */
inline public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title, TextView::class.java)
