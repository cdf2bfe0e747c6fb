/*
 * Memberless component Fragment that the preview screen places in its top frame.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview;

public class PreviewTopComponent extends android.app.Fragment implements com.yy.mobile.ui.basicchanneltemplate.component.IComponent {
}
