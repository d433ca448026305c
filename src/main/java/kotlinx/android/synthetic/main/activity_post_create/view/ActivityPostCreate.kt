package kotlinx.android.synthetic.main.activity_post_create.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostMediaContainerView
import com.cyvarel.live.app.infra.widget.SelectionMonitorEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * No cast is needed here, so any View can be the receiver. The receiver, the id and the expected
 * class go to ViewFinder.findViewById. Keep each id and class matching its counterpart in the Activity and Fragment
 * file, or the same name will refer to different views.
 */
val View.et_content: SelectionMonitorEditText
  get() = ViewFinder.findViewById(this, R.id.et_content, SelectionMonitorEditText::class.java)

val View.flMediaContainer: PostMediaContainerView
  get() = ViewFinder.findViewById(this, R.id.flMediaContainer, PostMediaContainerView::class.java)

val View.ivPostAtMember: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivPostAtMember, ImageView::class.java)

val View.ivPostImg: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivPostImg, ImageView::class.java)

val View.ivPostVoice: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivPostVoice, ImageView::class.java)

val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_close, ImageView::class.java)

val View.llBottomMenu2: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.llBottomMenu2, LinearLayout::class.java)

val View.rootView: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)

val View.toolbar: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.toolbar, ConstraintLayout::class.java)

val View.tvTitle: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tvTitle, FakeBoldTextView::class.java)

val View.tv_send: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_send, FilletTextView::class.java)

val View.tv_topic: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_topic, TextView::class.java)
