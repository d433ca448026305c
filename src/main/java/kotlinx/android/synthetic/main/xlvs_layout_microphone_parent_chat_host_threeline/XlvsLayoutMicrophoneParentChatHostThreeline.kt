/*
 * Exposes five views of one layout as properties on Activity and Fragment, looked up through
 * findViewByIdCached with ids from app.resources.ViewIds. Unlike the fourline set, there is no
 * layout_mic_line_4 here. The public getters cast the receiver to AndroidExtensions and run the
 * lookup inside with, while the private getters call it directly on an AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_threeline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

/**
 * The receiver already has type AndroidExtensions, so no cast, and so no ClassCastException,
 * applies on this path.
 */
private inline val AndroidExtensions.layout_mic_line_0: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_1: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_2: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_3: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java)

private inline val AndroidExtensions.view_stub_live_pk: ViewStub get() = findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The cast is unchecked. An Activity that is not an AndroidExtensions compiles fine, then fails with
 * ClassCastException on first read.
 */
inline val Activity.layout_mic_line_0: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java) }

/**
 * Each read repeats both the cast and the lookup call. An extension property cannot store a
 * backing field, so the property itself holds nothing between reads.
 */
inline val Activity.layout_mic_line_1: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java) }

inline val Activity.layout_mic_line_2: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java) }

inline val Activity.layout_mic_line_3: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java) }

inline val Activity.view_stub_live_pk: ViewStub get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java) }

/**
 * A Fragment that is not an AndroidExtensions compiles fine, then throws ClassCastException when this is read.
 */
inline val Fragment.layout_mic_line_0: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java) }

/**
 * Kotlin chooses between this and the Activity version by the static type of the receiver, so an
 * object typed only as Any reaches neither.
 */
inline val Fragment.layout_mic_line_1: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java) }

inline val Fragment.layout_mic_line_2: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java) }

inline val Fragment.layout_mic_line_3: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java) }

/**
 * The fourline package declares getters with these same names and receivers. A file that imports
 * from both packages gets ambiguous calls, so it should import from only one of them.
 */
inline val Fragment.view_stub_live_pk: ViewStub get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java) }
