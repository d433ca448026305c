package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_twoline

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The receiver is passed twice, as the call target and as the first argument. The Activity and
 * Fragment getters below repeat this pattern with it.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_2: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

private val AndroidExtensions.view_stub_live_pk: ViewStub get() = findViewByIdCached(this, ViewIds.view_stub_live_pk, ViewStub::class.java)

/**
 * The unchecked cast throws ClassCastException unless the Activity itself is an AndroidExtensions. That check
 * runs on every read, before any lookup.
 */
val Activity.layout_mic_line_1: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_1, LinearLayout::class.java) }

val Activity.layout_mic_line_2: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_2, LinearLayout::class.java) }

val Activity.view_stub_live_pk: ViewStub get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_stub_live_pk, ViewStub::class.java) }

/**
 * The same rule applies to Fragment: the Fragment, not its host Activity, must be an AndroidExtensions, or the
 * read throws.
 */
val Fragment.layout_mic_line_1: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_1, LinearLayout::class.java) }

val Fragment.layout_mic_line_2: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_2, LinearLayout::class.java) }

val Fragment.view_stub_live_pk: ViewStub get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_stub_live_pk, ViewStub::class.java) }
