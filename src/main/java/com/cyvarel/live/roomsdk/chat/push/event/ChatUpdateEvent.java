/*
 * Carries two user ids and a begin/end pair, and implements Parcelable so it can be written to and
 * rebuilt from an Android Parcel.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatUpdateEvent implements Parcelable {

	public long self_uid = 0; 
	public long other_uid = 0;
	public long begin;
	public long end;
	
	public ChatUpdateEvent(long self,long other,long begin,long end){
		this.self_uid = self;
		this.other_uid = other;
		this.begin = begin;
		this.end = end;
	}
	
	
	/**
	 * Android rebuilds instances through this; Parcelable requires a public static field named
	 * CREATOR.
	 */
	public static final Creator<ChatUpdateEvent> CREATOR = new Creator<ChatUpdateEvent>() {

		@Override
		public ChatUpdateEvent createFromParcel(Parcel arg0) {
			return new ChatUpdateEvent(arg0);
		}

		@Override
		public ChatUpdateEvent[] newArray(int arg0) {
			return new ChatUpdateEvent[arg0];
		}
	};
	
	/**
	 * Reads the four longs in writeToParcel's order; changing either order silently swaps fields.
	 */
	public ChatUpdateEvent(Parcel in){
		this.self_uid = in.readLong();
		this.other_uid = in.readLong();
		this.begin = in.readLong();
		this.end = in.readLong();
	}


	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(self_uid);
		dest.writeLong(other_uid);
		dest.writeLong(begin);
		dest.writeLong(end);
	}

}
