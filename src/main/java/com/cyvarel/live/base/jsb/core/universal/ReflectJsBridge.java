/*
 * Exposes the public methods of a target object to a JavaScript bridge by name. The constructor
 * scans the target once and fills aliasMap, which maps each exposed method name and each non-empty
 * alias from its MethodTag annotation to that method name. lookup resolves a requested name
 * through aliasMap and searches the target class for that name under a fixed list of parameter
 * signatures. It then caches the resulting JsMethodInvoker in methodCache under the resolved name.
 */
package com.cyvarel.live.base.jsb.core.universal;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.annotation.MethodTag;

class ReflectJsBridge implements JsHandlerProvider {

    public final Object target;

    /**
     * Holds only successful lookups, keyed by the resolved method name; a name with no match is
     * not stored and is searched again on every call.
     */
    public final Map methodCache = new HashMap();
    public final Map aliasMap = new HashMap();

    public ReflectJsBridge(Object target) {
        this.target = target;
        this.registerMethods(target);
    }

    public final void registerMethods(Object object) {
        if (object == null) {
            return;
        }
        Class cls = object.getClass();
        // If getMethods is refused, the empty array leaves aliasMap empty, and lookup still works
        // for plain method names.
        Method[] methods = new Method[0];
        try {
            methods = cls.getMethods();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Every exposed method is reachable by its own name and by each alias from its annotation.
        for (Method method : methods) {
            if (JsMethodInvoker.isJsInterface(method)) {
                String key = method.getName();
                this.aliasMap.put(key, key);
                MethodTag alias = method.getAnnotation(MethodTag.class);
                if (alias != null) {
                    // For a method share tagged with {"doShare", ""}, this adds doShare -> share
                    // and skips the empty alias; if two methods claim the same alias, the later
                    // one in getMethods order wins.
                    for (String item : alias.value()) {
                        if (!TextUtils.isEmpty(item)) {
                            this.aliasMap.put(item, key);
                        }
                    }
                }
            }
        }
    }

    @Override
    public JsMethodHandler lookup(String handlerName) {
        if (this.target == null || TextUtils.isEmpty(handlerName)) {
            return null;
        }
        // A name absent from aliasMap is kept as it is and still searched, so exposed methods not
        // seen by registerMethods can still be found here.
        if (this.aliasMap.containsKey(handlerName)) {
            handlerName = (String) this.aliasMap.get(handlerName);
        }
        if (TextUtils.isEmpty(handlerName)) {
            return null;
        }
        JsMethodInvoker methodInvoker = (JsMethodInvoker) this.methodCache.get(handlerName);
        if (methodInvoker != null) {
            return methodInvoker;
        }
        Class cls = this.target.getClass();
        // Supported parameter signatures, tried in order of preference.
        List<List> parameters = new ArrayList<>();
        parameters.add(Arrays.asList(new Class[]{JSONObject.class, JsResponseCallback.class}));
        parameters.add(Arrays.asList(new Class[]{String.class, JsResponseCallback.class}));
        parameters.add(Arrays.asList(new Class[]{Object.class, JsResponseCallback.class}));
        parameters.add(Collections.singletonList(String.class));
        parameters.add(Collections.singletonList(JSONObject.class));
        parameters.add(Collections.singletonList(Object.class));
        // The first signature with a matching exposed method wins, so a target with both
        // share(JSONObject, JsResponseCallback) and share(String) is always bound to the first.
        for (List list : parameters) {
            Class[] argsType = (Class[]) list.toArray(new Class[0]);
            Method method = JsMethodInvoker.findMethod(cls, handlerName, argsType);
            if (JsMethodInvoker.isJsInterface(method)) {
                methodInvoker = new JsMethodInvoker(this.target, method, argsType);
                break;
            }
        }
        if (methodInvoker != null) {
            this.methodCache.put(handlerName, methodInvoker);
        }
        return methodInvoker;
    }

}
