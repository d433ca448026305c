package activity.result

import android.app.Activity

interface ActivityReturnHandler
{
    // Implementations receive routed returns; onReturn, mid and matchDat may be null.
    fun dispatch(activity: Activity, caseValue: Int, onReturn: ((Boolean, Any?) -> Unit)?, mid: Long?, matchDat: String?)
}
