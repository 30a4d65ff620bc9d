/*
 * Carries an object through a Parcel as one JSON string, written from toJsonString and read back
 * through setJsonString.
 */
package com.callarel.milk.party.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Business object that travels through a Parcel as its JSON text.
 */
abstract public class ParcelableObject extends BusinessObject implements Parcelable {

	private String jsonText;

	abstract protected String toJsonString();

	@Override
	public int describeContents() {
		return 0;
	}

	private void reloadJson() {
		setJsonString(jsonText);
	}

	/**
	 * Parsing goes through the overridden setJsonString, so the subclass's setJsonObject receives
	 * the result.
	 */
	protected void readFromParcel(Parcel in) {
		String jsonString = in.readString();
		jsonText = jsonString;
		reloadJson();
	}

	@Override
	protected void setJsonString(String jsonString) {
		super.setJsonString(jsonString);
		this.jsonText = jsonString;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Serializing fresh here carries any changes made since the object was read.
		jsonText = this.toJsonString();
		parcel.writeString(jsonText);
	}
}
