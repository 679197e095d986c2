/*
 * Developer screen that starts sync or syncBP with the config SyncCenter already holds and prints
 * the result. It can also list the operators stored on this till. Each run opens a db transaction
 * before the operation and commits it afterwards, as the splash does.
 */
package com.dalrarix.tangku7.sync.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.sync.databinding.ActivitySyncTestBinding;
import com.dalrarix.tangku7.sync.model.SyncCenter;

import io.reactivex.Observable;

/**
 * Developer screen of the sync ("sync.test"): runs sync or syncBP with the config that action
 * set, inside a transaction as the splash does, and shows the operators stored on this till.
 */
public class TestActivity extends AppCompatActivity {
    private ActivitySyncTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sync_test);
        binding.btnSync.setOnClickListener(v -> run(SyncCenter.getInstance().sync()));
        binding.btnBp.setOnClickListener(v -> run(SyncCenter.getInstance().syncBP()));
        binding.btnGetOper.setOnClickListener(v -> {
            // The "observable" item is cast unchecked to an Observable of strings.
            Observable<String> opers = CC.obtainBuilder("component.db").setActionName("test.getOpers")
                    .addParam("json", "").build().call().getDataItem("observable");
            opers.subscribe(binding.tvText::setText, this::show);
        });
    }

    private void run(Observable<String> operation) {
        // The begin call runs before flatMap subscribes to the operation. doFinally commits on
        // completion, on error and on dispose, so a failed sync still closes the transaction.
        Observable.just("")
                .doOnNext(s -> CC.obtainBuilder("component.db").setActionName("edit.beginTransaction").build().call())
                .flatMap(s -> operation)
                .doFinally(() -> CC.obtainBuilder("component.db").setActionName("edit.commitTransaction").build().call())
                .subscribe(binding.tvText::setText, this::show);
    }

    private void show(Throwable throwable) {
        // String.valueOf shows "null" rather than throwing when the error has no message.
        binding.tvText.setText(String.valueOf(throwable.getMessage()));
    }
}
