package kotlinx.android.synthetic.main.xlvs_hy_invite_friends_bottom_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import app.resources.ViewIds

/**
 * Each property here resolves its view on every read by passing the receiver, the id from ViewIds
 * and the expected class to ViewFinder.findViewById. Nothing is stored in this file, so keep the result in a local
 * when it is used repeatedly.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The class passed to ViewFinder.findViewById must match the declared type. Changing the widget in the layout means
 * changing both here.
 */
val View.tvCoinNum: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCoinNum, StrokeTextView::class.java)

val View.tvDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

val View.tvGoDetail: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGoDetail, FilletTextView::class.java)

val View.ivCoin: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivCoin, ImageView::class.java)

val View.ivBg1: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val View.ivBg2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg2, ImageView::class.java)

val View.ivBg3: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg3, ImageView::class.java)
