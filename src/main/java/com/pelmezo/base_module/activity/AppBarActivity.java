/*
 * Subclasses show the toolbar view, since isShowToolbarView returns true here.
 */
package com.pelmezo.base_module.activity;

/**
 * 带有AppBar
 */
public abstract class AppBarActivity extends BaseActivity {

    @Override
    protected boolean isShowToolbarView() {
        return true;
    }
}
