/*
 * Offers the same eight typed view properties for Activities and Fragments under a second package,
 * with names, ids and classes identical to those in xlvs_hy_dialog_bottom_select. Every public
 * getter is inlined into its caller. It casts the receiver to AndroidExtensions and hands that
 * owner, a ResourceIds entry and the target class to findViewByIdCached. The private
 * AndroidExtensions getters repeat that lookup without a cast. Nothing is stored at file level.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_select2

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView

/**
 * These getters are private and not inline, and a public inline getter may not call private code.
 * For that reason the Activity and Fragment getters below each carry their own copy of the lookup.
 */
private val AndroidExtensions.dim_view: View
    get() {
        // this appears twice in the call, once as receiver and once as the owner argument;
        // View::class.java asks for the broadest view type.
        return findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
    }

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() {
        return findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java)
    }

private val AndroidExtensions.max_height_scroll_view: MaxHeightScrollView
    get() {
        return findViewByIdCached(this, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java)
    }

private val AndroidExtensions.option_container: LinearLayout
    get() {
        // LinearLayout::class.java matches the declared type; changing one without the other
        // leaves the two out of step.
        return findViewByIdCached(this, ResourceIds.option_container, LinearLayout::class.java)
    }

private val AndroidExtensions.tv_cancel: FakeBoldTextView
    get() {
        return findViewByIdCached(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java)
    }

private val AndroidExtensions.tv_title: FakeBoldTextView
    get() {
        return findViewByIdCached(this, ResourceIds.tv_title, FakeBoldTextView::class.java)
    }

private val AndroidExtensions.view_line: View
    get() {
        return findViewByIdCached(this, ResourceIds.view_line, View::class.java)
    }

private val AndroidExtensions.view_select_dialog_bottom: View
    get() {
        return findViewByIdCached(this, ResourceIds.view_select_dialog_bottom, View::class.java)
    }

/**
 * Requires the Activity to be an AndroidExtensions as well. Otherwise the cast throws ClassCastException at the
 * caller's site, where this getter is inlined.
 */
public val Activity.dim_view: android.view.View
    inline get() {
        // The cast sits inside the inlined body, so it is checked on every read, not once per
        // Activity.
        val owner = this as AndroidExtensions
        // Both receiver and first argument are this same owner, matching the private getters
        // above.
        return owner.findViewByIdCached(owner, ResourceIds.dim_view, android.view.View::class.java)
    }

/**
 * The Fragment itself must be an AndroidExtensions, not just hosted by one, or the cast throws.
 */
public val Fragment.dim_view: android.view.View
    inline get() {
        // Fragment and Activity getters share name and body; only the receiver type decides which
        // one a call resolves to.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.dim_view, android.view.View::class.java)
    }

/**
 * Same ids as xlvs_hy_dialog_bottom_select; importing both packages by star into one file leaves
 * these names ambiguous.
 */
public val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)
    }

public val Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)
    }

public val android.app.Activity.max_height_scroll_view: com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
    inline get() {
        val owner = this as AndroidExtensions
        // Inlined into each caller, so ResourceIds and findViewByIdCached must remain public API
        // for this body to compile there. Callers pick up edits only when they are recompiled.
        return owner.findViewByIdCached(owner, ResourceIds.max_height_scroll_view, com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView::class.java)
    }

public val Fragment.max_height_scroll_view: com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.max_height_scroll_view, com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView::class.java)
    }

public val android.app.Activity.option_container: android.widget.LinearLayout
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.option_container, android.widget.LinearLayout::class.java)
    }

public val Fragment.option_container: android.widget.LinearLayout
    inline get() {
        val owner = this as AndroidExtensions
        // The Fragment itself is the owner here; its host Activity takes no part in the lookup.
        return owner.findViewByIdCached(owner, ResourceIds.option_container, android.widget.LinearLayout::class.java)
    }

public val android.app.Activity.tv_cancel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        val owner = this as AndroidExtensions
        // tv_cancel and tv_title request the same class, FakeBoldTextView, so a swapped id would
        // compile without complaint.
        return owner.findViewByIdCached(owner, ResourceIds.tv_cancel, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val Fragment.tv_cancel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_cancel, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val android.app.Activity.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val Fragment.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val android.app.Activity.view_line: android.view.View
    inline get() {
        val owner = this as AndroidExtensions
        // view_line comes back as plain View; callers needing a subclass must cast it themselves.
        return owner.findViewByIdCached(owner, ResourceIds.view_line, android.view.View::class.java)
    }

public val Fragment.view_line: android.view.View
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.view_line, android.view.View::class.java)
    }

public val android.app.Activity.view_select_dialog_bottom: android.view.View
    inline get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.view_select_dialog_bottom, android.view.View::class.java)
    }

public val Fragment.view_select_dialog_bottom: android.view.View
    inline get() {
        val owner = this as AndroidExtensions
        // This is the last of eight views, each with a private, an Activity and a Fragment getter.
        // An edit to one id or class should be applied to all three.
        return owner.findViewByIdCached(owner, ResourceIds.view_select_dialog_bottom, android.view.View::class.java)
    }
