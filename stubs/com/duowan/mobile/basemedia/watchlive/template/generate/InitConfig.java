package com.duowan.mobile.basemedia.watchlive.template.generate;

/**
 * Stand-in for the host app's InitConfig: a component's place in one config, as a first value
 * (the host places lower values first) and the id of the frame in the container's view.
 */
public class InitConfig {

	public final int mOrder;
	public final int mViewId;

	public InitConfig(int order, int viewId) {
		mOrder = order;
		mViewId = viewId;
	}
}
