package kotlinx.android.synthetic.main.xlvs_sheet_mic_guard_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each property here is a getter with no backing field, so every read repeats the call. Keep the
 * result in a local when it is used several times in a row.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_title: FilletTextView
    get() = e_2.a(this, ViewIds.tv_title, FilletTextView::class.java)

public val View.tv_hint: TextView
    get() = e_2.a(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_all: TextView
    get() = e_2.a(this, ViewIds.tv_all, TextView::class.java)

public val View.tv_count: FilletTextView
    get() = e_2.a(this, ViewIds.tv_count, FilletTextView::class.java)

public val View.ll_all: FilletLinearLayout
    get() = e_2.a(this, ViewIds.ll_all, FilletLinearLayout::class.java)

public val View.tv_opened: FilletTextView
    get() = e_2.a(this, ViewIds.tv_opened, FilletTextView::class.java)

/**
 * tv_count_reduce and tv_count_add return ImageView despite the tv_ prefix. Callers get the
 * declared type, not what the name suggests.
 */
public val View.tv_count_reduce: ImageView
    get() = e_2.a(this, ViewIds.tv_count_reduce, ImageView::class.java)

public val View.tv_count_add: ImageView
    get() = e_2.a(this, ViewIds.tv_count_add, ImageView::class.java)

public val View.tv_all_prefix: TextView
    get() = e_2.a(this, ViewIds.tv_all_prefix, TextView::class.java)

/**
 * The opened-sheet package names its matching icon ivAllGold, not ivGold, so code shared by both
 * sheets cannot rely on one name.
 */
public val View.ivGold: ImageView
    get() = e_2.a(this, ViewIds.ivGold, ImageView::class.java)

public val View.ll_opened: LinearLayout
    get() = e_2.a(this, ViewIds.ll_opened, LinearLayout::class.java)

public val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.recycler: RecyclerView
    get() = e_2.a(this, ViewIds.recycler, RecyclerView::class.java)

public val View.iv_icon: WebImageView
    get() = e_2.a(this, ViewIds.iv_icon, WebImageView::class.java)
