package kotlinx.android.synthetic.main.xlvs_sheet_record_audio

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout

/**
 * The receiver must implement AndroidExtensions, otherwise the leading cast throws ClassCastException on the
 * first access, before any lookup runs.
 */
inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

inline val Activity.recordActionLayout: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recordActionLayout, View::class.java)

inline val Activity.recordStatusLayout: ChatRecordLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recordStatusLayout, ChatRecordLayout::class.java) as ChatRecordLayout

/**
 * Fragment forms use the same ids as the Activity forms above and have the same rule: only a
 * Fragment implementing AndroidExtensions may call them.
 */
inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

inline val Fragment.recordActionLayout: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recordActionLayout, View::class.java)

inline val Fragment.recordStatusLayout: ChatRecordLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recordStatusLayout, ChatRecordLayout::class.java) as ChatRecordLayout

/**
 * File-private forms for a receiver already typed as AndroidExtensions. They skip the outer cast and cannot be
 * reached from outside this file.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.recordActionLayout: View
    get() = findViewByIdCached(this, ViewIds.recordActionLayout, View::class.java)

private inline val AndroidExtensions.recordStatusLayout: ChatRecordLayout
    get() = findViewByIdCached(this, ViewIds.recordStatusLayout, ChatRecordLayout::class.java) as ChatRecordLayout
