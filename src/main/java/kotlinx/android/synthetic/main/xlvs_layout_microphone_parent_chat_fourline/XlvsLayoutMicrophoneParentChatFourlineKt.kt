/*
 * Gives an Activity or Fragment typed access to four LinearLayout rows and a ViewStub by id. Each
 * internal property casts its receiver to AndroidExtensions and reads a private property of the
 * same name. That private property calls findViewByIdCached with the receiver, a ViewIds constant
 * and the expected class. The properties keep no state of their own, and the Activity and Fragment
 * sets mirror each other one to one.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_fourline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private, so outside this file these lookups are reachable only through the Activity and Fragment
 * properties below, which supply the cast.
 */
private inline val AndroidExtensions.layout_mic_line_1: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_2: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_3: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_3, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_4: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_4, LinearLayout::class.java)

/**
 * Android's ViewStub removes itself from its parent when inflated, so this id names the stub in
 * the hierarchy only until inflation; the content that inflate returns is not reached through this
 * property.
 */
private inline val AndroidExtensions.view_stub_live_pk: ViewStub
  get() = findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The unchecked cast throws ClassCastException for any Activity that is not also an AndroidExtensions, so only
 * such hosts may use these properties.
 */
internal inline val Activity.layout_mic_line_1: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_1

internal inline val Activity.layout_mic_line_2: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_2

internal inline val Activity.layout_mic_line_3: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_3

internal inline val Activity.layout_mic_line_4: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_4

internal inline val Activity.view_stub_live_pk: ViewStub
  get() = (this as AndroidExtensions).view_stub_live_pk

/**
 * Same rule for fragments: the Fragment itself must be an AndroidExtensions, and its host Activity being one is
 * not enough.
 */
internal inline val Fragment.layout_mic_line_1: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_1

internal inline val Fragment.layout_mic_line_2: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_2

internal inline val Fragment.layout_mic_line_3: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_3

internal inline val Fragment.layout_mic_line_4: LinearLayout
  get() = (this as AndroidExtensions).layout_mic_line_4

internal inline val Fragment.view_stub_live_pk: ViewStub
  get() = (this as AndroidExtensions).view_stub_live_pk
