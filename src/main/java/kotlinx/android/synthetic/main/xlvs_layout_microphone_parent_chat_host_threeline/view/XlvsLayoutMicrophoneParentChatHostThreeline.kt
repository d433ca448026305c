package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_threeline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Each getter hands this view, the id and the expected class to e_2.a. The non-null cast throws if
 * that returns null or a view of another type.
 */
public val View.layout_mic_line_0: LinearLayout
    get() = e_2.a(this, ViewIds.layout_mic_line_0, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_1: LinearLayout
    get() = e_2.a(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_2: LinearLayout
    get() = e_2.a(this, ViewIds.layout_mic_line_2, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_3: LinearLayout
    get() = e_2.a(this, ViewIds.layout_mic_line_3, LinearLayout::class.java) as LinearLayout
public val View.view_stub_live_pk: ViewStub
    get() = e_2.a(this, ViewIds.view_stub_live_pk, ViewStub::class.java) as ViewStub
