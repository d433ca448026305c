package kotlinx.android.synthetic.main.wf_home_page_follow_my_party

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These private AndroidExtensions getters are visible only in this file. The public getters repeat the same id
 * and class pair.
 */
private val AndroidExtensions.rvMyParty: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.rvMyParty, SafeRecyclerView::class.java)

private val AndroidExtensions.tvMyPartyTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvMyPartyTitle, TextView::class.java)

val Activity.rvMyParty: SafeRecyclerView
    get() {
        // Every Activity getter in this file casts to AndroidExtensions. A host that does not implement it
        // throws ClassCastException.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rvMyParty, SafeRecyclerView::class.java)
    }

val Activity.tvMyPartyTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvMyPartyTitle, TextView::class.java)
    }

val Fragment.rvMyParty: SafeRecyclerView
    get() {
        // Every Fragment getter in this file casts to AndroidExtensions in the same way, so the same
        // ClassCastException applies.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rvMyParty, SafeRecyclerView::class.java)
    }

val Fragment.tvMyPartyTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvMyPartyTitle, TextView::class.java)
    }
