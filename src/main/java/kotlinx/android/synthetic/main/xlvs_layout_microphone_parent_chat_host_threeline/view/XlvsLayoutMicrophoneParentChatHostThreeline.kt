package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_threeline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each getter hands this view, the id and the expected class to ViewFinder.findViewById. The non-null cast throws if
 * that returns null or a view of another type.
 */
public val View.layout_mic_line_0: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_0, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_1: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_2: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_3: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_3, LinearLayout::class.java) as LinearLayout
public val View.view_stub_live_pk: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java) as ViewStub
