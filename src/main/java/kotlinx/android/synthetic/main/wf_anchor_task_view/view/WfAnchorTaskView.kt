package kotlinx.android.synthetic.main.wf_anchor_task_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each getter is inlined at the call site and calls ViewFinder.findViewById on every read, so reading it again
 * repeats the lookup. The as cast throws unless ViewFinder.findViewById returns a non-null instance of the named
 * class.
 */
inline val View.anchorTaskRootView: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.anchorTaskRootView, FilletConstraintLayout::class.java) as FilletConstraintLayout

inline val View.circleProgressView: CircleProgress
    get() = ViewFinder.findViewById(this, ViewIds.circleProgressView, CircleProgress::class.java) as CircleProgress

inline val View.clTaskProgress: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clTaskProgress, ConstraintLayout::class.java) as ConstraintLayout

inline val View.flLeftContainer: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flLeftContainer, FrameLayout::class.java) as FrameLayout

inline val View.ivTaskCompleted: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTaskCompleted, ImageView::class.java) as ImageView

inline val View.tvProgress: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvProgress, TextView::class.java) as TextView

inline val View.tvTaskProgress: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTaskProgress, TextView::class.java) as TextView

inline val View.tvTaskTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTaskTitle, TextView::class.java) as TextView
