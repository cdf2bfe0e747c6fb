/*
 * Lets a component factory build StartLiveComponent, with one per-config setting under
 * MPLivePreviewBaseConfig. creatInstance makes a new component carrying the given Bundle.
 * getConfigBundle adds nothing config-specific: the class-keyed overload returns null and the
 * instance overload returns an empty Bundle.
 */
package com.duowan.mobile.entlive;

public class StartLiveComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.StartLiveComponent>{

	public StartLiveComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
		// Under the preview config it uses 100, while the cover and top wrappers use 200 there.
		// The view id is R.id.fl_start_live; no other config has an entry.
		mConfigs.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig.class,new com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig(100,com.yy.mobile.pluginstartlive.R.id.fl_start_live));
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.StartLiveComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.StartLiveComponent component = new com.yy.mobile.pluginstartlive.component.StartLiveComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		// Null for any config class passed; callers expecting a Bundle use the instance overload.
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		return new android.os.Bundle();
	}

}
