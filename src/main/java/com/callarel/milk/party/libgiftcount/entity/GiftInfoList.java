/*
 * List of GiftInfo built from a JSON array string and turned back into one.
 */
package com.callarel.milk.party.libgiftcount.entity;

import com.callarel.milk.party.libgiftcount.base.BusinessObjectList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftInfoList extends BusinessObjectList<GiftInfo> {

	public GiftInfoList(String jsonString) {
		JSONArray jsonArray = super.parseJsonArray(jsonString);
		for (int i = 0; i < jsonArray.length(); i++) {
			try {
				// An element that is not a JSON object throws here and is skipped, so the list can
				// be shorter than the array.
				this.add(new GiftInfo(jsonArray.getJSONObject(i)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	public GiftInfoList() {
		super();
	}

	/**
	 * Returns the gifts as a JSON array string, the same format the
	 * String constructor accepts.
	 */
	public String toJsonArrayString() {
		JSONObject jsonObject = new JSONObject();
		JSONArray jsonArray = new JSONArray();
		for (int i = 0; i < this.size(); i++) {
			GiftInfo buddyInfo = this.get(i);
			jsonArray.put(buddyInfo.getJsonObject());
		}
		try {
			// Wrapping the array and reading it back with getString yields its JSON text. For
			// example, two gifts give "[{...},{...}]" and an empty list gives "[]".
			jsonObject.put("json", jsonArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			return jsonObject.getString("json");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "[]";
	}
}
