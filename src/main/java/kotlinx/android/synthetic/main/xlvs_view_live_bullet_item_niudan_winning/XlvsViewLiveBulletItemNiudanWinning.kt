package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_niudan_winning

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.tv_niudan_msg:TextView inline get() = findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
/**
 * The Activity and Fragment getters use the same id. Each throws if its receiver is not an AndroidExtensions.
 */
val Activity.tv_niudan_msg:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
val Fragment.tv_niudan_msg:TextView inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
