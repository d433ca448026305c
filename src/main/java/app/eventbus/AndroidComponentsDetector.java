/*
 * Reflection-based checks that decide whether EventBus's Android-specific components can be used.
 * Reflection lets them return false instead of failing where the classes are absent.
 * EventBusComponents calls isMainLooperAvailable before createAndroidComponents.
 */
package app.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public class AndroidComponentsDetector {
    /**
     * True once the AndroidComponentsImpl class can be loaded. Only ClassNotFoundException is turned into
     * false.
     */
    public static boolean hasAndroidComponents() {
        try {
            // Makes the catch clause below legal for the compiler
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl");
        } catch (ClassNotFoundException e) {
            return false;
        }

        return true;
    }

    public static EventBusComponents createAndroidComponents() {
        try {
            // Any Throwable ends in null rather than an error, whether a missing class, a
            // constructor failure or a failed cast.
            return (EventBusComponents) (Object) AndroidComponentsImpl.class.getConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * True only when android.os.Looper exists and getMainLooper returns non-null. On a plain JVM
     * the class lookup fails and the result is false.
     */
    public static boolean isMainLooperAvailable() {
        try {
            Class loopClass = Class.forName("android.os.Looper");
            Method m = loopClass.getDeclaredMethod("getMainLooper");
            return m.invoke((Object)null) != null;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        } catch (InvocationTargetException e) {
            return false;
        }
    }

}
