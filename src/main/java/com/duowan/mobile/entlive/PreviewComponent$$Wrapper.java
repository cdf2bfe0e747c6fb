/*
 * Lets a component factory build PreviewComponent. The constructor passes 500 and registers no
 * per-config InitConfig. creatInstance makes a new component with the given Bundle as its
 * arguments, and both getConfigBundle overloads return nothing config-specific.
 */
package com.duowan.mobile.entlive;

public class PreviewComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.PreviewComponent>{

	public PreviewComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.PreviewComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.PreviewComponent component = new com.yy.mobile.pluginstartlive.component.PreviewComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		// Returns null for every config class; the instance overload below returns a Bundle
		// instead.
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		return new android.os.Bundle();
	}

}
