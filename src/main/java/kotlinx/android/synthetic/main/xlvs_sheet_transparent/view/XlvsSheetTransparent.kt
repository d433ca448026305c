/*
 * Gives any View a dim_view property that looks up ResourceIds.dim_view through ViewFinder on
 * every read.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_transparent.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public val View.dim_view: View
    inline get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
