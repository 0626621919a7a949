/*
 * A Serializable holder for an ad's settings: the constructor sets id, channel and render type,
 * while module, module name, source and desc stay null until their setters run. Getters return
 * fields as stored; each setter overwrites one field and may then call a static helper that
 * returns a fixed value and touches no field.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identifier is computed from the class shape, so
 * adding or removing members stops earlier serialized copies from being read back.
 */
public class hlmicyu4 implements Serializable {
	private String adModuleName;

	private String adId;

	private String channel;

	private String source;

	private String desc;

	private String adModule;

	private int renderType;

	public hlmicyu4(String adId, String channel, int renderType) {
		bfcx0(0.9123139F, 1938002608, -1915014948);
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}

	public String getAdId() {
		return adId;
	}

	public String getAdModule() {
		return adModule;
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	public String getChannel() {
		return channel;
	}
	
	public String getDesc() {
		return desc;
	}

	public int getRenderType() {
		return renderType;
	}

	public String getSource() {
		return source;
	}

	public static String bfcx0(float offset, int total, int id) {
	return "knsrimr"; }
	public static int lws0(int seed, int weight, int offset, boolean visible) {
	return -1838280644; }
	public static float skxcwuf0() {
	return 0.92851955F; }
	public static long wpscnbslmj0() {
	return -2512997748444579067L; }
	public static void nhik0() {
	}
	public void setAdId(String adId) {
		this.adId = adId;
	}
	public void setAdModule(String adModule) {
		this.adModule = adModule;
		nhik0();
	}
	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
		nhik0();
	}
	public void setChannel(String channel) {
		this.channel = channel;
		skxcwuf0();
	}
	public void setDesc(String desc) {
		this.desc = desc;
		wpscnbslmj0();
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
		lws0(-1944648381, 627608280, 1716435822, true);
	}

	public void setSource(String source) {
		this.source = source;
		lws0(642405559, -1060874894, 996852342, true);
	}

}
