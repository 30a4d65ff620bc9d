/*
 * Typed view of a gift event's JSON. Each getter reads one fixed key through the inherited
 * helpers, so a missing key yields 0, an empty string or false. The three setters write into the
 * same JSON object, so the updated count, total and time travel with it when the object is
 * parceled.
 */
package com.callarel.milk.party.libgiftcount.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.callarel.milk.party.libgiftcount.base.SampleParcelableObject;

import org.json.JSONObject;

public class GiftInfo extends SampleParcelableObject {


	public GiftInfo(String jsonString) {
		super(jsonString);
	}

	/**
	 * Starts from an empty object so the getters return defaults and the setters have an object to
	 * write into.
	 */
	public GiftInfo() {
		super("{}");
	}

	public int getToVipLevel() {
		return getInt("toVipLv");
	}

	public int getVipLevel() {
		return getInt("vipLv");
	}

	public int getGiftCount() {
		return getInt("giftCount");
	}

	public int getStartCount() {
		return getInt("startCount");
	}

	public int getGroupNum() {
		return getInt("groupNum");
	}

		public GiftInfo(JSONObject jsonObject) {
		super(jsonObject);
	}

	public GiftInfo(Parcel parcel) {
		super(parcel);
	}

	public String getUserId() {
		return getString("userId");
	}

	public String getGiftId() {
		return getString("giftId");
	}

	public String getToUserId() {
		return getString("toUserId");
	}

	public String getUsername() {
		return getString("username");
	}

	public String getToUsername() {
		// The JSON key here is "tousername", all in lower case.
		return getString("tousername");
	}

	public double getCurrentGiftDiamond() {
		return getDouble("currentGiftDiamond");
	}

	public double getTotalGiftDiamond() {
		return getDouble("totalGiftDiamond");
	}

	public boolean isWk() {
		return getBoolean("isWk");
	}

	public boolean isFan() {
		return getBoolean("isFans");
	}

	public String getGiftName() {
		return getString("giftName");
	}

	public String getGiftUrl() {
		return getString("giftUrl");
	}
	public String getFromUserUrl() {
		return getString("fromUserUrl");
	}
	public String getToUserUrl() {
		return getString("toUserUrl");
	}
	public int getType() {
		return getInt("type");
	}

	public long getCurrentTime() {
		return getLong("currentTime");
	}

	public void setCurrentTime(long currentTime) {
		// Stores the long under "currentTime"; getCurrentTime reads it back and returns 0 until it
		// is set.
		putValue("currentTime", currentTime);
	}

	public void setTotalGiftDiamond(double totalGiftDiamond) {
		putValue("totalGiftDiamond", totalGiftDiamond);
	}
	public void setGiftCount(int count){
		putValue("giftCount", count);
	}

	 /**
	  * Android looks up CREATOR on the concrete class, so this one makes unparceled objects
	  * GiftInfo rather than the base type.
	  */
	 public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator<GiftInfo>() {

		public GiftInfo[] newArray(int size) {
			return new GiftInfo[size];
		}

		public GiftInfo createFromParcel(Parcel parcel) {
			GiftInfo f = new GiftInfo(parcel);
			return f;
		}
	};

}
