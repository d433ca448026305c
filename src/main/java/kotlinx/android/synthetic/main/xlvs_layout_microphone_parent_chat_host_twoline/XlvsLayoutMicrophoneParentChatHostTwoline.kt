/*
 * Gives an Activity or a Fragment typed access to the rows layout_mic_line_0 to layout_mic_line_2
 * and to view_stub_live_pk. Each public getter casts its receiver to AndroidExtensions and hands
 * off to a private extension of the same name. That extension calls findViewByIdCached and casts
 * the result. No state is kept in this file, so any reuse of views that were already found is up
 * to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_twoline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

public val Activity.layout_mic_line_0: LinearLayout
    get() {
        // The cast throws ClassCastException for any Activity that is not an AndroidExtensions. The lookup
        // itself is in the private extension below.
        return (this as AndroidExtensions).layout_mic_line_0
    }

/**
 * The receiver goes in twice: once as the object whose findViewByIdCached is called, and once as
 * its first argument. The non-null cast throws if the call returns null or a view of another
 * class.
 */
private val AndroidExtensions.layout_mic_line_0: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_0, LinearLayout::class.java) as LinearLayout

/**
 * The cast gives the expression the static type AndroidExtensions, which is what binds this call
 * to the private extension below and not back to this getter.
 */
public val Activity.layout_mic_line_1: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_1
    }

private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout

public val Activity.layout_mic_line_2: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_2
    }

private val AndroidExtensions.layout_mic_line_2: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java) as LinearLayout

public val Activity.view_stub_live_pk: ViewStub
    get() {
        return (this as AndroidExtensions).view_stub_live_pk
    }

private val AndroidExtensions.view_stub_live_pk: ViewStub
    get() = this.findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java) as ViewStub

/**
 * Fragment getters reuse the same private AndroidExtensions extensions, so a Fragment must also be an AndroidExtensions or
 * this cast throws.
 */
public val Fragment.layout_mic_line_0: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_0
    }

public val Fragment.layout_mic_line_1: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_1
    }

public val Fragment.layout_mic_line_2: LinearLayout
    get() {
        return (this as AndroidExtensions).layout_mic_line_2
    }

public val Fragment.view_stub_live_pk: ViewStub
    get() {
        return (this as AndroidExtensions).view_stub_live_pk
    }
