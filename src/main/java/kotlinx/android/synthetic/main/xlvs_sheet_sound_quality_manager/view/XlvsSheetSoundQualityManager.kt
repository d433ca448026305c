package kotlinx.android.synthetic.main.xlvs_sheet_sound_quality_manager.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.ViewIds

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Extension properties have no backing field, so every read of any property here calls e_2.a
 * again. Keep the result in a local when it is used several times.
 */
val View.clSoundCard: ConstraintLayout
	get() = e_2.a(this, ViewIds.clSoundCard, ConstraintLayout::class.java)

val View.clSoundQualityHigh: ConstraintLayout
	get() = e_2.a(this, ViewIds.clSoundQualityHigh, ConstraintLayout::class.java)

val View.dim_view: View
	get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
	get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.line1: View
	get() = e_2.a(this, ViewIds.line1, View::class.java)

/**
 * Each class argument equals the property's declared type. If a view in the layout changes type,
 * change both together.
 */
val View.switchClose3A: AppSwitch
	get() = e_2.a(this, ViewIds.switchClose3A, AppSwitch::class.java)

val View.switchIvSoundQuality: AppSwitch
	get() = e_2.a(this, ViewIds.switchIvSoundQuality, AppSwitch::class.java)

val View.tvSoundCardDesc: TextView
	get() = e_2.a(this, ViewIds.tvSoundCardDesc, TextView::class.java)

val View.tvSoundCardTitle: TextView
	get() = e_2.a(this, ViewIds.tvSoundCardTitle, TextView::class.java)

val View.tvSoundQualityHighDesc: TextView
	get() = e_2.a(this, ViewIds.tvSoundQualityHighDesc, TextView::class.java)

val View.tvSoundQualityHighTitle: TextView
	get() = e_2.a(this, ViewIds.tvSoundQualityHighTitle, TextView::class.java)

val View.tvSoundQualityStyle: TextView
	get() = e_2.a(this, ViewIds.tvSoundQualityStyle, TextView::class.java)

val View.tv_title: FakeBoldTextView
	get() = e_2.a(this, ViewIds.tv_title, FakeBoldTextView::class.java)
