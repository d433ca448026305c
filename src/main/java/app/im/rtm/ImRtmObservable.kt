package app.im.rtm

interface ImRtmObservable {

    /**
     * Messages arrive typed as Any, so receivers must check or cast them.
     */
    fun observe(action: (Any)->Unit)

}
