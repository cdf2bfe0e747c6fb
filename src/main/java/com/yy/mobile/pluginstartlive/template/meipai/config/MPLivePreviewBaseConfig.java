/*
 * Config of the preview screen, listing cover, top and start-live components.
 */
package com.yy.mobile.pluginstartlive.template.meipai.config;

public class MPLivePreviewBaseConfig extends com.duowan.mobile.entlive.domain.ContainerConfig {
}
