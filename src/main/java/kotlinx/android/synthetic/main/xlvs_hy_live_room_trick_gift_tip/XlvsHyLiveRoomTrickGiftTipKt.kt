package kotlinx.android.synthetic.main.xlvs_hy_live_room_trick_gift_tip

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private inline val AndroidExtensions.inflatedIdTrickGift: TextView
    get() = findViewByIdCached(this, ViewIds.inflatedIdTrickGift, TextView::class.java) as TextView

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions; the Fragment getter below follows
 * the same rule.
 */
public val Activity.inflatedIdTrickGift: TextView
    get() = (this as AndroidExtensions).inflatedIdTrickGift

public val Fragment.inflatedIdTrickGift: TextView
    get() = (this as AndroidExtensions).inflatedIdTrickGift
