/*
 * Stand-in for FloatingSearchView of the third-party floatingsearchview library, which no registry
 * these machines reach serves. It is a home button and a query field, with only the members that
 * the search screens call: every edit of the query reports the old and new text, and the home
 * button reports its click.
 */
package com.arlib.floatingsearchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FloatingSearchView extends LinearLayout {

    public interface OnQueryChangeListener {
        void onSearchTextChanged(String oldQuery, String newQuery);
    }

    public interface OnHomeActionClickListener {
        void onHomeClicked();
    }

    private OnQueryChangeListener queryChangeListener;
    private OnHomeActionClickListener homeActionClickListener;

    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Button home = new Button(context);
        home.setText("Home");
        EditText query = new EditText(context);
        query.setSingleLine(true);
        query.setHint("Search");
        addView(home, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(query, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeActionClickListener.onHomeClicked();
            }
        });
        query.addTextChangedListener(new TextWatcher() {
            private String oldQuery;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                oldQuery = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                queryChangeListener.onSearchTextChanged(oldQuery, s.toString());
            }
        });
    }

    public void setOnQueryChangeListener(OnQueryChangeListener listener) {
        queryChangeListener = listener;
    }

    public void setOnHomeActionClickListener(OnHomeActionClickListener listener) {
        homeActionClickListener = listener;
    }
}
