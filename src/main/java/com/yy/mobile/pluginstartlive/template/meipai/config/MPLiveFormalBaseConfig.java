/*
 * Config of the formal screen, whose listed component SecondMicVideoComponent gets, as its
 * arguments, the bundle built here holding one true flag.
 */
package com.yy.mobile.pluginstartlive.template.meipai.config;

public class MPLiveFormalBaseConfig extends com.duowan.mobile.entlive.domain.ContainerConfig {

	/** Arguments for SecondMicVideoComponent under this config. */
	public android.os.Bundle setUpSecondUserInfoController() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putBoolean(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.KEY_SET_UP_SECOND_USER_INFO_CONTROLLER, true);
		return bundle;
	}
}
