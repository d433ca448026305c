/*
 * Gives Activity and Fragment hosts a typed TextView property for the party title. Each access
 * casts the host to AndroidExtensions and calls findViewByIdCached with ViewIds.tvMyPartyTitle.
 */
package kotlinx.android.synthetic.main.wf_home_page_follow_my_follow_title

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Keep this id and class pair in step with the public getters below, which repeat the pair
 * directly.
 */
private val AndroidExtensions.tvMyPartyTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvMyPartyTitle, TextView::class.java)

val Activity.tvMyPartyTitle: TextView
    get() {
        // This throws ClassCastException unless the Activity implements AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvMyPartyTitle, TextView::class.java)
    }

val Fragment.tvMyPartyTitle: TextView
    get() {
        // This throws ClassCastException unless the Fragment implements AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvMyPartyTitle, TextView::class.java)
    }
