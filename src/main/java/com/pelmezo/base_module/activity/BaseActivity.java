package com.pelmezo.base_module.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelmezo.base_module.view.ToolbarView;

/**
 * Sets the content from getLayoutView, with the toolbar above it when isShowToolbarView says so,
 * then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ToolbarView mToolbarView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = getLayoutView();
        if (isShowToolbarView()) {
            LinearLayout rootLayout = new LinearLayout(this);
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            mToolbarView = new ToolbarView(this);
            //返回
            mToolbarView.setLeftViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            rootLayout.addView(mToolbarView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootLayout.addView(contentView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(rootLayout);
        } else {
            setContentView(contentView);
        }
        initView(savedInstanceState);
    }

    /**
     * The content view, usually the root of a view binding.
     */
    @NonNull
    protected abstract View getLayoutView();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * No toolbar unless a subclass says otherwise.
     */
    protected boolean isShowToolbarView() {
        return false;
    }

    /**
     * Does nothing when the toolbar is not shown.
     */
    public void setMainTitle(String title) {
        if (mToolbarView != null) {
            mToolbarView.setTitle(title);
        }
    }
}
