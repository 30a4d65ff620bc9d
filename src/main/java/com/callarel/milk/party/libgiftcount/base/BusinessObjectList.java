/*
 * Base list of business objects, with a helper that parses JSON array text for subclass
 * constructors.
 */
package com.callarel.milk.party.libgiftcount.base;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class BusinessObjectList<E extends BusinessObject> extends ArrayList<E> {

	/**
	 * Null, empty or unparseable text yields an empty JSONArray, so callers can loop without
	 * checking.
	 */
	protected JSONArray parseJsonArray(String jsonString) {
		JSONArray jsonArray = new JSONArray();
		if (jsonString == null || jsonString.equals("")) {
			return jsonArray;
		}
		try {
			jsonArray = (JSONArray) new JSONTokener(jsonString).nextValue();
		} catch (JSONException e) {
			e.getStackTrace();
		}
		return jsonArray;
	}
}
