/*
 * Reads per-SIM-slot telephony details by calling TelephonyManager and SubscriptionManager methods
 * through reflection with one int argument. Each slot getter first asks isSimReady, then passes
 * the slot index or the subscription id from getSubId, and returns null when the slot is not ready
 * or the call fails.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.lang.reflect.Method;

public class TelephonyUtils {
    /**
     * Log tag, used only by getSubId's debug line.
     */
    public static final String TAG;

    static {
        TAG = "b";
    }

    /**
     * Looks up a public method with one int parameter on the manager's runtime class and invokes
     * it; a missing method, a null manager or an exception from the call is printed and yields
     * null.
     */
    public static Object invokeTelephonyMethod(Context context, String methodName, int argument) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Object invokeResult = null;
        try {
            Class<?> c = Class.forName(telephonyManager.getClass().getName());
            Method m = c.getMethod(methodName, Integer.TYPE);
            invokeResult = m.invoke(telephonyManager, argument);
            if (invokeResult != null) {
                return invokeResult;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invokeResult;
    }

    public static String getNetworkCountryIso(Context context, int slotId) {
        // Readiness is checked by slot. From Android 11 the query below takes the slot index too;
        // before that it takes the subscription id, and -1 if the lookup fails.
        if (!isSimReady(context, slotId)) {
            return null;
        }

        int argument = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? slotId : getSubId(context, slotId);
        return (String) invokeTelephonyMethod(context, "getNetworkCountryIso", argument);
    }

    public static String getNetworkOperatorName(Context context, int slotId) {
        if (!isSimReady(context, slotId)) {
            return null;
        }
        // Unlike getNetworkCountryIso, this always passes the subscription id, whatever the SDK
        // level.
        return (String) invokeTelephonyMethod(context, "getNetworkOperatorName", getSubId(context, slotId));
    }

    public static String getSimOperator(Context context, int slotId) {
        if (!isSimReady(context, slotId)) {
            return null;
        }
        return (String) invokeTelephonyMethod(context, "getSimOperator", getSubId(context, slotId));
    }

    public static boolean isSimReady(Context context, int slotId) {
        Object simStateObject = invokeTelephonyMethod(context, "getSimState", slotId);
        if (simStateObject == null) {
            return false;
        }
        int simState = Integer.parseInt(simStateObject.toString());
        // States 0 and 1, TelephonyManager's SIM_STATE_UNKNOWN and SIM_STATE_ABSENT, count as not
        // ready; any other state, including locked ones, counts as ready.
        return (simState == 1 || simState == 0) ? false : true;
    }

    public static int getSubId(Context context, int slotId) {
        int subId = -1;
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null) {
            try {
                Object invokeResult = null;
                Class<?> cls = Class.forName(subscriptionManager.getClass().getName());
                Method getSubId = cls.getMethod("getSubId", Integer.TYPE);
                invokeResult = getSubId.invoke(subscriptionManager, slotId);

                if (invokeResult != null) {
                    // The reflective call returns an int[]; only its first id is kept, so slot 0
                    // returning {3} gives 3. A null result, an empty array or any reflection
                    // failure leaves -1.
                    subId = ((int[]) invokeResult)[0];
                    Log.d(TAG, "slotId:" + slotId + ";" + ((int[]) invokeResult)[0]);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return subId;
        }
        return subId;
    }

    public static boolean hasSim(Context context) {
        // Same state rule as isSimReady, but for the default SIM through the plain getSimState().
        int simState = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState();
        return (simState == 1 || simState == 0) ? false : true;
    }
}
