/*
 * Config of the end screen; the factory lists no components under it.
 */
package com.yy.mobile.pluginstartlive.template.meipai.config;

public class MPLiveEndBaseConfig extends com.duowan.mobile.entlive.domain.ContainerConfig {
}
