package kotlinx.android.synthetic.main.wf_sheet_social_1v1_reward_has_been_issued.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Each getter runs the lookup on every access, searching under the receiver view by its
 * ResourceIds id. The non-null cast throws if the lookup gives null or a view of another class.
 */
val View.dim_view: View
    get() = e_2.a(this, ResourceIds.dim_view, View::class.java)as View

val View.ivRewardIcon: ImageView
    get() = e_2.a(this, ResourceIds.ivRewardIcon, ImageView::class.java)as ImageView

val View.layoutSheetDialog: FilletConstraintLayout
    get() = e_2.a(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)as FilletConstraintLayout

val View.rtContent: ConstraintLayout
    get() = e_2.a(this, ResourceIds.rtContent, ConstraintLayout::class.java)as ConstraintLayout

val View.tvIKnow: FilletTextView
    get() = e_2.a(this, ResourceIds.tvIKnow, FilletTextView::class.java)as FilletTextView

val View.tvRewardDesc: TextView
    get() = e_2.a(this, ResourceIds.tvRewardDesc, TextView::class.java)as TextView

val View.tvTitle: TextView
    get() = e_2.a(this, ResourceIds.tvTitle, TextView::class.java)as TextView
