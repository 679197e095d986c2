/*
 * Search box built from the view_search_bar binding. The keyboard's search action and the search
 * button both read the keyword, stop an empty one with a toast while the empty check is on, hide
 * the keyboard and hand the text to the search listener. A text watcher mirrors the keyword length
 * into the binding, and the hint and input type come from XML attributes. setOnSearchListener must
 * be called before the user can search, since both paths call the listener directly.
 */
package com.dalrarix.tangku7.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.databinding.ViewSearchBarBinding;

/**
 * 自定义搜索框
 * 可设置是否允许搜索内容为空，若不允许则会弹出内容不能为空提示
 */
@SuppressLint("AppCompatCustomView")
public class SearchBar extends LinearLayout {

    public interface OnSearchListener {
        void onSearch(String keyword);
    }

    private ViewSearchBarBinding mViewBinding;
    private OnSearchListener mOnSearchListener;

    /**
     * On by default. When true, an empty keyword (null or zero length, so spaces still count as
     * content) is stopped with strEmptyToast.
     */
    private boolean isEmptyEnabled = true;
    private String strEmptyToast = GR.string.all_search_empty_hint;
    public SearchBar(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_search_bar,this,true);
        mViewBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Every editor action is consumed by returning true, but only the search action leads
            // to a search.
            if(actionId== EditorInfo.IME_ACTION_SEARCH) {
                String keyword = mViewBinding.etKeyword.getText().toString();
                if (StringUtils.isEmpty(keyword)&&isEmptyEnabled){
                    ToastUtils.showShort(strEmptyToast);
                    return true;
                }
                KeyboardUtils.hideSoftInput(mViewBinding.etKeyword);
                mOnSearchListener.onSearch(keyword);
            }
            return true;
        });
        mViewBinding.btnSearch.setOnClickListener(v->{
            String keyword = mViewBinding.etKeyword.getText().toString();
            if (StringUtils.isEmpty(keyword)&&isEmptyEnabled){
                ToastUtils.showShort(strEmptyToast);
                // The button path also reopens the keyboard so the user can type straight away.
                showSoftInput();
                return;
            }
            KeyboardUtils.hideSoftInput(mViewBinding.etKeyword);
            mOnSearchListener.onSearch(keyword);
        });
        mViewBinding.btnClear.setOnClickListener(v->{
            clear();
            KeyboardUtils.showSoftInput(mViewBinding.etKeyword);
        });
        mViewBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including clear() and setText, keeping keywordLength in
                // the binding equal to the field's length.
                mViewBinding.setKeywordLength(s.length());
            }
        });
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,R.styleable.SearchBar);
        if (typedArray != null){
            mViewBinding.etKeyword.setHint(typedArray.getString(R.styleable.SearchBar_hint));
            // Input type defaults to plain text when the attribute is absent.
            mViewBinding.etKeyword.setInputType(typedArray.getInt(R.styleable.SearchBar_inputType, InputType.TYPE_CLASS_TEXT));
            typedArray.recycle();
        }
    }

    /**
     * 是否启用搜索内容为空的检查，启用时内容为空会弹出提示
     */
    public void setEmptyEnabled(boolean isEmptyEnabled){
        this.isEmptyEnabled = isEmptyEnabled;
    }

    /**
     * 设置内容为空时的提示文字并启用内容为空的检查
     */
    public void setEmptyToastText(String strEmptyToast){
        // Setting a toast text always turns the empty check back on, even after
        // setEmptyEnabled(false).
        setEmptyEnabled(true);
        this.strEmptyToast = strEmptyToast;
    }

    public void setOnSearchListener(OnSearchListener listener){
        this.mOnSearchListener = listener;
    }


    public void setTextLength(int length){
        // Replaces every existing input filter on the field with this single length limit.
        mViewBinding.etKeyword.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    public void setText(String keyword){
        mViewBinding.etKeyword.setText(keyword);
    }

    public void setHint(String hint){
        mViewBinding.etKeyword.setHint(hint);
    }



    public void clear() {
        setText("");
    }

    public void showSoftInput() {
        KeyboardUtils.showSoftInput(mViewBinding.etKeyword);
    }

    public void hideSoftInput() {
        KeyboardUtils.hideSoftInput(mViewBinding.etKeyword);
    }
}
