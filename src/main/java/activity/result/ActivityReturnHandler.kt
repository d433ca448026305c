package activity.result

import android.app.Activity

interface ActivityReturnHandler
{
    // Implementations receive routed returns; onReturn, mid and matchDat may be null. onReturn
    // gets the result code of the profile-completion flow (OpenPerfectUserUtils answers -1 when it
    // cannot open or the check fails and 0 when nothing is left to add; its sheets answer 1 once a
    // step is done) and the caller's matchDat.
    fun dispatch(activity: Activity, caseValue: Int, onReturn: ((Int, String?) -> Unit)?, mid: Long?, matchDat: String?)
}
