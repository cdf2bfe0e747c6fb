/*
 * Memberless component Fragment; a wrapper exists, but no config lists it.
 */
package com.yy.mobile.pluginstartlive.component.duration;

public class AnchorDurationComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {
}
