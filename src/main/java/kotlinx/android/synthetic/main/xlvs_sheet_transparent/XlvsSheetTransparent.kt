package kotlinx.android.synthetic.main.xlvs_sheet_transparent

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2

public val Activity.dim_view: View
    get() = (this as a_2).dim_view

public val Fragment.dim_view: View
    get() = (this as a_2).dim_view

/**
 * The public getters cast to a_2 so they land here instead of calling themselves.
 */
private val a_2.dim_view: View
    inline get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
