package kotlinx.android.synthetic.main.xlvs_hy_blind_date_lovers_micro_phone_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.roomsdk.room.biz.mic.DatePublishMicrophoneView

/**
 * These getters have no backing field, so every read calls e_2.a again. Keep the result in a local
 * when it is used several times in a row.
 */
val View.flIntimacyView: FrameLayout	get() = e_2.a(this, ViewIds.flIntimacyView, FrameLayout::class.java)

val View.guideLine: Guideline	get() = e_2.a(this, ViewIds.guideLine, Guideline::class.java)

val View.ivIntimacyBg: ImageView	get() = e_2.a(this, ViewIds.ivIntimacyBg, ImageView::class.java)

val View.ivLoveLight: ImageView	get() = e_2.a(this, ViewIds.ivLoveLight, ImageView::class.java)

val View.ivTriangle: ImageView	get() = e_2.a(this, ViewIds.ivTriangle, ImageView::class.java)

/**
 * microphoneLeft and microphoneRight share one type and differ only in their id constant, so
 * swapping the ViewIds constants swaps the two sides.
 */
val View.microphoneLeft: DatePublishMicrophoneView	get() = e_2.a(this, ViewIds.microphoneLeft, DatePublishMicrophoneView::class.java)

val View.microphoneRight: DatePublishMicrophoneView	get() = e_2.a(this, ViewIds.microphoneRight, DatePublishMicrophoneView::class.java)

val View.spaceLeft: Space	get() = e_2.a(this, ViewIds.spaceLeft, Space::class.java)

val View.spaceRight: Space	get() = e_2.a(this, ViewIds.spaceRight, Space::class.java)

val View.tvIntimacyDes: TextView	get() = e_2.a(this, ViewIds.tvIntimacyDes, TextView::class.java)

val View.tvIntimacyTitle: NoPaddingTextView	get() = e_2.a(this, ViewIds.tvIntimacyTitle, NoPaddingTextView::class.java)

val View.tvIntimacyValue: NoPaddingTextView	get() = e_2.a(this, ViewIds.tvIntimacyValue, NoPaddingTextView::class.java)

val View.vIntimacyLine: View	get() = e_2.a(this, ViewIds.vIntimacyLine, View::class.java)
