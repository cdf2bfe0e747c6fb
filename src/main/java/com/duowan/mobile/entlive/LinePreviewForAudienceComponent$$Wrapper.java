/*
 * Lets a component factory build LinePreviewForAudienceComponent. creatInstance makes a new
 * component carrying the given Bundle, and the per-config map stays empty. Neither getConfigBundle
 * overload adds config-specific values.
 */
package com.duowan.mobile.entlive;

public class LinePreviewForAudienceComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent>{

	public LinePreviewForAudienceComponent$$Wrapper() {
		// Passes 200 to the base wrapper, while the other seven wrappers in this package pass 500.
		super(200);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
	}

	@Override
	public final com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent component = new com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		// Each call returns a new empty Bundle, never null, so a caller can fill it without
		// touching another caller's copy.
		return new android.os.Bundle();
	}

}
