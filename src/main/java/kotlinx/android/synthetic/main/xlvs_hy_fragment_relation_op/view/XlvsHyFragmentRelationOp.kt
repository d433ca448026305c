/*
 * Exposes views of the xlvs_hy_fragment_relation_op layout as nullable extension properties on any
 * View. Each getter calls ViewFinder.findViewById with the receiver, a ViewIds id and the expected
 * class. No getter holds a field, so every read goes back to ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_relation_op.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.cp.view.RelationSelectItemView

/**
 * 这些内容来自布局文件: xlvs_hy_fragment_relation_op
 */
val View.layout_container: CardView?
  get() = ViewFinder.findViewById(this, ViewIds.layout_container, CardView::class.java)

val View.layout_relations: LinearLayout?
  get() = ViewFinder.findViewById(this, ViewIds.layout_relations, LinearLayout::class.java)

val View.tv_cancel: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, TextView::class.java)

val View.tv_confirm: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

val View.tv_msg: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)

/**
 * The four view_relation getters differ only in id and all pass RelationSelectItemView as the
 * class; their results are nullable, so callers need ?. or a null check.
 */
val View.view_relation_1: RelationSelectItemView?
  get() = ViewFinder.findViewById(this, ViewIds.view_relation_1, RelationSelectItemView::class.java)

val View.view_relation_2: RelationSelectItemView?
  get() = ViewFinder.findViewById(this, ViewIds.view_relation_2, RelationSelectItemView::class.java)

val View.view_relation_3: RelationSelectItemView?
  get() = ViewFinder.findViewById(this, ViewIds.view_relation_3, RelationSelectItemView::class.java)

val View.view_relation_4: RelationSelectItemView?
  get() = ViewFinder.findViewById(this, ViewIds.view_relation_4, RelationSelectItemView::class.java)
