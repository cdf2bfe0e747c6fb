package com.yy.mobile.pluginstartlive.component;

/**
 * Only the formal config places this, in fl_second_mic_video, with that config's arguments.
 */
public class SecondMicVideoComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {

	/** Argument: true sets up the second-mic user's info controller. */
	public static final String KEY_SET_UP_SECOND_USER_INFO_CONTROLLER = "set_up_second_user_info_controller";
}
