package com.duowan.mobile.basemedia.watchlive.template.generate;

/**
 * Stand-in for the host app's ComponentsFactory: the shared factory maps that a plug-in's factory
 * fills in initClzMap().
 */
public abstract class ComponentsFactory {

	public final java.util.Map<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>, Class<? extends AbstractComponentWrapper<?>>> mComponentWrappers = new java.util.LinkedHashMap<>();
	public final java.util.Map<Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>, java.util.List<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>>> mConfigToComponentMap = new java.util.LinkedHashMap<>();
	public final java.util.Map<Class<?>, Class<? extends com.duowan.mobile.entlive.domain.ContainerConfig>> mContainerToConfigMap = new java.util.LinkedHashMap<>();

	public abstract void initClzMap();
}
