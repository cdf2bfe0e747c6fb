/*
 * Fills the three lookup maps inherited from ComponentsFactory for this plugin: component class to
 * wrapper class, config class to a list of component classes, and container class to config class.
 * Used together, a container resolves to a config and the config to its components. For example,
 * MPLivePreviewComponentContainer gives MPLivePreviewBaseConfig, which lists the cover, top and
 * start-live components. These maps get no entries from this class until initClzMap runs.
 */
package com.duowan.mobile.entlive;

public final class ComponentsFactoryIpml_pluginstartlive extends com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory{

	public final void initClzMap() {
		// Eight components get wrappers, but only four appear in a config list below. ShowChannel,
		// AnchorDuration, LinePreviewForAudience and Preview are registered here without being
		// placed under any config.
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent.class, com.duowan.mobile.entlive.PreviewCoverComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.ShowChannelComponent.class, com.duowan.mobile.entlive.ShowChannelComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent.class, com.duowan.mobile.entlive.AnchorDurationComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent.class, com.duowan.mobile.entlive.LinePreviewForAudienceComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.StartLiveComponent.class, com.duowan.mobile.entlive.StartLiveComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.class, com.duowan.mobile.entlive.SecondMicVideoComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent.class, com.duowan.mobile.entlive.PreviewTopComponent$$Wrapper.class);
	mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.PreviewComponent.class, com.duowan.mobile.entlive.PreviewComponent$$Wrapper.class);
	// The end config is stored with an empty list, so its key is present but a container resolving
	// to it gets no components from this map.
	mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveEndBaseConfig.class, new java.util.ArrayList<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>>());
	// The list keeps insertion order: cover, top, then start-live. Each of these three wrappers
	// also registers an InitConfig under MPLivePreviewBaseConfig.
	java.util.ArrayList<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>> previewComponents=new java.util.ArrayList<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>>();
	previewComponents.add(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent.class);
		previewComponents.add(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent.class);
		previewComponents.add(com.yy.mobile.pluginstartlive.component.StartLiveComponent.class);
		mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig.class, previewComponents);
	// Only the second-mic video component goes under the formal config. This matches the single
	// InitConfig that SecondMicVideoComponent$$Wrapper registers for MPLiveFormalBaseConfig.
	java.util.ArrayList<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>> formalComponents=new java.util.ArrayList<Class<? extends com.yy.mobile.ui.basicchanneltemplate.component.IComponent>>();
	formalComponents.add(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.class);
		mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig.class, formalComponents);
	// Each of the three containers maps to its own config class, so no two containers share a
	// config.
	mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.meipai.container.MPLivePreviewComponentContainer.class, com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveFormalComponentContainer.class, com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveEndComponentContainer.class, com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveEndBaseConfig.class);
	}





}
