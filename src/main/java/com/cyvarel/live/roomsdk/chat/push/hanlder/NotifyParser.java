/*
 * Turns one push payload into a Notify and passes it to NotifyDispatcher.dispatch. parseNotify
 * reads the top-level keys and lets a type-specific helper fill content fields from the src and
 * new sub-objects. It then adds counters, owner and time before building. All helpers write into
 * one shared NotifyBuilder, so a later call to the same setter replaces the earlier value. Missing
 * keys read via opt* give 0, empty strings or null instead of exceptions.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import android.text.TextUtils;

import com.cyvarel.live.roomsdk.chat.push.data.Notify;

import notification.NotifyDispatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotifyParser {
	
	/**
	 * A type other than 103 or 104 is still built and dispatched, with type left at 0 and only
	 * subtype, counters, owner and time filled.
	 */
	public static void parseNotify(JSONObject payload){
		JSONArray counters = payload.optJSONArray("counters");
		JSONObject pnew = payload.optJSONObject("new");
		JSONObject src = payload.optJSONObject("src");
		long ct = payload.optLong("ct");
		long to_mid = payload.optLong("to_mid");
		int subtype = payload.optInt("subtype");
		int type = payload.optInt("type");
		
		Notify.NotifyBuilder builder = new Notify.NotifyBuilder();
		builder.setSubtype(subtype);
		
		switch(type){
        case 103:
            applyType103(src, pnew, subtype, builder);
            break;
        case 104:
            applyType104(src, pnew, subtype, builder);
            break;
		}
		
		// Counters set only like, vote, review and share, so running them after the type helpers
		// overwrites nothing those helpers set.
		applyCounters(counters, builder);
		
		builder.setOwner(to_mid);
		builder.setTime(ct);

        Notify notify = builder.build();
        NotifyDispatcher.dispatch(notify);
	}
	
	/**
	 * Maps counter type 10 to like, 30 to vote, 40 to review and 60 to share, and ignores other
	 * types. A repeated type keeps the last count, so two type-10 entries with counts 5 then 7
	 * give like 7.
	 */
	public static void applyCounters(JSONArray counters, Notify.NotifyBuilder builder){
		if(counters == null){
			return;
		}
		for(int i=0;i<counters.length();i++){
			JSONObject counter = counters.optJSONObject(i);
			int count = counter.optInt("count");
			int type = counter.optInt("type");
			switch(type){
			case 10:
				builder.setLike(count);
				break;
			case 30:
				builder.setVote(count);
				break;
			case 40:
				builder.setReview(count);
				break;
			case 60:
				builder.setShare(count);
				break;
			}
		}
	}
	
	public static boolean isSupportedType(int type){
		return type == 103 || type == 104;
	}
	
	/**
	 * setType runs after the switch, so the type is set even for other subtypes or when a helper
	 * returns early on null input.
	 */
	public static void applyType103(JSONObject src, JSONObject newReview, int subtype, Notify.NotifyBuilder builder){
		switch(subtype){
        case 10:
			applyMentionContent(src, builder);
            break;
        case 40:
			applyMentionReplyContent(src, newReview, builder);
		    break;
		}
		builder.setType(103);
	}
	
	public static void applyType104(JSONObject src, JSONObject newReview, int subtype, Notify.NotifyBuilder builder){
		switch(subtype){
        case 10:
			applyCommonFields(src, builder);
			break;
        case 40:
			applyReplyContent(src, newReview, builder);
		    break;
		}
		builder.setType(104);
	}
	
	public static void applyMentionContent(JSONObject src, Notify.NotifyBuilder builder){
		if(src==null){
			return;
		}
		
		JSONObject member = src.optJSONObject("member");
		long id = src.optLong("id");
		String content = src.optString("content");
		long thumbnail = 0;
		// Thumbnail is the first image's id, or 0 when imgs is missing, empty or starts with a
		// non-object.
		if(src.has("imgs")){
			JSONArray imgs = src.optJSONArray("imgs");
			if(imgs!=null && imgs.length()>0 && imgs.optJSONObject(0)!=null){
				thumbnail = imgs.optJSONObject(0).optLong("id");
			}
		}
		
		builder.setThumbnail(thumbnail).setContent(content).setId(id).setPid(id).setMember(member);
	}
	
	/**
	 * src is the mentioned post, whose id fills both id and pid; new is the reply, giving rid,
	 * brief and member. Nothing is set unless both are present.
	 */
	public static void applyMentionReplyContent(JSONObject src, JSONObject pnew, Notify.NotifyBuilder builder){
		if(src == null || pnew == null){
			return;
		}
		
		long pid = src.optLong("id");
		String content = src.optString("content");
		long thumbnail = 0;
		if(src.has("imgs")){
			JSONArray imgs = src.optJSONArray("imgs");
			if(imgs!=null && imgs.length()>0 && imgs.optJSONObject(0)!=null){
				thumbnail = imgs.optJSONObject(0).optLong("id");
			}
		}
		
		// Member keys here are avatar, name and xid, while applyReplyContent uses id, name, gender
		// and avatar.
		JSONObject member = new JSONObject();
		String name = pnew.optString("mname");
		long avatar = pnew.optLong("avatar");
		long xid = pnew.optLong("mid");
		try {
			member.put("avatar", avatar);
			member.put("name", name);
			member.put("xid", xid);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		long rid = pnew.optLong("id");
		String brief = pnew.optString("review");
		
		builder.setId(pid).setPid(pid).setRid(rid).setBrief(brief).setContent(content).setThumbnail(thumbnail).setMember(member);
		
		// Replaces the brief set above with a media-label prefix: audio wins over videos, videos
		// over imgs. This text lands in Notify.brief.
		String prev = "";
		
		if(pnew.has("audio")){
			prev = "[语音]";
		} else if(pnew.has("videos")){
			prev = "[视频]";
		} else if(pnew.has("imgs")){
			prev = "[图片]";
		}
		
		// For example, new with audio and review hi gives [语音]hi. Without audio, videos or imgs,
		// the brief is the bare review.
		builder.setBrief(prev+brief);
	}
	
	/**
	 * src's id fills both id and rid, and prid is 0 when absent.
	 */
	public static void applyCommonFields(JSONObject src, Notify.NotifyBuilder builder){
		if(src == null){
			return;
		}
		
		long id = src.optLong("id");
		long pid = src.optLong("pid");
		
		builder.setId(id).setPid(pid).setRid(id);
		long prid = src.has("prid")?src.optLong("prid"):0;
		builder.setPrid(prid);
		
		if(src.has("member")){
			JSONObject member = src.optJSONObject("member");
			builder.setMember(member);
		}
		
		String review = src.optString("review");
		// Text wins over audio; with neither, content stays null and imageType stays 0.
		if(!TextUtils.isEmpty(review)){
			builder.setContent(review);
		} else if(src.has("audio")){
			builder.setImageType(2);
		}
		
		if(src.has("imgs")){
			JSONArray imgs = src.optJSONArray("imgs");
			if(imgs!=null && imgs.length()>0){
				JSONObject img = imgs.optJSONObject(0);
				if(img!=null){
					builder.setThumbnail(img.optLong("id"));
				}
			}
		}
	}
	
	public static void applyReplyContent(JSONObject src, JSONObject pnew, Notify.NotifyBuilder builder){
		if(src == null || pnew == null){
			return;
		}
		
		long id = src.optLong("id");
		long pid = src.optLong("pid");
		
		builder.setId(id).setPid(pid);
		
		String review = src.optString("review");
		if(!TextUtils.isEmpty(review)){
			builder.setContent(review);
		} else if(src.has("audio")){
			builder.setImageType(2);
		}
		
		builder.setRid(pnew.optLong("id"));
		builder.setPrid(pnew.optLong("prid"));
		
		String brief = "";
		
		if(pnew.has("audio")){
			brief = "[语音]";
		} else if(pnew.has("videos")){
			brief = "[视频]";
		} else if(pnew.has("imgs")){
			brief = "[图片]";
		}
		
		// The reply text follows any media label, so imgs with review ok gives [图片]ok.
		brief += pnew.optString("review");
		builder.setBrief(brief);
		
		JSONObject member = new JSONObject();
		try {
			member.put("id", pnew.optLong("mid"));
			member.put("name", pnew.optString("mname"));
			member.put("gender", pnew.optInt("gender"));
			member.put("avatar", pnew.optLong("avatar"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		builder.setMember(member);
	}
}
