/*
 * Gives any View typed accessors for the children of the voice-record layout. Each getter passes
 * the receiver, an R.id constant and a widget class to ViewFinder.findViewById, and returns that
 * call's result as the declared type. The properties share no state and need no call order. They
 * only fit a View whose tree holds these ids, and the receiver is always what is passed as the
 * first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_post_voice_record_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress

/**
 * These are extension properties with no backing field, so every read calls ViewFinder.findViewById again. Read the
 * view once into a local when it is used several times in one pass.
 */
public inline val View.circleProgressView: CircleProgress
  get() = ViewFinder.findViewById(this, R.id.circleProgressView, CircleProgress::class.java)

/**
 * The ReRecord, RecordDone and RecordStatus ids each come as a container, image and text trio.
 * Updating one trio in full costs three separate lookups.
 */
public inline val View.fclReRecord: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.fclReRecord, FilletConstraintLayout::class.java)

/**
 * In every getter here, the class literal matches the declared property type, so a layout type
 * change means editing both together.
 */
public inline val View.fclRecordDone: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.fclRecordDone, FilletConstraintLayout::class.java)

public inline val View.fclRecordStatus: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.fclRecordStatus, FilletConstraintLayout::class.java)

public inline val View.ivReRecord: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivReRecord, ImageView::class.java)

public inline val View.ivRecordDone: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivRecordDone, ImageView::class.java)

public inline val View.ivRecordStatus: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivRecordStatus, ImageView::class.java)

/**
 * lottiePlaying and circleProgressView resolve to the project's own widget classes, not to
 * platform widgets, so their class literals track those classes.
 */
public inline val View.lottiePlaying: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, R.id.lottiePlaying, SafeLottieAnimationView::class.java)

public inline val View.tvReRecord: TextView
  get() = ViewFinder.findViewById(this, R.id.tvReRecord, TextView::class.java)

public inline val View.tvRecordDone: TextView
  get() = ViewFinder.findViewById(this, R.id.tvRecordDone, TextView::class.java)

public inline val View.tvRecordStatus: TextView
  get() = ViewFinder.findViewById(this, R.id.tvRecordStatus, TextView::class.java)

/**
 * tvTime stands alone, with no image or container partner among these ids.
 */
public inline val View.tvTime: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTime, TextView::class.java)
