/*
 * A horizontal-or-vertical row holding a cancel and a confirm text view, found among its XML
 * children, with setters for each one's text, color and click listener.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The context-and-attributes constructor is the one used when inflating this view from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until inflation finishes both fields are null, so calling any setter before then throws
        // NullPointerException; the same happens if a child id is absent.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancel) {
        cancelButton.setText(cancel);
    }

    public void setSureText(CharSequence sure) {
        sureButton.setText(sure);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click) {
        sureButton.setOnClickListener(click);
    }
}
