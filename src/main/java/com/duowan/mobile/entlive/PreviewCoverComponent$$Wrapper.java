/*
 * Lets a component factory build PreviewCoverComponent. It has one per-config setting, under
 * MPLivePreviewBaseConfig. creatInstance makes a new component with the given Bundle, and
 * getConfigBundle returns an empty Bundle for any config instance, or null for the class-keyed
 * overload.
 */
package com.duowan.mobile.entlive;

public class PreviewCoverComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent>{

	public PreviewCoverComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
		// This is the only config entry: under MPLivePreviewBaseConfig the component gets
		// InitConfig(200, R.id.fl_preview_cover). Any other config class finds no entry here.
		mConfigs.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig.class,new com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig(200,com.yy.mobile.pluginstartlive.R.id.fl_preview_cover));
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent creatInstance(android.os.Bundle bundle) {
		// Each call builds a new instance and attaches the bundle through setArguments; nothing is
		// cached between calls.
		com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent component = new com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		return new android.os.Bundle();
	}

}
