/*
 * Wraps a Kotlin lambda as an RxJava Action1, passing each value through unchanged.
 */
package com.cyvarel.live.base.infra.util.rxjava

import rx.functions.Action1

internal class FunctionAdapter2(private val function: (Any?) -> Unit) : Action1<Any?> {
    override fun call(t: Any?) {
        function(t)
    }
}
