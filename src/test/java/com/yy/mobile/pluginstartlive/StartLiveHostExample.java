/*
 * Acts as the host app for this plug-in's live screens, driving them from the factory's maps.
 * loadFactory instantiates the plug-in's factory by class name and fills its maps; open then adds
 * a container to a fresh Activity, finds its config, builds the wrapper of each listed component,
 * sorts the wrappers by their order value for that config, and adds each component into its frame
 * with the config's bundle as arguments. Each step is printed, and openEachScreen runs open for
 * every registered container.
 */
package com.yy.mobile.pluginstartlive;

import android.app.Activity;
import android.app.Fragment;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host app's part: loads this plug-in's factory and opens each live screen with the
 * components that its config lists. Run it with: mvn -B test -Dtest=StartLiveHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartLiveHostExample {

	static ComponentsFactory loadFactory() throws Exception {
		ComponentsFactory factory = (ComponentsFactory) Class.forName("com.duowan.mobile.entlive.ComponentsFactoryIpml_pluginstartlive").getDeclaredConstructor().newInstance();
		// initClzMap fills the three maps that open and the tests read.
		factory.initClzMap();
		return factory;
	}

	/** Opens the container in a new Activity, places its config's components and returns them. */
	static List<Fragment> open(Class<? extends Fragment> containerClass) throws Exception {
		ComponentsFactory factory = loadFactory();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Fragment container = containerClass.getDeclaredConstructor().newInstance();
		// commitNow creates the container's view at once, so its frames exist when components are
		// added into them below.
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, container).commitNow();
		Class<? extends ContainerConfig> configClass = factory.mContainerToConfigMap.get(containerClass);
		ContainerConfig config = configClass.getDeclaredConstructor().newInstance();
		System.out.println(containerClass.getSimpleName() + " with " + configClass.getSimpleName());
		List<AbstractComponentWrapper<?>> wrappers = new ArrayList<>();
		for (Class<? extends IComponent> componentClass : factory.mConfigToComponentMap.get(configClass)) {
			wrappers.add(factory.mComponentWrappers.get(componentClass).getDeclaredConstructor().newInstance());
		}
		// Lower order values are placed first; a listed component whose wrapper has no entry for
		// this config would fail here with a NullPointerException.
		wrappers.sort(Comparator.comparingInt(wrapper -> wrapper.mConfigs.get(configClass).mOrder));
		List<Fragment> placed = new ArrayList<>();
		for (AbstractComponentWrapper<?> wrapper : wrappers) {
			InitConfig init = wrapper.mConfigs.get(configClass);
			Fragment component = (Fragment) wrapper.creatInstance(wrapper.getConfigBundle(config));
			// Added through the container's child fragment manager, so the component's id becomes
			// the frame id mViewId.
			container.getChildFragmentManager().beginTransaction().add(init.mViewId, component).commitNow();
			placed.add(component);
			System.out.println("  " + component.getClass().getSimpleName() + " in " + activity.getResources().getResourceEntryName(init.mViewId)
					+ " at " + init.mOrder + ", arguments " + component.getArguments());
		}
		if (placed.isEmpty()) {
			System.out.println("  no components");
		}
		return placed;
	}

	@Test
	public void openEachScreen() throws Exception {
		for (Class<?> containerClass : loadFactory().mContainerToConfigMap.keySet()) {
			open(containerClass.asSubclass(Fragment.class));
		}
	}
}
