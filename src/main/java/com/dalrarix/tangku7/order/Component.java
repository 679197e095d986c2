/*
 * Serves as the order module's entry point on the CC component bus. Under the name
 * "component.order" it answers the "order.start" action by opening OrderActivity in a new task,
 * with the call id put in the intent, and then sends a success result at once.
 */
package com.dalrarix.tangku7.order;

import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.order.ui.OrderActivity;

public class Component implements IComponent {

  @Override
  public boolean onCall(CC cc) {
    // Loads the module's display strings on every call, before any action runs, so they are filled
    // before the activity opens.
    NR.string.init();
    switch (cc.getActionName()) {
      case "order.start":
        openActivity(cc);
        break;
    }
    return false;
  }

  private void openActivity(CC cc) {
    Context context = cc.getContext();
    Intent intent = new Intent(context, OrderActivity.class);
    intent.putExtra("callId", cc.getCallId());
    // Starting an activity from a context that is not an Activity throws unless
    // FLAG_ACTIVITY_NEW_TASK is set, and the CC caller's context may be of any kind.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);

    //call back
    CC.sendCCResult(cc.getCallId(), CCResult.success());
  }

  @Override
  public String getName() {
    return "component.order";
  }
}
