// Stand-in for DateEditText: an EditText that formats the digits typed into it as dd/MM/yyyy.
package com.msa.dateedittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class DateEditText extends EditText {

    public DateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts formatting: at most eight digits, with a slash before the third and the fifth. */
    public void listen() {
        addTextChangedListener(new TextWatcher() {
            private boolean formatting = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                StringBuilder date = new StringBuilder();
                int digits = 0;
                for (int i = 0; i < s.length() && digits < 8; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        if (digits == 2 || digits == 4) {
                            date.append('/');
                        }
                        date.append(Character.forDigit(Character.getNumericValue(c), 10));
                        digits++;
                    }
                }
                if (!date.toString().equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), date);
                    formatting = false;
                }
            }
        });
    }
}
