/*
 * Exposes the five-row chat layout's views, mic rows one to five and the PK ViewStub, to
 * Activities and Fragments. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with the receiver, the view's ViewIds id and LinearLayout or ViewStub as the
 * expected class. Several names and receivers match those in the two-row microphone parent
 * package, so a caller that imports both packages' properties gets an ambiguous call for the
 * shared names.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_fiveline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These are private, so only this file can use these AndroidExtensions accessors; the public ones below cast
 * instead.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

/**
 * Rows one and two read the same ViewIds entries as the two-row microphone layout.
 */
private val AndroidExtensions.layout_mic_line_2: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_3: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_4: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_4, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_5: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_5, LinearLayout::class.java)

/**
 * The stub's id stops matching once inflate() has replaced the ViewStub in its parent.
 */
private val AndroidExtensions.view_stub_live_pk: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The Activity getters follow the same rule as the Fragment ones below: an Activity that is not an
 * AndroidExtensions fails the cast with ClassCastException before findViewByIdCached runs.
 */
public val Activity.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

public val Activity.layout_mic_line_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

/**
 * Every row getter expects LinearLayout, so the typed result holds only while each row id names a
 * LinearLayout or a subclass.
 */
public val Activity.layout_mic_line_3: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

public val Activity.layout_mic_line_4: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_4, LinearLayout::class.java)

public val Activity.layout_mic_line_5: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_5, LinearLayout::class.java)

public val Activity.view_stub_live_pk: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * Each Fragment accessor casts to AndroidExtensions, so a Fragment that does not implement it throws
 * ClassCastException on first access.
 */
public val Fragment.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

/**
 * Fragment views exist only between onCreateView and onDestroyView; outside that span there is no
 * fragment view to search.
 */
public val Fragment.layout_mic_line_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

public val Fragment.layout_mic_line_3: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

public val Fragment.layout_mic_line_4: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_4, LinearLayout::class.java)

public val Fragment.layout_mic_line_5: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_5, LinearLayout::class.java)

/**
 * Like the Activity version, this returns the ViewStub only before it is inflated.
 */
public val Fragment.view_stub_live_pk: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
