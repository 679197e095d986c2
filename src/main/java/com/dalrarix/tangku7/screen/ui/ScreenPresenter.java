/*
 * Presenter for the secondary screen; its attach hook does nothing.
 */
package com.dalrarix.tangku7.screen.ui;

/**
 * <p>描述：副屏Presenter</p>
 */
public class ScreenPresenter extends ScreenContract.Presenter{
    @Override
    public void onAttached() { }

}
