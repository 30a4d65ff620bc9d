package util;

import org.json.JSONException;
import org.json.JSONObject;

/** The error json handed to the listeners: {"code": code, "msg": message}. */
public class ErrorJson {

    public static String create(int code, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
