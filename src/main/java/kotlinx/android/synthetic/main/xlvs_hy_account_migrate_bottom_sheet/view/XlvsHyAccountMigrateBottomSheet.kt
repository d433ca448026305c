/*
 * Gives any View twelve typed extension properties for child views, each resolved by
 * ViewFinder.findViewById from a ViewIds entry and a class literal. No value is kept between
 * reads, so the properties share no state and may be read in any order. Each lookup runs on
 * whichever View it is called on.
 */
package kotlinx.android.synthetic.main.xlvs_hy_account_migrate_bottom_sheet.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each extension reads one child of this view, pairing its id from ViewIds with the class of the
 * declared type. The getter is inline with no backing field, so every read repeats the ViewFinder.findViewById call.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The name starts with iv, yet the declared and requested type is LinearLayout. Callers get a
 * LinearLayout and reach no ImageView methods through it.
 */
public inline val View.ivAccountMigrateBindingCourtesy: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ivAccountMigrateBindingCourtesy, LinearLayout::class.java)

public inline val View.ivAccountMigratePublicity: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivAccountMigratePublicity, ShapeableImageView::class.java)

public inline val View.ivBg1: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg1, ShapeableImageView::class.java)

public inline val View.ivBg2: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg2, ShapeableImageView::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * tvBindEmail and tvBindPhone request FilletTextView, while tvDesc1 and tvDesc2 request plain
 * TextView. The class literal and the declared type change together.
 */
public inline val View.tvBindEmail: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBindEmail, FilletTextView::class.java)

public inline val View.tvBindPhone: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBindPhone, FilletTextView::class.java)

public inline val View.tvDesc1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc1, TextView::class.java)

public inline val View.tvDesc2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc2, TextView::class.java)

/**
 * viewGap and dim_view are typed as plain View, so only View methods are reachable without a cast.
 */
public inline val View.viewGap: View
    get() = ViewFinder.findViewById(this, ViewIds.viewGap, View::class.java)
