package com.cyvarel.live.app.biz.acct.form.phone

import com.cyvarel.live.roomsdk.bean.acct.RegionJson

// Falls back to an empty list of regions when an error occurs:
internal object EmptyRegionsOnError : Function1<Throwable?, List<RegionJson?>?> {

    /**
     * Any error, even a null one, gives an empty list so region loading still completes.
     */
    override fun invoke(t: Throwable?): List<RegionJson?> {
        return emptyList()
    }
}
