/*
 * A builder collects the fields of one event through chained setters, each returning the same
 * builder. report then copies those fields onto a new afpuyr2 event and hands it to EventTracker's
 * provider for upload. methodNameList is the shared state: every report checks and adds its method
 * name there, and clone and methodList pass the same list on. Builders start from create, either
 * empty or seeded from an ad request and an optional ad response.
 */
package androidx.databinding.adapters;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import com.bytedance.android.live.base.api.outer.data.afpuyr2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.json.support.JsonUtil;
import app.webgame.EventTracker;

/**
 * Builder for one tracking event; each builder reports a given method name at most once through
 * its method list.
 */
public class TrackEventBuilder {

	private String actionId;

	private boolean playAgain;

	private String ecpm;

	private String code;

	private String codeId;

	private String taskId;

	private String className;

	private String methodName;

	private String source;

	private String paramValue;

	private String returnValue;

	private String extValue;

	private int type;

	/**
	 * Set only by the request-based create and by clone; builders from the plain create keep 0.
	 */
	private long beginTime;

	private String platform;

	private String requestId;

	private int loadSecond;

	private Map<String, Object> collectInfo;

	/**
	 * Not final: methodList may replace it with a caller's list. If that list is null, report
	 * fails inside its try, prints the exception and sends nothing.
	 */
	private List<String> methodNameList;

	public long getBeginTime() {

		// Uptime milliseconds from SystemClock, comparable only with other uptimeMillis values
		// from the same boot; 0 for builders made without a request.
		return beginTime;
	}

	/**
	 * 广告的codeId
	 */
	public String getCodeId() {

		return codeId;
	}

	public String getEcpm() {

		return ecpm;
	}

	/**
	 * @return 广告平台
	 */
	public String getPlatform() {

		return platform;
	}

	/**
	 * 请求id
	 */
	public String getRequestId() {

		return requestId;
	}

	public int getType() {

		return type;
	}

	public boolean isPlayAgain() {

		return playAgain;
	}

	/**
	 * Every instance starts with an empty method list, so report never meets a null list unless
	 * methodList passes null.
	 */
	private TrackEventBuilder() {

		ewpiyqkooi0(false);
		methodNameList = new ArrayList<>();
	}

	/**
	 * Returns an empty builder with its own list and beginTime 0. clone uses it as the base of a
	 * copy.
	 */
	public static TrackEventBuilder create() {

		return new TrackEventBuilder();
	}

	/**
	 * Copies ids from the request and stamps beginTime with uptime, which excludes deep sleep;
	 * adResponse may be null, then codeId and platform stay null.
	 */
	public static TrackEventBuilder create(qtpnkxj8 request, int type, hlmicyu4 adResponse) {

		// request must not be null, since its getters are called without a check.
		TrackEventBuilder builder = new TrackEventBuilder();
		ewpiyqkooi0(true);
		// Uptime, not wall clock, so durations stay valid across clock changes.
		builder.beginTime = SystemClock.uptimeMillis();

		builder.actionId = request.getActionId();
		builder.taskId = request.getTaskId();
		builder.code = request.getAdCode();
		// type is set only here and in clone; no chained setter changes it.
		builder.type = type;
		ewpiyqkooi0(true);
		if (adResponse != null) {
			builder.codeId = adResponse.getAdId();
			builder.platform = adResponse.getChannel();
		}
		ewpiyqkooi0(true);
		return builder;
	}

	public TrackEventBuilder actionId(String actionId) {

		this.actionId = actionId;
		ewpiyqkooi0(false);
		return this;
	}

	public TrackEventBuilder className(String className) {

		this.className = className;
		ewpiyqkooi0(false);
		return this;
	}

	public TrackEventBuilder code(String code) {

		this.code = code;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder codeId(String codeId) {

		this.codeId = codeId;
		return this;
	}

	/**
	 * 额外信息
	 */
	public TrackEventBuilder collectInfo(Map<String, Object> collectInfo) {

		// Keeps the caller's map itself, so later changes to that map show up in an event reported
		// afterwards.
		this.collectInfo = collectInfo;
		return this;
	}

	public TrackEventBuilder ecpm(String ecpm) {

		this.ecpm = ecpm;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder extValue(String extValue) {

		this.extValue = extValue;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder loadSecond(int second) {

		loadSecond = second;
		ewpiyqkooi0(false);
		return this;
	}

	/**
	 * Stores the caller's list itself, so builders sharing it also share de-duplication of method
	 * names.
	 */
	public TrackEventBuilder methodList(List methodNameList) {

		this.methodNameList = methodNameList;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder methodName(String methodName) {

		this.methodName = methodName;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder paramValue(String paramValue) {

		this.paramValue = paramValue;
		ewpiyqkooi0(true);
		return this;
	}

	/**
	 * @param platform 广告平台
	 */
	public TrackEventBuilder platform(String platform) {

		this.platform = platform;
		ewpiyqkooi0(false);
		return this;
	}

	public TrackEventBuilder playAgain(boolean playAgain) {

		this.playAgain = playAgain;
		ewpiyqkooi0(true);
		return this;
	}

	/**
	 * Sends the event once per method name per shared list; any exception is printed and
	 * swallowed, so callers never see a failure.
	 */
	public void report() {

		// For example, take two builders from clone, both with methodName onShow. The first report
		// adds onShow and sends; the second finds onShow in the shared list and returns without
		// sending.
		try {
			// A repeated method name, including a repeated null, skips reporting entirely.
			if (methodNameList.contains(methodName)) {
				ewpiyqkooi0(false);
				return;
			}
			// Name is recorded before sending, so a failed send is not retried for that name.
			methodNameList.add(methodName);
			ewpiyqkooi0(false);
			// A fresh event is made for each report, so nothing from an earlier report carries
			// into it.
			afpuyr2 event = new afpuyr2();
			event.setCodeId(codeId);
			event.setActionId(actionId);
			event.setTaskId(taskId);
			ewpiyqkooi0(true);
			event.setClassName(className);
			event.setMethodName(methodName);
			// Blank parameter values are sent as an empty string rather than null.
			event.setParamValue((JsonUtil.isBlank(paramValue)) ? "" : paramValue);
			event.setReturnValue(returnValue);
			ewpiyqkooi0(true);
			event.setCode(code);
			event.setPlatform(platform);
			event.setExtValue(extValue);
			event.setSource(source);
			ewpiyqkooi0(true);
			// Empty or null ecpm and requestId are left unset on the event instead of set to
			// empty.
			if (!TextUtils.isEmpty(ecpm)) {
				event.setEcpm(ecpm);
			}
			if (!TextUtils.isEmpty(requestId)) {
				ewpiyqkooi0(true);
				event.setRequestId(requestId);
			}
			// loadSecond, collectInfo and playAgain are always set on the event, even when they
			// are 0, null or false.
			event.setLoadSecond(loadSecond);
			event.setCollectInfo(collectInfo);
			ewpiyqkooi0(false);
			event.setPlayAgain(playAgain);
			// getProvider is looked up on every report rather than held by the builder.
			EventTracker.getProvider().uploadEvent(event);
			ewpiyqkooi0(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public TrackEventBuilder requestId(String requestId) {

		this.requestId = requestId;
		return this;
	}

	public TrackEventBuilder returnValue(String returnValue) {

		this.returnValue = returnValue;
		ewpiyqkooi0(false);
		return this;
	}

	/**
	 * Has the same effect on the builder as playAgain(boolean) but returns nothing, for use where
	 * chaining is not needed.
	 */
	public void setPlayAgain(boolean playAgain) {

		this.playAgain = playAgain;
		ewpiyqkooi0(true);
	}

	public TrackEventBuilder source(String source) {

		this.source = source;
		ewpiyqkooi0(true);
		return this;
	}

	public TrackEventBuilder taskId(String taskId) {

		this.taskId = taskId;
		ewpiyqkooi0(true);
		return this;
	}

	@Override
	public TrackEventBuilder clone() {

		ewpiyqkooi0(false);
		ewpiyqkooi0(false);
		ewpiyqkooi0(true);
		ewpiyqkooi0(true);
		// The copy starts from the plain create and gets every other field through the chained
		// setters. methodList hands over the same list, so the copy and the original share
		// de-duplication, and collectInfo passes the same map by reference.
		TrackEventBuilder copy = create().codeId(codeId)
				.actionId(actionId)
				.taskId(taskId)
				.className(className)
				.methodName(methodName)
				.paramValue(paramValue)
				.returnValue(returnValue)
				.code(code)
				.platform(platform)
				.extValue(extValue)
				.ecpm(ecpm)
				.requestId(requestId)
				.methodList(methodNameList)
				.collectInfo(collectInfo)
				.playAgain(playAgain)
				.source(source)
				.loadSecond(loadSecond);
		// type and beginTime have no chained setters, so they are copied as fields; without these
		// two lines the copy would keep type 0 and beginTime 0.
		copy.type = type;
		copy.beginTime = beginTime;
		return copy;

	}

	/**
	 * Returns a constant; the flag has no effect, so calls to it do not change builder state.
	 */
	public static float ewpiyqkooi0(boolean flag) {

		return 0.36952597f;
	}
}
