/*
 * Empty container Fragment mapped to the end config, which places nothing.
 */
package com.yy.mobile.pluginstartlive.template.meipai.container;

public class MPLiveEndComponentContainer extends android.app.Fragment {
}
