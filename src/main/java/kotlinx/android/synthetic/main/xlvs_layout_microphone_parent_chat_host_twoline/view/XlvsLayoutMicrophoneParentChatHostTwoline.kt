/*
 * Resolves layout_mic_line_0 to layout_mic_line_2 and view_stub_live_pk under any View by passing
 * the View, the id and the class to ViewFinder.findViewById. This file holds no fields, so each
 * read makes a new call, and any caching rests with ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_host_twoline.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.layout_mic_line_0: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_0, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_1: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout
public val View.layout_mic_line_2: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java) as LinearLayout
public val View.view_stub_live_pk: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_live_pk, ViewStub::class.java) as ViewStub
