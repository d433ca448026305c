/*
 * Gives any View typed, read-only extension properties that each look up one child by an id from
 * ViewIds, passing the receiver View, the id and the expected class to ViewFinder.findViewById.
 * The properties share no state, and each read is an independent lookup from the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_blind_date_lovers_micro_phone_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.roomsdk.room.biz.mic.DatePublishMicrophoneView

/**
 * These getters have no backing field, so every read calls ViewFinder.findViewById again. Keep the result in a local
 * when it is used several times in a row.
 */
val View.flIntimacyView: FrameLayout	get() = ViewFinder.findViewById(this, ViewIds.flIntimacyView, FrameLayout::class.java)

/**
 * The class argument and the declared property type match in every getter here, so changing one
 * without the other makes the property's type disagree with the class it requests.
 */
val View.guideLine: Guideline	get() = ViewFinder.findViewById(this, ViewIds.guideLine, Guideline::class.java)

val View.ivIntimacyBg: ImageView	get() = ViewFinder.findViewById(this, ViewIds.ivIntimacyBg, ImageView::class.java)

val View.ivLoveLight: ImageView	get() = ViewFinder.findViewById(this, ViewIds.ivLoveLight, ImageView::class.java)

val View.ivTriangle: ImageView	get() = ViewFinder.findViewById(this, ViewIds.ivTriangle, ImageView::class.java)

val View.microphoneLeft: DatePublishMicrophoneView	get() = ViewFinder.findViewById(this, ViewIds.microphoneLeft, DatePublishMicrophoneView::class.java)

/**
 * The left and right microphones share one class and differ only by id, so swapping
 * ViewIds.microphoneLeft and microphoneRight swaps which side each property returns.
 */
val View.microphoneRight: DatePublishMicrophoneView	get() = ViewFinder.findViewById(this, ViewIds.microphoneRight, DatePublishMicrophoneView::class.java)

val View.spaceLeft: Space	get() = ViewFinder.findViewById(this, ViewIds.spaceLeft, Space::class.java)

val View.spaceRight: Space	get() = ViewFinder.findViewById(this, ViewIds.spaceRight, Space::class.java)

val View.tvIntimacyDes: TextView	get() = ViewFinder.findViewById(this, ViewIds.tvIntimacyDes, TextView::class.java)

val View.tvIntimacyTitle: NoPaddingTextView	get() = ViewFinder.findViewById(this, ViewIds.tvIntimacyTitle, NoPaddingTextView::class.java)

val View.tvIntimacyValue: NoPaddingTextView	get() = ViewFinder.findViewById(this, ViewIds.tvIntimacyValue, NoPaddingTextView::class.java)

/**
 * Requesting View::class.java leaves the concrete type of this child open to callers.
 */
val View.vIntimacyLine: View	get() = ViewFinder.findViewById(this, ViewIds.vIntimacyLine, View::class.java)
