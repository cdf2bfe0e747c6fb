/*
 * Memberless component Fragment, wrapped by the factory yet listed under no config.
 */
package com.yy.mobile.pluginstartlive.component;

public class ShowChannelComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {
}
