/*
 * Turns a native handler's result into a JavaScript call of the callback name the page supplied,
 * and passes that script to a sink. accept stores the result before building, because buildScript
 * reads it from the field.
 */
package com.cyvarel.live.base.jsb.hya;

import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback;
import com.cyvarel.live.base.jsb.core.universal.StringCallback;
import com.cyvarel.live.base.jsb.core.util.JsStringer;
import com.cyvarel.live.base.jsb.core.util.JsUtil;

import java.util.Collections;

class BridgeCallback implements JsResponseCallback {

    public String callbackName;
    public Object result;
    public StringCallback sink;

    public BridgeCallback(String callbackName, StringCallback sink) {
        this.callbackName = callbackName;
        this.sink = sink;
    }

    @Override
    public void accept(Object result) {
        this.result = result;
        if (this.sink != null) {
            this.sink.accept(this.buildScript());
        }
    }

    public String buildScript() {
        // Without a callback name the page asked for no answer.
        if (JsUtil.isNullOrUndefined(this.callbackName)) {
            return "";
        }
        JsStringer stringer = new JsStringer();
        Object data = this.result;
        // A null result calls the function with no arguments; any other value becomes its single
        // argument.
        JsStringer.wrapInFunctionCall(stringer, this.callbackName, data != null ?
                Collections.singletonList(data) :
                Collections.emptyList(), false);
        return stringer.toString();
    }
}
