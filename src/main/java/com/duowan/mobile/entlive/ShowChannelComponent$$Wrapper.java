/*
 * Lets a component factory build ShowChannelComponent. The constructor passes 500 and leaves the
 * per-config map empty. creatInstance makes a new component with the given Bundle as arguments,
 * and getConfigBundle returns either null or an empty Bundle, depending on the overload.
 */
package com.duowan.mobile.entlive;

public class ShowChannelComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.ShowChannelComponent>{

	public ShowChannelComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.ShowChannelComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.ShowChannelComponent component = new com.yy.mobile.pluginstartlive.component.ShowChannelComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		// Always a new empty Bundle; no value from config is read.
		return new android.os.Bundle();
	}

}
