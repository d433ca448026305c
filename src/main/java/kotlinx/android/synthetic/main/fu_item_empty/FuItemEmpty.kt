package kotlinx.android.synthetic.main.fu_item_empty

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

// Cached lookup shared by the Activity and Fragment accessors
private inline val AndroidExtensions.emptyView: EmptyView
        get() = findViewByIdCached(this, ViewIds.emptyView, EmptyView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions; the Fragment getter below has the
 * same precondition.
 */
public val Activity.emptyView: EmptyView
        get() = (this as AndroidExtensions).emptyView

public val Fragment.emptyView: EmptyView
        get() = (this as AndroidExtensions).emptyView
