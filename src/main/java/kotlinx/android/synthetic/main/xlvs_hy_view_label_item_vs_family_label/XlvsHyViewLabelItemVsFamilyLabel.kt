/*
 * Resolves the family_label view, typed as FamilyLabelView, for an Activity or a Fragment. It
 * treats the receiver as AndroidExtensions and calls its findViewByIdCached with the id from
 * ResourceIds. A private getter on AndroidExtensions makes the same call directly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_family_label

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.family.FamilyLabelView

import app.resources4.ResourceIds

private val AndroidExtensions.family_label: FamilyLabelView
    get() = findViewByIdCached(this, ResourceIds.family_label, FamilyLabelView::class.java)

public val Activity.family_label: FamilyLabelView
  get() {
    // This cast throws ClassCastException unless the Activity also implements AndroidExtensions. The Fragment
    // getter below has the same requirement.
    val finder = this as AndroidExtensions
    // The cast object serves both as the receiver of the call and as its first argument.
    return finder.findViewByIdCached(finder, ResourceIds.family_label, FamilyLabelView::class.java)
  }

public val Fragment.family_label: FamilyLabelView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.family_label, FamilyLabelView::class.java)
  }
