/*
 * Stand-in for Lakala's payment app (package com.lkl.cloudpos.payment, started by this activity for a
 * result), written for this project: the app runs on Lakala terminals and is not on this machine. It
 * approves each sale (proc_cd 660000 scan, 000000 card) for the amount asked and each refund (690000,
 * 050000) of a reference number it approved, up to that sale's amount, answering RESULT_OK with
 * msg_tp 0210, a new reference number (refernumber) and the request's order_no, amt, pay_tp and proc_cd.
 * Anything else is answered RESULT_CANCELED with the reason.
 */
package com.lkl.cloudpos.payment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class MainMenuActivity extends Activity {
    /** Approved sales: reference number → amount in fen still refundable. */
    private static final Map<String, Long> sales = new HashMap<>();
    private static int reference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle in = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String proc = in.getString("proc_cd");
        long fen = fen(in.getString("amt"));
        Intent out = new Intent();
        for (String key : new String[]{"pay_tp", "proc_cd", "amt", "order_no"}) {
            if (in.getString(key) != null) out.putExtra(key, in.getString(key));
        }
        out.putExtra("msg_tp", "0210");
        String reason = answer(proc, fen, in.getString("refernumber"), out);
        out.putExtra("reason", reason == null ? "交易成功" : reason);
        setResult(reason == null ? RESULT_OK : RESULT_CANCELED, out);
        finish();
    }

    /** Approves the request into out and answers null, else answers why not. */
    private static synchronized String answer(String proc, long fen, String original, Intent out) {
        if (fen <= 0) return "交易金额无效";
        if ("660000".equals(proc) || "000000".equals(proc)) {
            String ref = String.format("%012d", ++reference);
            sales.put(ref, fen);
            out.putExtra("refernumber", ref);
            return null;
        }
        if ("690000".equals(proc) || "050000".equals(proc)) {
            Long left = original == null ? null : sales.get(original);
            if (left == null) return "原交易不存在";
            if (fen > left) return "退款金额超出原交易";
            sales.put(original, left - fen);
            out.putExtra("refernumber", String.format("%012d", ++reference));
            return null;
        }
        return "不支持的交易: " + proc;
    }

    /** "12.34" in fen; not a number → 0. */
    private static long fen(String yuan) {
        try {
            return new BigDecimal(yuan).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
