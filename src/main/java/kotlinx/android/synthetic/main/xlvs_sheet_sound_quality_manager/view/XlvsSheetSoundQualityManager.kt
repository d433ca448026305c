/*
 * Exposes views of one sheet layout as typed, read-only extension properties on View. Each getter
 * passes its receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then
 * returns the result as that class. The lookup is therefore done relative to whichever View the
 * property is read on.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_sound_quality_manager.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Extension properties have no backing field, so every read of any property here calls ViewFinder.findViewById
 * again. Keep the result in a local when it is used several times.
 */
val View.clSoundCard: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.clSoundCard, ConstraintLayout::class.java)

val View.clSoundQualityHigh: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.clSoundQualityHigh, ConstraintLayout::class.java)

/**
 * Typed as plain View, so only View members are available here. The xlvs_sheet_switch_room_type
 * package also declares a dim_view, but on Activity and Fragment receivers, so code holding a View
 * resolves to this one.
 */
val View.dim_view: View
	get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.line1: View
	get() = ViewFinder.findViewById(this, ViewIds.line1, View::class.java)

/**
 * Both switches are declared as AppSwitch, so the class argument and the result type name that
 * widget. Callers get AppSwitch members directly without a further cast.
 */
val View.switchClose3A: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switchClose3A, AppSwitch::class.java)

val View.switchIvSoundQuality: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switchIvSoundQuality, AppSwitch::class.java)

val View.tvSoundCardDesc: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvSoundCardDesc, TextView::class.java)

val View.tvSoundCardTitle: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvSoundCardTitle, TextView::class.java)

val View.tvSoundQualityHighDesc: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvSoundQualityHighDesc, TextView::class.java)

val View.tvSoundQualityHighTitle: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvSoundQualityHighTitle, TextView::class.java)

val View.tvSoundQualityStyle: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvSoundQualityStyle, TextView::class.java)

/**
 * Typed as FakeBoldTextView rather than TextView, unlike the other text views in this file.
 */
val View.tv_title: FakeBoldTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
