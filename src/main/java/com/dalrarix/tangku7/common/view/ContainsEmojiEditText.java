/*
 * Keeps emoji out of an edit box. A text watcher inspects each insertion of two or more chars, and
 * if any char falls outside the plain-character ranges it restores the text held before the edit
 * and moves the cursor to the end. The resetText flag links the watcher callbacks, because the
 * restoring setText call fires the same watcher again.
 */
package com.dalrarix.tangku7.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 用户屏蔽Emoji的编辑框
 */
@SuppressLint("AppCompatCustomView")
public class ContainsEmojiEditText extends EditText{
    private Context mContext;

    public ContainsEmojiEditText(Context context) {
        super(context);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initEditText();
    }

    /**
     * Snapshot of the whole text taken just before each user edit; the box is rolled back to it.
     */
    private String inputAfterText;
    private int cursorPos;
    /**
     * True only while the watcher's own setText runs, so the nested callbacks neither overwrite
     * the snapshot nor check the restored text; the nested onTextChanged clears it again.
     */
    private boolean resetText;

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                if (!resetText) {
                    cursorPos = getSelectionEnd();
                    inputAfterText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (!resetText) {
                    // Single-char inserts such as ordinary typing are never checked, while a char
                    // above U+FFFF always arrives as a two-char surrogate pair and is caught here.
                    if (count >= 2) {//表情符号的字符长度最小为2
                        // Examines the count characters inserted at start.
                        CharSequence input = s.subSequence(start,
                                start + count);
                        if (containsEmoji(input.toString())) {
                            resetText = true;
                            //是表情符号就将文本还原为输入表情符号之前的内容
                            setText(inputAfterText);
                            CharSequence text = getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                // Places the cursor after the last char of the restored text, not
                                // where the user was typing.
                                Selection.setSelection(spanText, text.length());
                            }
                        }
                    }
                } else {
                    resetText = false;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 检测是否有emoji表情
     */
    public static boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            // Returns at the first char that fails the test; an empty string returns false.
            if (!isEmojiCharacter(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为非Emoji的普通字符
     *
     * @param codePoint 比较的单个字符
     */
    private static boolean isEmojiCharacter(char codePoint) {
        // Passes NUL, tab, line feed, carriage return, 0x20–0xD7FF and 0xE000–0xFFFD; surrogate
        // halves (0xD800–0xDFFF), other control chars and 0xFFFE–0xFFFF fail, so any surrogate
        // pair counts as emoji.
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000)
                && (codePoint <= 0x10FFFF));
    }
}
