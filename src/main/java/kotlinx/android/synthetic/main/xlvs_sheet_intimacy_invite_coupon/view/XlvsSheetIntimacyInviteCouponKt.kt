package kotlinx.android.synthetic.main.xlvs_sheet_intimacy_invite_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * These getters have no backing field, so every read repeats the lookup against the receiver view.
 * The class passed always equals the property's declared type.
 */
public inline val View.dim_view: View
    get() = e_2.a(this, ResourceIds.dim_view, View::class.java)

public inline val View.ivGold: ImageView
    get() = e_2.a(this, ResourceIds.ivGold, ImageView::class.java)

public inline val View.iv_header: WebImageView
    get() = e_2.a(this, ResourceIds.iv_header, WebImageView::class.java)

public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.ll_money: FilletLinearLayout
    get() = e_2.a(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

public inline val View.recycler: RecyclerView
    get() = e_2.a(this, ResourceIds.recycler, RecyclerView::class.java)

public inline val View.rtContent: ConstraintLayout
    get() = e_2.a(this, ResourceIds.rtContent, ConstraintLayout::class.java)

public inline val View.tv_hint: TextView
    get() = e_2.a(this, ResourceIds.tv_hint, TextView::class.java)

public inline val View.tv_money: TextView
    get() = e_2.a(this, ResourceIds.tv_money, TextView::class.java)

public inline val View.tv_money_prefix: TextView
    get() = e_2.a(this, ResourceIds.tv_money_prefix, TextView::class.java)

/**
 * tv_name and tv_open are declared as FilletTextView, not TextView, so callers get the subclass
 * directly. Keep the class argument in step if the type changes.
 */
public inline val View.tv_name: FilletTextView
    get() = e_2.a(this, ResourceIds.tv_name, FilletTextView::class.java)

public inline val View.tv_open: FilletTextView
    get() = e_2.a(this, ResourceIds.tv_open, FilletTextView::class.java)
