package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.callbacks.FullEventListener;

/**
 * Operator and network of the SIM in slot simSlot (a value that names no slot, such as the 8000
 * the app sets, reads the default SIM): {"operatortype": "1" China Mobile, "2" China
 * Unicom, "3" China Telecom, "0" none or unknown; "networktype": "0" no network, "1" mobile
 * data, "2" Wi-Fi}.
 */
public class OperatorInfoManager {
    public int simSlot;
    public FullEventListener callback;
    public Context context;

    public static OperatorInfoManager getInstance(Context context) {
        SdkHolder holder = SdkHolder.getInstance();
        synchronized (holder) {
            if (holder.operatorInfoManager == null) {
                holder.operatorInfoManager = new OperatorInfoManager();
            }
            if (context != null) {
                holder.operatorInfoManager.context = context.getApplicationContext();
            }
            return holder.operatorInfoManager;
        }
    }

    public JSONObject getOperatorInfo(Context context) {
        String operatorType = "0";
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null && simState(telephony) == TelephonyManager.SIM_STATE_READY) {
            operatorType = operatorOf(telephony.getSimOperator());
        }
        String networkType = "0";
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            networkType = network.getType() == ConnectivityManager.TYPE_WIFI ? "2" : "1";
        }
        JSONObject info = new JSONObject();
        try {
            info.put("operatortype", operatorType);
            info.put("networktype", networkType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    private int simState(TelephonyManager telephony) {
        if (simSlot >= 0 && simSlot < telephony.getPhoneCount()) {
            return telephony.getSimState(simSlot);
        }
        return telephony.getSimState();
    }

    /** MCC+MNC of the SIM to the operator type. */
    private static String operatorOf(String mccMnc) {
        if (mccMnc == null) {
            return "0";
        }
        switch (mccMnc) {
            case "46000": case "46002": case "46004": case "46007": case "46008": case "46013":
                return "1";
            case "46001": case "46006": case "46009":
                return "2";
            case "46003": case "46005": case "46011": case "46012":
                return "3";
            default:
                return "0";
        }
    }

    /** Lets go of the context. */
    public void release() {
        context = null;
    }

    /** Drops this instance; the next getInstance makes a new one (SIM slot 0). */
    public void clear() {
        release();
        SdkHolder.getInstance().operatorInfoManager = null;
    }
}
