/*
 * Wraps one JSONObject as a Parcelable entity, built from JSON text, an existing object or a
 * Parcel. Typed getters read keys from the shared jsonObject field. When a key is missing or its
 * value can't be converted, they print the exception and return a default instead of throwing.
 * putValue writes into the same object and toJsonString serializes it, so parceling carries any
 * values that were set.
 */
package com.callarel.milk.party.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleParcelableObject extends ParcelableObject {

	public static final Parcelable.Creator<SampleParcelableObject> CREATOR = new Parcelable.Creator<SampleParcelableObject>() {
		public SampleParcelableObject[] newArray(int size) {
			return new SampleParcelableObject[size];
		}

		public SampleParcelableObject createFromParcel(Parcel parcel) {
			SampleParcelableObject f = new SampleParcelableObject(parcel);
			return f;
		}
	};

	/**
	 * Stays null if the object is built from null or empty text, because setJsonObject is then
	 * never called.
	 */
	protected JSONObject jsonObject;

	public SampleParcelableObject(String jsonStr) {
		setJsonString(jsonStr);

	}

	public SampleParcelableObject(JSONObject jObject) {
		setJsonObject(jObject);
	}

	public SampleParcelableObject(Parcel parcel) {
		super.readFromParcel(parcel);
	}

	@Override
	protected void setJsonObject(JSONObject jObject) {
		jsonObject = jObject;
	}

	public JSONObject putValue(String key, Object value) {
		try {
			// JSONObject.put returns the same object, so both paths return jsonObject.
			return this.jsonObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	@Override
	protected String toJsonString() {
		return jsonObject.toString();
	}

	public JSONArray getJsonArray(String key) {
		JSONArray array = new JSONArray();
		try {
			array = jsonObject.getJSONArray(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return array;
	}

	public Double getDouble(String key) {
		try {
			return this.jsonObject.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0.00d;
	}

	public int getInt(String key) {
		try {
			// org.json truncates numbers, so 3.7 gives 3; a missing key gives 0.
			return this.jsonObject.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public long getLong(String key) {
		try {
			return this.jsonObject.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0L;
	}

	public String getString(String key) {
		try {
			return jsonObject.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";// 若没有定义
	}

	public BigDecimal getBigDecimal(String key) {
		try {
			// The value is read as text, so a stored number 2.5 becomes "2.5" and then BigDecimal
			// 2.5.
			return new BigDecimal(jsonObject.getString(key));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new BigDecimal("0.0");// 若没有定义

	}

	public boolean getBoolean(String key) {
		try {
			return jsonObject.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public JSONObject getChildJsonObject(String key) {
		try {
			return this.jsonObject.getJSONObject(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A fresh empty object is returned on failure, so edits to it are not stored in
		// jsonObject.
		return new JSONObject();
	}

	public String toJsonOrString() {
		jsonObject = getJsonObject();
		if (jsonObject != null) {
			return jsonObject.toString();
		} else {
			return toString();
		}
	}

	public boolean hasKey(String key) {
		return jsonObject.has(key);
	}

}
