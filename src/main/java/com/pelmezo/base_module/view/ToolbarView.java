/*
 * Builds a toolbar by inflating a fixed layout into itself and keeping references to its left
 * area, left icon, title and right area, whose label is a TextView that can also show a drawable.
 * All three constructors run initView, which applies the XML attributes once; after that the
 * public setters change the held child views directly. Every setter that puts content on the right
 * side also makes that side visible. Click listeners attach to the left and right container views,
 * not to the icon or label.
 */
package com.pelmezo.base_module.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.pelmezo.base_module.R;

public class ToolbarView extends FrameLayout {

    private View rootView;
    private View leftView;
    private ImageView ivLeft;
    private TextView titleView;
    private View rightView;
    private TextView ivRight;



    public ToolbarView(@NonNull Context context) {
        super(context);
        initView(context,null);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }



    private void initView(Context context, @Nullable AttributeSet attrs) {

        // Attaches the layout as children of this view, so each findViewById below searches it and
        // depends on those ids existing there.
        inflate(context, R.layout.toolbar_view,this);
        rootView = findViewById(R.id.rootView);
        leftView = findViewById(R.id.leftView);
        ivLeft = findViewById(R.id.ivLeft);
        titleView = findViewById(R.id.tvTitle);
        rightView = findViewById(R.id.rightView);
        ivRight = findViewById(R.id.ivRight);


        //获取自定义属性的值
        if (attrs != null) {
            // With a null attrs, as from the one-argument constructor, none of this runs, so
            // visibility, title, size and colors stay as the inflated layout defines them.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.toolbar);
            boolean hideLeft = array.getBoolean(R.styleable.toolbar_toolbar_hide_left, false);
            leftView.setVisibility(hideLeft?GONE:VISIBLE);

            // Unlike the left side, the right side is hidden unless the attribute says false.
            boolean hideRight = array.getBoolean(R.styleable.toolbar_toolbar_hide_right, true);
            rightView.setVisibility(hideRight?GONE:VISIBLE);

            String titleStr = array.getString(R.styleable.toolbar_toolbar_title);
            // An empty or missing title leaves the layout's text unchanged.
            if (!TextUtils.isEmpty(titleStr)) {
                titleView.setText(titleStr);
            }



            // Read in px, so an sp value is scaled once. Unset, it is 18sp.
            float titleSize = array.getDimension(R.styleable.toolbar_toolbar_title_size,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                            getResources().getDisplayMetrics()));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

            int titleColor = array.getColor(R.styleable.toolbar_toolbar_title_color, 0xFFFFFFFF);
            titleView.setTextColor(titleColor);

            // Colors this view itself, while setToobarViewBg colors the inner rootView, whose
            // background is drawn over this one.
            int bgColor = array.getColor(R.styleable.toolbar_toolbar_bg_color, 0xFFFFFFFF);
            this.setBackgroundColor(bgColor);

            // Must come after every read above, as the array is returned for reuse.
            array.recycle();

        }

    }

    public void setTitle(String str){
        titleView.setText(str);
    }
    public void setTitle(int resId){
        titleView.setText(resId);
    }

    /**
     * The plain setTextSize treats the number as sp, so 16 here means 16sp, unlike the px value
     * read in initView.
     */
    public void setTitleSize(int sizeSp){
        titleView.setTextSize(sizeSp);
    }

    public void setTitleColor(int color){
        titleView.setTextColor(color);
    }

    public void setHideLeftView(boolean isHide){
        leftView.setVisibility(isHide?GONE:VISIBLE);
    }

    public void setLeftIcon(int resId){
        ivLeft.setImageResource(resId);
    }
    public void setLeftIconDrawable(Drawable drawable){
        // A null drawable is ignored, keeping the current icon; the right-side drawable setters
        // instead clear the icon on null.
        if (drawable != null) {
            ivLeft.setImageDrawable(drawable);
        }

    }

    public void setRightIcon(int resId){
        rightView.setVisibility(VISIBLE);
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        // The drawable sits before the label text, at its intrinsic size.
        ivRight.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);

    }

    public void setRightIcon(int resId, String text){
        rightView.setVisibility(VISIBLE);
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        ivRight.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
        ivRight.setText(text);
    }

    /**
     * Switches between bold and normal of the default typeface, replacing any other font set on
     * the label.
     */
    public void setRightTextHold(boolean isHold){
        if(isHold){
            ivRight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            ivRight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public void setRightText(String text){
        rightView.setVisibility(VISIBLE);
        ivRight.setText(text);
    }

    public void setRightText(String text,int textColor){
        rightView.setVisibility(VISIBLE);
        ivRight.setText(text);
        ivRight.setTextColor(textColor);
    }

    public void setRightIconDrawable(Drawable drawable){
        rightView.setVisibility(VISIBLE);
        ivRight.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
    }

    public void setRightIconDrawable(Drawable drawable,String text){
        rightView.setVisibility(VISIBLE);
        ivRight.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
        ivRight.setText(text);
    }



    public void setHideRightView(boolean isHide){
        rightView.setVisibility(isHide?GONE:VISIBLE);
    }


    public void setLeftViewClickListener(OnClickListener listener){
        leftView.setOnClickListener(listener);
    }

    public void setRightViewClickListener(OnClickListener listener){
        rightView.setOnClickListener(listener);
    }

    /**
     * A positive value is looked up as a color resource, and zero or negative is used as the color
     * itself; opaque ARGB values such as 0xFF000000 are negative as ints, so they take the direct
     * path.
     */
    public void setToobarViewBg(int resId){
        if(resId>0){
            rootView.setBackgroundColor(ContextCompat.getColor(getContext(),resId));
        }else{
            rootView.setBackgroundColor(resId);
        }
    }



}
