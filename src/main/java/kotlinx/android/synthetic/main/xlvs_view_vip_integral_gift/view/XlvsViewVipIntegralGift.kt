/*
 * Exposes the integral-gift view ids as extension properties on any View, for code that holds an
 * inflated view rather than an Activity or Fragment. On every access, each getter calls
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the expected class, and the
 * receiver itself is never cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_integral_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each getter here casts the result of ViewFinder.findViewById to its declared non-null type. A missing view, or one
 * of another type, throws on access.
 */
public val View.cl_content: ConstraintLayout
    get() =
        ViewFinder.findViewById(
            this,
            ViewIds.cl_content,
            ConstraintLayout::class.java
        ) as ConstraintLayout

public val View.iv_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, ImageView::class.java) as ImageView

public val View.ll_finish: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_finish, LinearLayout::class.java) as LinearLayout

public val View.tv_day: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java) as TextView

public val View.tv_today_receive: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_today_receive, TextView::class.java) as TextView

public val View.tv_value: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_value, TextView::class.java) as TextView

/**
 * view_select requests View and is returned without a cast, so only the lookup decides its result.
 */
public val View.view_select: View
    get() = ViewFinder.findViewById(this, ViewIds.view_select, View::class.java)
