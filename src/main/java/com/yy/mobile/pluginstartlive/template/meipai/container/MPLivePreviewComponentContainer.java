/*
 * Container of the preview screen: inflates the layout whose start-live, cover and top frames the
 * host then fills with components.
 */
package com.yy.mobile.pluginstartlive.template.meipai.container;

public class MPLivePreviewComponentContainer extends android.app.Fragment {

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		return inflater.inflate(com.yy.mobile.pluginstartlive.R.layout.mp_live_preview_container, container, false);
	}
}
