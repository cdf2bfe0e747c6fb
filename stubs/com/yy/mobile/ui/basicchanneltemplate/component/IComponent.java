package com.yy.mobile.ui.basicchanneltemplate.component;

/**
 * Stand-in for the host app's IComponent: what every component of a live screen implements.
 */
public interface IComponent {
}
