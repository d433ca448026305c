/*
 * Gives an Activity or Fragment typed access to the microphone parent layout's views: two mic
 * rows, the host MicrophoneView, a placeholder View and the PK ViewStub. Each public getter casts
 * its receiver to AndroidExtensions and passes that receiver, an id from ViewIds and the expected
 * class to findViewByIdCached. Every lookup therefore goes through the receiver's own
 * findViewByIdCached, and nothing is stored in these getters.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

/**
 * These accessors are private, so only code in this file can call them directly on an AndroidExtensions
 * receiver.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_2: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

/**
 * The class argument is MicrophoneView, so the typed result holds only when the view under
 * microphone_host is a MicrophoneView or a subclass.
 */
private val AndroidExtensions.microphone_host: MicrophoneView
    get() = findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

/**
 * Asking for plain View means any widget placed at view_boss_placeholder fits the return type.
 */
private val AndroidExtensions.view_boss_placeholder: View
    get() = findViewByIdCached(this, ViewIds.view_boss_placeholder, View::class.java)

/**
 * Once inflate() runs, a ViewStub removes itself from its parent, so lookups by this id stop
 * finding the stub.
 */
private val AndroidExtensions.view_stub_live_pk: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The Activity must also be an AndroidExtensions; otherwise the cast throws ClassCastException before any lookup
 * runs.
 */
public val Activity.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

/**
 * The Activity is passed as the first argument; after the cast, it and the AndroidExtensions
 * reference are the same object.
 */
public val Activity.layout_mic_line_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

public val Activity.microphone_host: MicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

public val Activity.view_boss_placeholder: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_boss_placeholder, View::class.java)

public val Activity.view_stub_live_pk: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The same rule applies to fragments: a Fragment that is not an AndroidExtensions fails the cast with
 * ClassCastException.
 */
public val Fragment.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

/**
 * A Fragment's view exists only from onCreateView until onDestroyView, so outside that span these
 * getters have no fragment view to search.
 */
public val Fragment.layout_mic_line_2: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

public val Fragment.microphone_host: MicrophoneView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

public val Fragment.view_boss_placeholder: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_boss_placeholder, View::class.java)

public val Fragment.view_stub_live_pk: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)
