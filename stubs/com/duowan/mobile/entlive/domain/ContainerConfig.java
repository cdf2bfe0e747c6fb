package com.duowan.mobile.entlive.domain;

/**
 * Stand-in for the host app's ContainerConfig: the base of each live screen's config.
 */
public abstract class ContainerConfig {
}
