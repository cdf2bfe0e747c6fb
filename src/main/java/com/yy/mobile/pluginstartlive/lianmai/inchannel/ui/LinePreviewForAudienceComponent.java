/*
 * Memberless component Fragment with a wrapper but no config entry.
 */
package com.yy.mobile.pluginstartlive.lianmai.inchannel.ui;

public class LinePreviewForAudienceComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {
}
