/*
 * A compound view for one disconnect-time option: it inflates a layout holding an optional icon, a
 * time label and an ad-count label. setStatusView chooses between the fixed default state (via
 * setDefaultStatus) and a custom state showing the given time and a "(current/total)" count.
 * setShowLock shows or hides the icon and swaps the background. setStatusView and setDefaultStatus
 * also reset the background, so setShowLock must be called after them for its background to
 * remain.
 */
package com.norviTia.ex.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norviTia.ex.R;

public class DisConnectTimeView extends FrameLayout {
    private RelativeLayout itemView;
    private ImageView ivIcon;
    private TextView tvTime;
    private TextView tvCount;

    public DisConnectTimeView(Context context) {
        this(context, null);
    }


    public DisConnectTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DisConnectTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.disconnect_time_view,this);
        itemView = findViewById(R.id.itemView);
        ivIcon = findViewById(R.id.ivIcon);
        tvTime = findViewById(R.id.tvTime);
        tvCount = findViewById(R.id.tvCount);
    }

    public void setDefaultStatus(boolean  isEnabled){
        itemView.setBackgroundResource(R.drawable.disconnect_time_item_selector);
        tvTime.setText("0.5h");
        tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_7FFFFFFF));
        tvCount.setText("Default");
        itemView.setEnabled(isEnabled);
        // Selected follows enabled here, so an enabled default item also shows as selected.
        itemView.setSelected(isEnabled);
    }

    public void setStatusView(boolean isDefaults,boolean isSel,boolean isEnabled,String theTime,int curAdIndex,int loadAdCount){

        Log.e("test","setStatusView isEnabled : "+isEnabled);
        if(isDefaults){//默认
            // The default branch ignores isSel, isEnabled, theTime and both counts, and always
            // leaves the item disabled and unselected.
            setDefaultStatus(false);
        }else {//其它
            itemView.setBackgroundResource(R.drawable.disconnect_time_item_selector);
            itemView.setSelected(isSel);
            itemView.setEnabled(isEnabled);
            tvTime.setText(theTime);
            tvTime.setTextColor(Color.WHITE);
            String countText = "(" + curAdIndex + "/" + loadAdCount + ")";
            SpannableString sb = new SpannableString(countText);
            // Only the current index is colored. For example, curAdIndex 12 with loadAdCount 30
            // gives "(12/30)", and the span from 1 to 3 covers "12" but neither parenthesis nor
            // the total.
            sb.setSpan(new ForegroundColorSpan(Color.WHITE), 1, String.valueOf(curAdIndex).length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvCount.setText(sb);
        }

    }

    public void setShowLock(boolean isShow){
        ivIcon.setVisibility(isShow?VISIBLE:GONE);
        int selectorId = isShow?R.drawable.shape_bg_disconnect_time_item:R.drawable.disconnect_time_item_selector;
        itemView.setBackgroundResource(selectorId);
    }

}
