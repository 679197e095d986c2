package com.dalrarix.tangku7.db.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.billy.cc.core.component.CC;

import io.reactivex.Observable;

/**
 * Developer screen of the local database: shows the operators stored on this till, as
 * component.db "test.getOpers" answers them.
 */
public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        setContentView(text);
        Observable<String> opers = CC.obtainBuilder("component.db")
                .setActionName("test.getOpers")
                .addParam("json", "")
                .build()
                .call()
                .getDataItem("observable");
        opers.subscribe(text::setText, throwable -> text.setText(throwable.getMessage()));
    }
}
