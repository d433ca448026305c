/*
 * Exposes six views of one layout as read-only properties on Activity and Fragment. Each is
 * resolved through findViewByIdCached with an id from app.resources.ViewIds and the expected
 * class. The public getters cast the receiver to AndroidExtensions and run the lookup inside with,
 * so both receiver types share one lookup path. The private getters make the same call directly on
 * an AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_fourline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

/**
 * No cast is needed here because the receiver already has type AndroidExtensions. The call is the
 * same one the public getters make after their cast.
 */
private inline val AndroidExtensions.layout_mic_line_0: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_1: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_2: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_3: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_4: LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_4, LinearLayout::class.java)

/**
 * Typed as ViewStub, so the result is the stub itself, not the view it inflates into. Reaching
 * that content needs a call to inflate on the returned stub.
 */
private inline val AndroidExtensions.view_stub_live_pk: ViewStub get() = findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The cast is unchecked. An Activity that is not an AndroidExtensions compiles fine, then throws
 * ClassCastException the first time this is read.
 */
inline val Activity.layout_mic_line_0: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java) }

/**
 * Inside with, this refers to the cast receiver, so findViewByIdCached gets the Activity itself as
 * its first argument.
 */
inline val Activity.layout_mic_line_1: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java) }

inline val Activity.layout_mic_line_2: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java) }

inline val Activity.layout_mic_line_3: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java) }

inline val Activity.layout_mic_line_4: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_4, LinearLayout::class.java) }

inline val Activity.view_stub_live_pk: ViewStub get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java) }

/**
 * As with the Activity getters, a Fragment that is not an AndroidExtensions throws ClassCastException at run
 * time here.
 */
inline val Fragment.layout_mic_line_0: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_0, LinearLayout::class.java) }

/**
 * These share their names with the Activity getters but have a different receiver, so Kotlin picks
 * one by the static type of the object the call is made on.
 */
inline val Fragment.layout_mic_line_1: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java) }

inline val Fragment.layout_mic_line_2: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_2, LinearLayout::class.java) }

inline val Fragment.layout_mic_line_3: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_3, LinearLayout::class.java) }

inline val Fragment.layout_mic_line_4: LinearLayout get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.layout_mic_line_4, LinearLayout::class.java) }

/**
 * The threeline package declares getters with the same names and receivers. If a file imports from
 * both packages, a plain call such as layout_mic_line_0 becomes ambiguous and does not compile.
 */
inline val Fragment.view_stub_live_pk: ViewStub get() = with(this as AndroidExtensions) { findViewByIdCached(this, app.resources.ViewIds.view_stub_live_pk, ViewStub::class.java) }
