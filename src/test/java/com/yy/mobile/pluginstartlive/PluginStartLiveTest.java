/*
 * Checks, under Robolectric so that real Fragments, views and resources exist, what the plug-in's
 * factory registers and what StartLiveHostExample places on each screen. Factory tests read its
 * three maps directly; screen tests check each placed component's type, frame and arguments in
 * placement order; the last two call wrappers directly to check how bundles and config entries are
 * handled.
 */
package com.yy.mobile.pluginstartlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.os.Bundle;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.duowan.mobile.entlive.SecondMicVideoComponent$$Wrapper;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.pluginstartlive.component.PreviewComponent;
import com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent;
import com.yy.mobile.pluginstartlive.component.ShowChannelComponent;
import com.yy.mobile.pluginstartlive.component.StartLiveComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent;
import com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent;
import com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveEndBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveEndComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveFormalComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLivePreviewComponentContainer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginStartLiveTest {

	@Test
	public void factoryRegistersContainersConfigsAndWrappers() throws Exception {
		ComponentsFactory factory = StartLiveHostExample.loadFactory();
		assertEquals(MPLivePreviewBaseConfig.class, factory.mContainerToConfigMap.get(MPLivePreviewComponentContainer.class));
		assertEquals(MPLiveFormalBaseConfig.class, factory.mContainerToConfigMap.get(MPLiveFormalComponentContainer.class));
		assertEquals(MPLiveEndBaseConfig.class, factory.mContainerToConfigMap.get(MPLiveEndComponentContainer.class));
		assertEquals(Arrays.asList(PreviewCoverComponent.class, PreviewTopComponent.class, StartLiveComponent.class),
				factory.mConfigToComponentMap.get(MPLivePreviewBaseConfig.class));
		assertEquals(Arrays.asList(SecondMicVideoComponent.class), factory.mConfigToComponentMap.get(MPLiveFormalBaseConfig.class));
		assertTrue(factory.mConfigToComponentMap.get(MPLiveEndBaseConfig.class).isEmpty());
		// Eight entries, one per component class in the plug-in, including the four that no config
		// lists.
		assertEquals(8, factory.mComponentWrappers.size());
		// Each wrapper class is com.duowan.mobile.entlive plus the component's simple name plus
		// $$Wrapper.
		factory.mComponentWrappers.forEach((component, wrapper) ->
				assertEquals("com.duowan.mobile.entlive." + component.getSimpleName() + "$$Wrapper", wrapper.getName()));
	}

	/**
	 * A Fragment added into a frame takes that frame's id, so matching ids show where it landed;
	 * the parent exists because components go through the container's child fragment manager.
	 */
	private static void assertPlaced(Fragment component, Class<?> componentClass, int frameId) {
		assertEquals(componentClass, component.getClass());
		assertEquals(frameId, component.getId());
		assertTrue(component.getParentFragment().getView().findViewById(frameId) != null);
	}

	@Test
	public void previewScreenPlacesCoverTopAndStartLive() throws Exception {
		List<Fragment> placed = StartLiveHostExample.open(MPLivePreviewComponentContainer.class);
		assertEquals(3, placed.size());
		// Placement follows the sorted order values, not the config list: the list is cover, top,
		// start-live, yet start-live comes first, so its wrapper holds the lowest order for this
		// config.
		assertPlaced(placed.get(0), StartLiveComponent.class, R.id.fl_start_live);
		assertPlaced(placed.get(1), PreviewCoverComponent.class, R.id.fl_preview_cover);
		assertPlaced(placed.get(2), PreviewTopComponent.class, R.id.fl_preview_top);
	}

	@Test
	public void formalScreenPlacesSecondMicVideoWithItsConfigArguments() throws Exception {
		List<Fragment> placed = StartLiveHostExample.open(MPLiveFormalComponentContainer.class);
		assertEquals(1, placed.size());
		assertPlaced(placed.get(0), SecondMicVideoComponent.class, R.id.fl_second_mic_video);
		// The flag set by MPLiveFormalBaseConfig reaches the component through the wrapper's
		// getConfigBundle for that config.
		assertTrue(placed.get(0).getArguments().getBoolean(SecondMicVideoComponent.KEY_SET_UP_SECOND_USER_INFO_CONTROLLER));
		// Comparing key sets makes any extra argument key fail, not just a missing flag.
		assertEquals(new MPLiveFormalBaseConfig().setUpSecondUserInfoController().keySet(), placed.get(0).getArguments().keySet());
	}

	@Test
	public void endScreenOpensWithNoComponent() throws Exception {
		// The end config's component list is empty, so no wrapper is created or sorted.
		assertTrue(StartLiveHostExample.open(MPLiveEndComponentContainer.class).isEmpty());
	}

	@Test
	public void unlistedComponentsAreBuiltWithTheGivenBundleAndHaveNoInitConfig() throws Exception {
		ComponentsFactory factory = StartLiveHostExample.loadFactory();
		for (Class<?> componentClass : Arrays.asList(ShowChannelComponent.class, AnchorDurationComponent.class,
				LinePreviewForAudienceComponent.class, PreviewComponent.class)) {
			// Wrappers are built through a public no-argument constructor, as the host does.
			AbstractComponentWrapper<?> wrapper = factory.mComponentWrappers.get(componentClass).getDeclaredConstructor().newInstance();
			Bundle bundle = new Bundle();
			Fragment component = (Fragment) wrapper.creatInstance(bundle);
			assertEquals(componentClass, component.getClass());
			// The exact bundle object passed in must become the arguments, not a copy.
			assertSame(bundle, component.getArguments());
			// No config lists these components, so their wrappers hold no placement entries.
			assertTrue(wrapper.mConfigs.isEmpty());
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void secondMicConfigBundleIsEmptyForOtherConfigsAndNullWhenDeprecated() {
		SecondMicVideoComponent$$Wrapper wrapper = new SecondMicVideoComponent$$Wrapper();
		// The cast picks the ContainerConfig overload, since a bare null would match both it and
		// the Class overload; a null config yields an empty bundle rather than null.
		assertTrue(wrapper.getConfigBundle((ContainerConfig) null).isEmpty());
		assertTrue(wrapper.getConfigBundle(new MPLivePreviewBaseConfig()).isEmpty());
		// The deprecated overload taking a config class returns null, even for the formal config.
		assertNull(wrapper.getConfigBundle(MPLiveFormalBaseConfig.class));
	}
}
