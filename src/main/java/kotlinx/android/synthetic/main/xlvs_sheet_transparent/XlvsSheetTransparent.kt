package kotlinx.android.synthetic.main.xlvs_sheet_transparent

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * The public getters cast to AndroidExtensions so they land here instead of calling themselves.
 */
private val AndroidExtensions.dim_view: View
    inline get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
