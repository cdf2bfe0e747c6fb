package com.duowan.mobile.basemedia.watchlive.template.generate;

/**
 * Stand-in for the host app's AbstractComponentWrapper: builds one component and holds, for each
 * config class that places it, its InitConfig.
 */
public abstract class AbstractComponentWrapper<T extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent> {

	protected final int mValue;

	public java.util.Map<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, InitConfig> mConfigs;

	public AbstractComponentWrapper(int value) {
		mValue = value;
	}

	public abstract T creatInstance(android.os.Bundle bundle);

	public abstract android.os.Bundle getConfigBundle(com.duowan.mobile.entlive.domain.ContainerConfig config);
}
