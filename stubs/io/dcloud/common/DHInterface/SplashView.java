// Stand-in for DCloud's splash view.
package io.dcloud.common.DHInterface;

public class SplashView {

    public boolean hasAdSplash;
}
