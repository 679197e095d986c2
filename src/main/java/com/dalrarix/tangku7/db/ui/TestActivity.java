/*
 * Shows the result of component.db's "test.getOpers" action on a test screen. It calls the action
 * with an empty json parameter and takes the Observable from the "observable" data item. Each
 * emitted string goes into tvText, and on failure the error's message goes there instead.
 */
package com.dalrarix.tangku7.db.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.db.R;
import com.dalrarix.tangku7.db.databinding.ActivityDbTestBinding;

import io.reactivex.Observable;

/**
 * Developer screen of the local database: shows the operators stored on this till, as
 * component.db "test.getOpers" answers them.
 */
public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns the binding, so tvText exists before the call below.
        ActivityDbTestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_db_test);
        Observable<String> opers = CC.obtainBuilder("component.db")
                .setActionName("test.getOpers")
                .addParam("json", "")
                .build()
                .call()
                .getDataItem("observable");
        opers.subscribe(binding.tvText::setText, throwable -> binding.tvText.setText(throwable.getMessage()));
    }
}
