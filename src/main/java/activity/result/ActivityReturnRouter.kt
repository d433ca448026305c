/*
 * Forwards activity returns to a single handler registered through setHandler; while none is set,
 * or after null is passed, dispatch silently does nothing.
 */
package activity.result

import android.app.Activity

object ActivityReturnRouter
{
    private var handler: ActivityReturnHandler? = null

    @JvmStatic
    fun setHandler(impl: ActivityReturnHandler?)
    {
	    handler = impl
    }

    fun dispatch(
            activity: Activity,
            caseValue: Int = 8,
            onReturn: ((Int, String?) -> Unit)? = null,
            mid: Long? = null,
            matchDat: String? = null
    )
    {
	    handler?.dispatch(activity, caseValue, onReturn, mid, matchDat)
    }
}
