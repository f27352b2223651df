package com.pelmezo.base_module.view.marquee;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the marquee with the item count and a view per position.
 */
public interface Adapter {
	public int getCount();// 获得 item数目
	public View getView(int position, Context context, ViewGroup parent);// 获得相应 positon item的 view
}
