// Stand-in for the editor's ExtendedKeyboard (in no served artifact): a plain view, enough for
// layout_edit_config to inflate and LayoutEditConfigBinding to bind it.
package com.blacksquircle.ui.feature.editor.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExtendedKeyboard extends View {
    public ExtendedKeyboard(Context context) {
        super(context);
    }

    public ExtendedKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
