/*
 * Lets a component factory build PreviewTopComponent. It registers one InitConfig, under
 * MPLivePreviewBaseConfig, and creatInstance makes a new component carrying the given Bundle.
 * getConfigBundle adds no config-specific values: the class-keyed overload returns null and the
 * instance overload returns an empty Bundle.
 */
package com.duowan.mobile.entlive;

public class PreviewTopComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent>{

	public PreviewTopComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
		// This pairs with the cover wrapper's entry: both use 200 under the same preview config.
		// They differ only in the view id, here R.id.fl_preview_top.
		mConfigs.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig.class,new com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig(200,com.yy.mobile.pluginstartlive.R.id.fl_preview_top));
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent component = new com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		// Returns a new empty Bundle on every call, whatever config instance is passed.
		return new android.os.Bundle();
	}

}
