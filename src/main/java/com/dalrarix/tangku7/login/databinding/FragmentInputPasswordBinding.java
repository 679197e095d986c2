/*
 * Binds the password entry screen with its two password fields. It caches the two password fields,
 * the next button, the guidelines and the digit, delete and enter key views. It then sets the two
 * hints, the button label and the button's click listener. inflate and bind lead to the
 * constructor, which maps the views, clears their layout tags and calls invalidateAll.
 * setOnClickListener later raises dirty bit 1 and requests another pass. executeBindings turns the
 * dirty bits into view updates: bit 2 writes the NR strings, and bit 1 or bit 2 re-attaches the
 * listener. Only btnNext receives the listener; the key views are only exposed as fields.
 */
package com.dalrarix.tangku7.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;

public class FragmentInputPasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText etOnePassword;
    @NonNull
    public final EditText etTwoPassword;
    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glLeft;
    @NonNull
    public final Guideline glLine1;
    @NonNull
    public final Guideline glLine2;
    @NonNull
    public final Guideline glLine3;
    @NonNull
    public final Guideline glRight;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView key0Input;
    @NonNull
    public final TextView key1Input;
    @NonNull
    public final TextView key2Input;
    @NonNull
    public final TextView key3Input;
    @NonNull
    public final TextView key4Input;
    @NonNull
    public final TextView key5Input;
    @NonNull
    public final TextView key6Input;
    @NonNull
    public final TextView key7Input;
    @NonNull
    public final TextView key8Input;
    @NonNull
    public final TextView key9Input;
    @NonNull
    public final ImageView keyDelInput;
    @NonNull
    public final ImageView keyEnterInput;
    @Nullable
    private View.OnClickListener mOnClickListener;
    /**
     * Bit 1 (value 1) means the listener changed, and bit 2 (value 2) means the static texts need
     * writing. The initial -1 sets every bit until the constructor's invalidateAll sets the value
     * to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * OR-ing in bit 1 keeps any pending text bit. If this runs before the first pass, the flags
     * become 3 and both branches of executeBindings run. notifyPropertyChanged uses the same id,
     * 45, that setVariable accepts, and requestRebind schedules the pass.
     */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    static {
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.gl_line_1, 6);
        sViewsWithIds.put(R.id.gl_line_2, 7);
        sViewsWithIds.put(R.id.gl_line_3, 8);
        sViewsWithIds.put(R.id.key_1_input, 9);
        sViewsWithIds.put(R.id.key_4_input, 10);
        sViewsWithIds.put(R.id.key_7_input, 11);
        sViewsWithIds.put(R.id.key_2_input, 12);
        sViewsWithIds.put(R.id.key_5_input, 13);
        sViewsWithIds.put(R.id.key_8_input, 14);
        sViewsWithIds.put(R.id.key_3_input, 15);
        sViewsWithIds.put(R.id.key_6_input, 16);
        sViewsWithIds.put(R.id.key_9_input, 17);
        sViewsWithIds.put(R.id.key_del_input, 18);
        sViewsWithIds.put(R.id.key_0_input, 19);
        sViewsWithIds.put(R.id.key_enter_input, 20);
        sViewsWithIds.put(R.id.gl_left, 21);
        sViewsWithIds.put(R.id.gl_top, 22);
        sViewsWithIds.put(R.id.gl_bottom, 23);
        sViewsWithIds.put(R.id.gl_right, 24);
    }

    public FragmentInputPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // In the 25-slot array, the root is at 0 and the two password fields and the next button
        // are at 1 to 3, all found by tag. Slots 4 to 24 come from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[3];
        this.btnNext.setTag(null);
        this.etOnePassword = (EditText) bindings[1];
        this.etOnePassword.setTag(null);
        this.etTwoPassword = (EditText) bindings[2];
        this.etTwoPassword.setTag(null);
        this.glBottom = (Guideline) bindings[23];
        this.glLeft = (Guideline) bindings[21];
        this.glLine1 = (Guideline) bindings[6];
        this.glLine2 = (Guideline) bindings[7];
        this.glLine3 = (Guideline) bindings[8];
        this.glRight = (Guideline) bindings[24];
        this.glTop = (Guideline) bindings[22];
        this.guidelineLeft = (Guideline) bindings[4];
        this.guidelineRight = (Guideline) bindings[5];
        // key0Input is at slot 19, after the delete key at 18, as registered in the static block.
        this.key0Input = (TextView) bindings[19];
        this.key1Input = (TextView) bindings[9];
        this.key2Input = (TextView) bindings[12];
        this.key3Input = (TextView) bindings[15];
        this.key4Input = (TextView) bindings[10];
        this.key5Input = (TextView) bindings[13];
        this.key6Input = (TextView) bindings[16];
        this.key7Input = (TextView) bindings[11];
        this.key8Input = (TextView) bindings[14];
        this.key9Input = (TextView) bindings[17];
        this.keyDelInput = (ImageView) bindings[18];
        this.keyEnterInput = (ImageView) bindings[20];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops bit 1. The listener is still re-applied, because the listener test
            // masks with 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String etOnePasswordandroidHint;
        String btnNextandroidTextCharSequence = null;
        String etTwoPasswordandroidHint;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter call during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listener is read once, so every view update in this pass uses the same value.
        View.OnClickListener onClickListener = this.mOnClickListener;
        long textFlags = dirtyFlags & 2;
        if (textFlags != 0) {
            etTwoPasswordandroidHint = NR.string.inputpassword_et_two_password_hint;
            btnNextandroidTextCharSequence = NR.string.inputpassword__btn_next;
            etOnePasswordandroidHint = NR.string.inputpassword_et_password_hint;
        } else {
            etTwoPasswordandroidHint = null;
            etOnePasswordandroidHint = null;
        }
        // If only setOnClickListener ran, the flags are 1. Then 1 & 3 = 1, so the listener is
        // attached, while 1 & 2 = 0, so the texts are skipped. With flags 2 both branches run, and
        // a null listener is attached as null.
        if ((dirtyFlags & 3) != 0) {
            this.btnNext.setOnClickListener(onClickListener);
        }
        if (textFlags != 0) {
            // The button label goes through the text adapter, and the hints go straight to
            // setHint. All three updates are skipped when bit 2 is clear.
            TextViewBindingAdapter.setText(this.btnNext, btnNextandroidTextCharSequence);
            this.etOnePassword.setHint(etOnePasswordandroidHint);
            this.etTwoPassword.setHint(etTwoPasswordandroidHint);
        }
    }

    @NonNull
    public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInputPasswordBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_input_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent; bind then checks the root's tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_input_password, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentInputPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInputPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with any other tag, or none, makes this throw a RuntimeException that shows the
        // tag.
        if ("layout/fragment_input_password_0".equals(view.getTag())) {
            return new FragmentInputPasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
