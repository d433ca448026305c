/*
 * Maps the views of the blind-dating mic parent layout to typed extension properties for Activity
 * and Fragment receivers. Every getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with the receiver, an id from ViewIds and the expected view class, so each
 * declared property type and its class argument must agree. Ids come from app.resources.ViewIds
 * rather than the ResourceIds object used in the neighbouring files. The file-private
 * AndroidExtensions getters repeat the same lookups without a cast. Only
 * live_date_title_status_view is internal; every other Activity and Fragment property is public.
 */
@file:JvmName("XlvsHyViewBlindDatingMicParentKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_blind_dating_mic_parent

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneCombContainer
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView

/**
 * Private AndroidExtensions getters pass the extension object as both receiver and owner argument
 * and are usable only inside this file.
 */
private val AndroidExtensions.conciergeAreaTitle: TextView
	inline get() = findViewByIdCached(this, ViewIds.conciergeAreaTitle, TextView::class.java)

private val AndroidExtensions.live_date_title_status_view: LiveDateTitleStatusView
	inline get() = findViewByIdCached(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

/**
 * The four lover containers share the MicrophoneCombContainer type and differ only in their
 * ViewIds entry, so loverContainer1 and loverContainer4 reach separate views only if those ids are
 * distinct.
 */
private val AndroidExtensions.loverContainer1: MicrophoneCombContainer
	inline get() = findViewByIdCached(this, ViewIds.loverContainer1, MicrophoneCombContainer::class.java)

private val AndroidExtensions.loverContainer2: MicrophoneCombContainer
	inline get() = findViewByIdCached(this, ViewIds.loverContainer2, MicrophoneCombContainer::class.java)

private val AndroidExtensions.loverContainer3: MicrophoneCombContainer
	inline get() = findViewByIdCached(this, ViewIds.loverContainer3, MicrophoneCombContainer::class.java)

private val AndroidExtensions.loverContainer4: MicrophoneCombContainer
	inline get() = findViewByIdCached(this, ViewIds.loverContainer4, MicrophoneCombContainer::class.java)

/**
 * bindDateHost is the one DateHostMicrophoneView in this set; its class argument must match the
 * declared type.
 */
private val AndroidExtensions.bindDateHost: DateHostMicrophoneView
	inline get() = findViewByIdCached(this, ViewIds.bindDateHost, DateHostMicrophoneView::class.java)

/**
 * flConciergeArea is typed as FilletConstraintLayout, while clBlindDateCombArea below uses the
 * plain ConstraintLayout class.
 */
private val AndroidExtensions.flConciergeArea: FilletConstraintLayout
	inline get() = findViewByIdCached(this, ViewIds.flConciergeArea, FilletConstraintLayout::class.java)

private val AndroidExtensions.clBlindDateCombArea: ConstraintLayout
	inline get() = findViewByIdCached(this, ViewIds.clBlindDateCombArea, ConstraintLayout::class.java)

private val AndroidExtensions.llSingleDogArea: LinearLayout
	inline get() = findViewByIdCached(this, ViewIds.llSingleDogArea, LinearLayout::class.java)

/**
 * Guideline is a ConstraintLayout helper view, looked up here like any other child.
 */
private val AndroidExtensions.guideLine: Guideline
	inline get() = findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

/**
 * Each Activity getter casts to AndroidExtensions and passes the Activity itself; a receiver that is not an AndroidExtensions
 * throws ClassCastException.
 */
public val Activity.conciergeAreaTitle: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.conciergeAreaTitle, TextView::class.java)

/**
 * Internal visibility limits this Activity getter to the same module, unlike its public
 * neighbours.
 */
internal val Activity.live_date_title_status_view: LiveDateTitleStatusView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

/**
 * loverContainer1 through loverContainer4 follow one pattern; adding a fifth container means
 * adding a private, an Activity and a Fragment getter with a new ViewIds entry.
 */
public val Activity.loverContainer1: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer1, MicrophoneCombContainer::class.java)

public val Activity.loverContainer2: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer2, MicrophoneCombContainer::class.java)

public val Activity.loverContainer3: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer3, MicrophoneCombContainer::class.java)

public val Activity.loverContainer4: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer4, MicrophoneCombContainer::class.java)

/**
 * Public inline getters are copied into every calling site, so a changed id or class here affects
 * callers only after they are recompiled.
 */
public val Activity.bindDateHost: DateHostMicrophoneView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bindDateHost, DateHostMicrophoneView::class.java)

public val Activity.flConciergeArea: FilletConstraintLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flConciergeArea, FilletConstraintLayout::class.java)

public val Activity.clBlindDateCombArea: ConstraintLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clBlindDateCombArea, ConstraintLayout::class.java)

/**
 * llSingleDogArea is requested as a LinearLayout; a layout that gives this id to another view
 * class would not match this class argument.
 */
public val Activity.llSingleDogArea: LinearLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSingleDogArea, LinearLayout::class.java)

public val Activity.guideLine: Guideline
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

/**
 * Fragment getters cast the Fragment, so a Fragment subclass that is not an AndroidExtensions throws
 * ClassCastException on access.
 */
public val Fragment.conciergeAreaTitle: TextView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.conciergeAreaTitle, TextView::class.java)

/**
 * The Fragment twin of the internal status-view getter keeps the same module-only visibility.
 */
internal val Fragment.live_date_title_status_view: LiveDateTitleStatusView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

/**
 * The Fragment itself, not its root view, is handed to findViewByIdCached as the lookup owner.
 */
public val Fragment.loverContainer1: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer1, MicrophoneCombContainer::class.java)

public val Fragment.loverContainer2: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer2, MicrophoneCombContainer::class.java)

public val Fragment.loverContainer3: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer3, MicrophoneCombContainer::class.java)

public val Fragment.loverContainer4: MicrophoneCombContainer
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.loverContainer4, MicrophoneCombContainer::class.java)

public val Fragment.bindDateHost: DateHostMicrophoneView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bindDateHost, DateHostMicrophoneView::class.java)

public val Fragment.flConciergeArea: FilletConstraintLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flConciergeArea, FilletConstraintLayout::class.java)

public val Fragment.clBlindDateCombArea: ConstraintLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clBlindDateCombArea, ConstraintLayout::class.java)

public val Fragment.llSingleDogArea: LinearLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSingleDogArea, LinearLayout::class.java)

/**
 * Each Fragment getter mirrors the Activity getter of the same name, with the same ViewIds entry
 * and class.
 */
public val Fragment.guideLine: Guideline
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)
