/*
 * Lets a component factory build AnchorDurationComponent. The constructor passes 500 to the base
 * wrapper and leaves the per-config map empty. creatInstance makes a new component carrying the
 * given Bundle, and neither getConfigBundle overload adds any config-specific values.
 */
package com.duowan.mobile.entlive;

public class AnchorDurationComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent>{

	public AnchorDurationComponent$$Wrapper() {
		super(500);
		// Left empty, so no container config has an InitConfig entry for this component.
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent component = new com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		// Returns null whatever config class is passed; only the instance overload below returns a
		// Bundle.
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		return new android.os.Bundle();
	}

}
