/*
 * Turns JSON text into a JSONObject and passes it to the subclass's setJsonObject.
 */
package com.callarel.milk.party.libgiftcount.base;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

abstract public class BusinessObject {

	abstract protected void setJsonObject(JSONObject jsonObject);

	protected void setJsonString(String jsonString) {
		// Null or empty text skips setJsonObject and leaves the subclass state untouched;
		// malformed text is logged and also skipped.
		if (jsonString == null || jsonString.equals("")) {
			return;
		}
		try {
			JSONObject jsonObject = (JSONObject) new JSONTokener(jsonString).nextValue();
			setJsonObject(jsonObject);
		} catch (JSONException e) {
			Log.v("BusinessObject", e.getMessage());
			e.getStackTrace();
		}
	}

}
