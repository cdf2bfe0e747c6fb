/*
 * Memberless component Fragment; the factory wraps it, but no config lists it.
 */
package com.yy.mobile.pluginstartlive.component;

public class PreviewComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {
}
