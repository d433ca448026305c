/*
 * Gives an Activity or a Fragment access to the rows layout_mic_line_1 to layout_mic_line_3 and to
 * view_stub_live_pk; there is no layout_mic_line_0 getter here. Each public getter casts its
 * receiver to AndroidExtensions, so the call binds to the private extension of the same name. That
 * extension asks findViewByIdCached with the receiver, the id and the expected class, then casts
 * the answer to that class. An Activity that is not an AndroidExtensions fails at the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_threeline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

public val Activity.layout_mic_line_1: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_1
    }

/**
 * Being private, this extension is reachable only through the public Activity and Fragment getters
 * in this file.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout

public val Activity.layout_mic_line_2: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_2
    }

private val AndroidExtensions.layout_mic_line_2: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java) as LinearLayout

public val Activity.layout_mic_line_3: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_3
    }

private val AndroidExtensions.layout_mic_line_3: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_3, LinearLayout::class.java) as LinearLayout

public val Activity.view_stub_live_pk: ViewStub
    get() {
        return (this as AndroidExtensions).view_stub_live_pk
    }

/**
 * The cast throws if the lookup yields null or a view that is not a ViewStub.
 */
private val AndroidExtensions.view_stub_live_pk: ViewStub
    get() = this.findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java) as ViewStub

/**
 * A Fragment using these getters must also be an AndroidExtensions. The cast is only checked at runtime and
 * throws otherwise.
 */
public val Fragment.layout_mic_line_1: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_1
    }

public val Fragment.layout_mic_line_2: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_2
    }

public val Fragment.layout_mic_line_3: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_3
    }

public val Fragment.view_stub_live_pk: ViewStub
    get() {
        return (this as AndroidExtensions).view_stub_live_pk
    }
