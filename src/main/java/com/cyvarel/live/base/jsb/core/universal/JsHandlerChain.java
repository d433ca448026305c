package com.cyvarel.live.base.jsb.core.universal;

import java.util.ArrayList;
import java.util.List;

/**
 * Several handler sources asked in order; the first that knows a name answers it.
 */
public class JsHandlerChain implements JsHandlerProvider {

    public final List<JsHandlerProvider> providers;

    public JsHandlerChain(List<JsHandlerProvider> providers) {
        this.providers = providers;
    }

    /**
     * Each object is a provider already, or a target whose JavascriptInterface methods are the
     * handlers; nulls are skipped.
     */
    public static JsHandlerChain of(List<?> targets) {
        List<JsHandlerProvider> providers = new ArrayList<>();
        if (targets != null) {
            for (Object target : targets) {
                JsHandlerProvider provider = JsBridgeManager.asProvider(target);
                if (provider != null) {
                    providers.add(provider);
                }
            }
        }
        return new JsHandlerChain(providers);
    }

    @Override
    public JsMethodHandler lookup(String handlerName) {
        for (JsHandlerProvider provider : providers) {
            JsMethodHandler handler = provider.lookup(handlerName);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }
}
