/*
 * Shows the message passed as the "string" extra with a reprint prompt, and on the OK button asks
 * ZX_Printer's instance to reprint before closing.
 */
package com.dalrarix.tangku7.zxprint.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalrarix.tangku7.zxprint.R;
import com.dalrarix.tangku7.zxprint.ZX_Printer;

public class RePrintDialog extends Activity {


    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        textView=findViewById(R.id.tv_context);
        String string = getIntent().getStringExtra("string");

        if (string!=null){
            textView.setText(string+"   "+"请重新打印?");
        }

    }

    /**
     * Only btn_ok acts: the reprint is skipped when getDangerInstance returns null, but the screen
     * closes either way.
     */
    public void onClick(View v){
        if(v.getId()== R.id.btn_ok){
            if (ZX_Printer.getDangerInstance()!=null) {
                ZX_Printer.getDangerInstance().rePrint();
            }
            finish();
        }

    }
}
