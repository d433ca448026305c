package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_niudan_winning

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

private val a_2.tv_niudan_msg:TextView inline get() = findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
/**
 * The Activity and Fragment getters use the same id. Each throws if its receiver is not an a_2.
 */
val Activity.tv_niudan_msg:TextView inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
val Fragment.tv_niudan_msg:TextView inline get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_niudan_msg, TextView::class.java) as TextView
