/*
 * Lets a component factory build SecondMicVideoComponent. Under MPLiveFormalBaseConfig it
 * registers an InitConfig and, through getConfigBundle, copies any Bundle that the config's
 * setUpSecondUserInfoController returns into the component's config bundle. It is the only wrapper
 * here whose bundle depends on the config.
 */
package com.duowan.mobile.entlive;

public class SecondMicVideoComponent$$Wrapper extends com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper<com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent>{

	public SecondMicVideoComponent$$Wrapper() {
		super(500);
		mConfigs = new java.util.HashMap<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig>();
		// This is the only per-config entry, and the only one keyed on the formal config:
		// InitConfig(100, R.id.fl_second_mic_video).
		mConfigs.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig.class,new com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig(100,com.yy.mobile.pluginstartlive.R.id.fl_second_mic_video));
	}

	@Override
	public final com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent creatInstance(android.os.Bundle bundle) {
		com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent component = new com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent();
		component.setArguments(bundle);
		return component;
	}

	@Deprecated
	public android.os.Bundle getConfigBundle(Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig> config) {
		return null;
	}

	public android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config) {
		// The result starts empty and is never null. Any other config, or a formal config whose
		// setup returns null, yields this empty Bundle.
		android.os.Bundle bundle = new android.os.Bundle();
		if(config instanceof com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig){
			// The cast is guarded by the instanceof check above. setUpSecondUserInfoController
			// runs once on each call, so any side effects it has repeat each time a bundle is
			// requested.
			android.os.Bundle secondMicVideoControllerBundle=((com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig)config).setUpSecondUserInfoController();
			if(secondMicVideoControllerBundle!=null){
				// putAll copies the entries into the local bundle, so later changes to this bundle
				// do not alter the one the config returned.
				bundle.putAll(secondMicVideoControllerBundle);
			}
		}
		return bundle;
	}

}
