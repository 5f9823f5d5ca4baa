/*
 * Adds a clear icon to an EditText. A TextWatcher shows the icon only while the text is non-empty,
 * and onTouchEvent clears the text when a touch ends over the icon's area. The icon sits in the
 * right compound drawable slot, and that slot being non-null is what marks it as visible.
 */
package com.galrerex.fenzhong.utils.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear icon at its right end, shown only while it holds text; a tap on the
 * icon empties it.
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable clearIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // Bounds must be set by hand, because setCompoundDrawables uses a drawable's existing
        // bounds rather than its intrinsic size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Sets the starting state, so text preset through the XML attributes shows the icon at
        // once.
        setClearIconVisible(length() > 0);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setClearIconVisible(boolean visible) {
        // Only the right slot changes; the left, top and bottom drawables are passed back
        // unchanged.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearIcon : null, drawables[3]);
    }

    /**
     * Only ACTION_UP counts, and only while the icon is showing. For example, with a width of 600,
     * right padding of 20 and an icon 48 wide, any x of 532 or more clears the text.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon takes the width of its bounds just inside the right padding.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            setText("");
            // Returning true consumes the event, so the base class never handles this tap.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
