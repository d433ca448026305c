package kotlinx.android.synthetic.main.xlvs_hy_invite_friends_bottom_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import app.resources.ViewIds

/**
 * Each property here resolves its view on every read by passing the receiver, the id from ViewIds
 * and the expected class to e_2.a. Nothing is stored in this file, so keep the result in a local
 * when it is used repeatedly.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.rootView: ConstraintLayout
    get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The class passed to e_2.a must match the declared type. Changing the widget in the layout means
 * changing both here.
 */
val View.tvCoinNum: StrokeTextView
    get() = e_2.a(this, ViewIds.tvCoinNum, StrokeTextView::class.java)

val View.tvDesc: TextView
    get() = e_2.a(this, ViewIds.tvDesc, TextView::class.java)

val View.tvGoDetail: FilletTextView
    get() = e_2.a(this, ViewIds.tvGoDetail, FilletTextView::class.java)

val View.ivCoin: ImageView
    get() = e_2.a(this, ViewIds.ivCoin, ImageView::class.java)

val View.ivBg1: ShapeableImageView
    get() = e_2.a(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val View.ivBg2: ImageView
    get() = e_2.a(this, ViewIds.ivBg2, ImageView::class.java)

val View.ivBg3: ImageView
    get() = e_2.a(this, ViewIds.ivBg3, ImageView::class.java)
