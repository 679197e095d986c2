/*
 * Turns a layout resource id plus an inflated root view into the matching Android data binding
 * object, and turns a root view's tag string back into a layout id. getDataBinder switches on the
 * id, requires the view to carry the exact tag "layout/<name>_0" for that layout, and then builds
 * the binding class of the same name, imported from one of several feature databinding packages.
 * getLayoutId runs the same pairing in reverse, from tag to id. The class keeps no fields, so its
 * methods can be called in any order. convertBrIdToString maps a small integer to a property name
 * by its position in a fixed string array.
 */
package android.databinding;

import android.view.View;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.admin.databinding.ActivityAdminBinding;
import com.dalrarix.tangku7.admin.databinding.FragmentActivationBinding;
import com.dalrarix.tangku7.admin.databinding.FragmentActivationSelectBinding;
import com.dalrarix.tangku7.admin.databinding.FragmentCreateStoreBinding;
import com.dalrarix.tangku7.admin.databinding.FragmentSelectStoreBinding;
import com.dalrarix.tangku7.admin.databinding.FragmentSignUpBinding;
import com.dalrarix.tangku7.admin.databinding.PopupActHelpBinding;
import com.dalrarix.tangku7.allot.databinding.ActivityAllotManagerBinding;
import com.dalrarix.tangku7.allot.databinding.AllocationDetailBinding;
import com.dalrarix.tangku7.allot.databinding.AllocationItemBinding;
import com.dalrarix.tangku7.allot.databinding.DialogDetailBinding;
import com.dalrarix.tangku7.allot.databinding.FragmentAllotManagerBinding;
import com.dalrarix.tangku7.allot.databinding.ItemAllotStoreBinding;
import com.dalrarix.tangku7.common.databinding.DialogBaseDrawerBinding;
import com.dalrarix.tangku7.common.databinding.DialogBtnHintBinding;
import com.dalrarix.tangku7.common.databinding.DialogHintBinding;
import com.dalrarix.tangku7.common.databinding.DialogLoadingBinding;
import com.dalrarix.tangku7.common.databinding.DialogSelectBinding;
import com.dalrarix.tangku7.common.databinding.ItemGroupBinding;
import com.dalrarix.tangku7.common.databinding.ItemSelectBinding;
import com.dalrarix.tangku7.common.databinding.ViewInputerMoneyBinding;
import com.dalrarix.tangku7.common.databinding.ViewInputerNumberBinding;
import com.dalrarix.tangku7.common.databinding.ViewSearchBarBinding;
import com.dalrarix.tangku7.databinding.ActivityCashierBinding;
import com.dalrarix.tangku7.databinding.ActivityShiftBinding;
import com.dalrarix.tangku7.databinding.ActivitySplashBinding;
import com.dalrarix.tangku7.databinding.ActivityTestBinding;
import com.dalrarix.tangku7.databinding.DialogGiftBinding;
import com.dalrarix.tangku7.databinding.DialogItemDetailBinding;
import com.dalrarix.tangku7.databinding.DialogNoBarcodeBinding;
import com.dalrarix.tangku7.databinding.DialogOrderDisBinding;
import com.dalrarix.tangku7.databinding.DialogScanRusultBinding;
import com.dalrarix.tangku7.databinding.DialogTableBinding;
import com.dalrarix.tangku7.databinding.DialogTicketBinding;
import com.dalrarix.tangku7.databinding.DialogVipBinding;
import com.dalrarix.tangku7.databinding.FragmentCartBinding;
import com.dalrarix.tangku7.databinding.FragmentNavigationBinding;
import com.dalrarix.tangku7.databinding.FragmentSettleBinding;
import com.dalrarix.tangku7.databinding.FragmentStoreBinding;
import com.dalrarix.tangku7.databinding.ItemCartItemBinding;
import com.dalrarix.tangku7.databinding.ItemGiftBinding;
import com.dalrarix.tangku7.databinding.ItemNavigationItemBinding;
import com.dalrarix.tangku7.databinding.ItemScanResultBinding;
import com.dalrarix.tangku7.databinding.ItemStoreGrpBinding;
import com.dalrarix.tangku7.databinding.ItemStoreSkuBinding;
import com.dalrarix.tangku7.databinding.ItemStoreSkuGridBinding;
import com.dalrarix.tangku7.databinding.ItemStoreSkuListBinding;
import com.dalrarix.tangku7.databinding.ItemTableBinding;
import com.dalrarix.tangku7.databinding.ItemVipTicketBinding;
import com.dalrarix.tangku7.databinding.SettleItemPayBinding;
import com.dalrarix.tangku7.db.databinding.ActivityDbTestBinding;
import com.dalrarix.tangku7.lockscreen.databinding.ActivityLockBinding;
import com.dalrarix.tangku7.lockscreen.databinding.FragmentUnlockBinding;
import com.dalrarix.tangku7.login.databinding.ActivityLoginBinding;
import com.dalrarix.tangku7.login.databinding.DialogBaseBinding;
import com.dalrarix.tangku7.login.databinding.DialogLoadBinding;
import com.dalrarix.tangku7.login.databinding.DialogPromptBinding;
import com.dalrarix.tangku7.login.databinding.FragmentInputPasswordBinding;
import com.dalrarix.tangku7.login.databinding.FragmentSignInBinding;
import com.dalrarix.tangku7.login.databinding.FragmentSmsCodeBinding;
import com.dalrarix.tangku7.login.databinding.PopupwindowDownlistBinding;
import com.dalrarix.tangku7.order.databinding.ActivityOrderBinding;
import com.dalrarix.tangku7.order.databinding.DialogBaseDrawerOrderBinding;
import com.dalrarix.tangku7.order.databinding.DialogReplamentBinding;
import com.dalrarix.tangku7.order.databinding.DialogScreenBinding;
import com.dalrarix.tangku7.order.databinding.ItemOrderDetailBinding;
import com.dalrarix.tangku7.order.databinding.ItemPayOrderBinding;
import com.dalrarix.tangku7.order.databinding.ItemStringHeadBinding;
import com.dalrarix.tangku7.order.databinding.OrderlistItemBinding;
import com.dalrarix.tangku7.order.databinding.RecyclerviewOrderdialogItemBinding;
import com.dalrarix.tangku7.order.databinding.RecyclerviewOrdertypeItemBinding;
import com.dalrarix.tangku7.order.databinding.RecyclerviewTitleItemBinding;
import com.dalrarix.tangku7.order.databinding.TitleBinding;
import com.dalrarix.tangku7.outfood.databinding.ActivityOutfoodBinding;
import com.dalrarix.tangku7.outfood.databinding.DialogTopayBinding;
import com.dalrarix.tangku7.outfood.databinding.DialogTovoidtBinding;
import com.dalrarix.tangku7.outfood.databinding.ItemOutfoodDetailBinding;
import com.dalrarix.tangku7.outfood.databinding.ItemPayBinding;
import com.dalrarix.tangku7.outfood.databinding.OutfoodItemHeadBinding;
import com.dalrarix.tangku7.outfood.databinding.OutfoodlistItemBinding;
import com.dalrarix.tangku7.pay.databinding.ActivityPayBinding;
import com.dalrarix.tangku7.pay.databinding.ActivityRefundBinding;
import com.dalrarix.tangku7.pay.databinding.DialogPromptsBinding;
import com.dalrarix.tangku7.pay.databinding.DialogSettlePayingBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentAliCodeBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentAliScanBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentCardScanBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentCashBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentMembercardBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentStoreCardBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentWechatCodeBinding;
import com.dalrarix.tangku7.pay.databinding.FragmentWechatScanBinding;
import com.dalrarix.tangku7.pay.databinding.RefundAliScanBinding;
import com.dalrarix.tangku7.pay.databinding.RefundCardScanBinding;
import com.dalrarix.tangku7.pay.databinding.RefundCashScanBinding;
import com.dalrarix.tangku7.pay.databinding.RefundMemberScanBinding;
import com.dalrarix.tangku7.pay.databinding.RefundWechatScanBinding;
import com.dalrarix.tangku7.purchase.databinding.ActivityPurchaseBinding;
import com.dalrarix.tangku7.purchase.databinding.DialogOrderBinding;
import com.dalrarix.tangku7.purchase.databinding.DialogPurchaseBinding;
import com.dalrarix.tangku7.purchase.databinding.Item1Binding;
import com.dalrarix.tangku7.purchase.databinding.ItemPurchaseLeftBinding;
import com.dalrarix.tangku7.purchase.databinding.ItemPurchaseStoreBinding;
import com.dalrarix.tangku7.recharge.databinding.ActivityRechargeBinding;
import com.dalrarix.tangku7.recharge.databinding.DialogCustomChargeBinding;
import com.dalrarix.tangku7.recharge.databinding.DialogQueryVipBinding;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargeDiyBinding;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargeRuleBinding;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargepayBinding;
import com.dalrarix.tangku7.recharge.databinding.ItemRuleSkuBinding;
import com.dalrarix.tangku7.returngoods.databinding.ActivityReturnBinding;
import com.dalrarix.tangku7.returngoods.databinding.DialogTorefyndBinding;
import com.dalrarix.tangku7.returngoods.databinding.ItemHeadBinding;
import com.dalrarix.tangku7.returngoods.databinding.ReturnItemBinding;
import com.dalrarix.tangku7.returngoods.databinding.ReturnlistItemBinding;
import com.dalrarix.tangku7.screen.databinding.DialogInputPasswordBinding;
import com.dalrarix.tangku7.screen.databinding.FragmentAdvertisementBinding;
import com.dalrarix.tangku7.screen.databinding.FragmentOrderShowBinding;
import com.dalrarix.tangku7.screen.databinding.HeadVicescreenCartBinding;
import com.dalrarix.tangku7.screen.databinding.ItemVicescreenCartBinding;
import com.dalrarix.tangku7.screen.databinding.LayoutInputPwBinding;
import com.dalrarix.tangku7.screen.databinding.LayoutScreenBinding;
import com.dalrarix.tangku7.screen.databinding.PresenntationViceScreenBinding;
import com.dalrarix.tangku7.setting.databinding.ActivitySettingBinding;
import com.dalrarix.tangku7.setting.databinding.FragmentNoticeBinding;
import com.dalrarix.tangku7.setting.databinding.FragmentSettiingFeedbackBinding;
import com.dalrarix.tangku7.setting.databinding.FragmentSettingCurryBinding;
import com.dalrarix.tangku7.setting.databinding.FragmentSettingPrintBinding;
import com.dalrarix.tangku7.setting.databinding.ItemEditorMenuBinding;
import com.dalrarix.tangku7.setting.databinding.ItemNoticeBinding;
import com.dalrarix.tangku7.setting.databinding.PrintItemBinding;
import com.dalrarix.tangku7.sku.databinding.ActivitySkuAddBinding;
import com.dalrarix.tangku7.sku.databinding.ActivitySkuManagerBinding;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuAddBinding;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuManagerBinding;
import com.dalrarix.tangku7.sku.databinding.ItemSkuDetailBinding;
import com.dalrarix.tangku7.sku.databinding.ItemSkuListBinding;
import com.dalrarix.tangku7.stocktaking.databinding.ActivityStocktakingBinding;
import com.dalrarix.tangku7.stocktaking.databinding.DialogStocktakingBinding;
import com.dalrarix.tangku7.stocktaking.databinding.ItemCsLeftBinding;
import com.dalrarix.tangku7.stocktaking.databinding.ItemInventoryGoodsBinding;
import com.dalrarix.tangku7.stocktaking.databinding.ItemStocktakingStoreBinding;
import com.dalrarix.tangku7.sync.databinding.ActivitySyncTestBinding;
import com.dalrarix.tangku7.vip.databinding.ActivityVipAddBinding;
import com.dalrarix.tangku7.vip.databinding.ActivityVipSelectBinding;
import com.dalrarix.tangku7.vip.databinding.FragmentVipAddBinding;
import com.dalrarix.tangku7.vip.databinding.FragmentVipSelectBinding;

/**
 * The class has no access modifier, so only code in the android.databinding package can name it;
 * it fills in the lookups DataBinderMapper declares. The two switch tables below must stay in
 * step. For tag "layout/dialog_vip_0", getLayoutId returns R.layout.dialog_vip, and getDataBinder
 * called with that id and a view carrying that same tag returns a new DialogVipBinding. A layout
 * added to only one table breaks one direction: getDataBinder returns null for an id it lacks, and
 * getLayoutId returns 0 for a tag it lacks.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Stores nothing, so every instance answers each lookup in exactly the same way and needs no
   * setup before use.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Three outcomes are possible. An id with no case returns null. A known id whose view has no tag
   * throws RuntimeException. A known id whose view carries any tag except the one accepted string
   * throws IllegalArgumentException. A binding is built only when id and tag agree, and a new
   * object is built on each such call because nothing is cached here. bindingComponent is passed
   * through to the binding's constructor without being read or checked in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Java accepts only constant expressions as case labels, so each R.layout field used below has
    // to be a compile-time constant of the imported R class. Two layouts with the same id value
    // would be duplicate labels and would not compile. The order of the cases has no effect on
    // which one matches.
    switch(layoutId) {
        // Each case body sits in its own braces so that the local name tag can be declared again
        // in every case. Without the block, a second declaration of tag in the shared switch scope
        // would not compile. Each block ends in a return or a throw, so no case falls through into
        // the next.
        case  R.layout.activity_admin:
         {
          // View.getTag returns Object, so the tag is held as Object and compared with equals
          // rather than cast. A tag of any other type, such as an Integer, fails the comparison
          // instead of throwing ClassCastException.
          final Object tag = view.getTag();
          // A view with no tag cannot be checked against the expected layout at all, so it is
          // reported apart from a wrong tag. It throws a plain RuntimeException, which a handler
          // that catches only IllegalArgumentException will not catch.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The literal is the receiver of equals, so the match is exact and case-sensitive.
          // "layout/activity_admin_1", "Layout/activity_admin_0" or the string with a trailing
          // space all miss and reach the throw below. Only the _0 form of each layout is accepted
          // anywhere in this method.
          if("layout/activity_admin_0".equals(tag)) {
            // Reached only after both the id and the tag have matched. The same component and view
            // go to the constructor, and what the binding then does with the view is up to that
            // class, which comes from the admin databinding package.
            return new ActivityAdminBinding(bindingComponent, view);
          }
          // String concatenation calls toString on the received tag, so the message shows whatever
          // the view carried. An Integer tag of 5, for example, gives "The tag for activity_admin
          // is invalid. Received: 5".
          throw new IllegalArgumentException("The tag for activity_admin is invalid. Received: " + tag);
        }
        // activity_allot_manager and fragment_allot_manager are separate cases with separate tags.
        // Both bindings come from the allot package, as do allocation_detail, allocation_item,
        // dialog_detail and item_allot_store further down.
        case  R.layout.activity_allot_manager:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_allot_manager_0".equals(tag)) {
            return new ActivityAllotManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_allot_manager is invalid. Received: " + tag);
        }
        // This binding comes from the root databinding package rather than a feature subpackage.
        // The same holds for activity_shift, activity_splash, activity_test and most dialog,
        // fragment and item layouts whose bindings carry no feature prefix.
        case  R.layout.activity_cashier:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_cashier_0".equals(tag)) {
            return new ActivityCashierBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
        }
        // The only binding imported from the db package. It is built only for a view tagged
        // "layout/activity_db_test_0"; the reverse lookup for that string is near the end of
        // getLayoutId.
        case  R.layout.activity_db_test:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_db_test_0".equals(tag)) {
            return new ActivityDbTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_db_test is invalid. Received: " + tag);
        }
        // activity_lock and fragment_unlock both take their bindings from the lockscreen package.
        // A view inflated from one of them and passed with the other's id fails the tag check here
        // and throws.
        case  R.layout.activity_lock:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        // The login package supplies this binding and those of dialog_base, dialog_load,
        // dialog_prompt, fragment_input_password, fragment_sign_in, fragment_sms_code and
        // popupwindow_downlist.
        case  R.layout.activity_login:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(bindingComponent, view);
          }
          // If a view tagged "layout/fragment_sign_in_0" is passed with R.layout.activity_login,
          // equals fails and this message names activity_login together with the received
          // fragment_sign_in tag. That makes an id and view taken from two different layouts easy
          // to spot.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The order package supplies this binding. Its other layouts here are
        // dialog_base_drawer_order, dialog_replament, dialog_screen, item_order_detail,
        // item_pay_order, item_string_head, orderlist_item, the three recyclerview_*_item layouts,
        // and title.
        case  R.layout.activity_order:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        // The outfood package supplies this binding, along with dialog_topay, dialog_tovoidt,
        // item_outfood_detail, item_pay, outfood_item_head and outfoodlist_item.
        case  R.layout.activity_outfood:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_outfood_0".equals(tag)) {
            return new ActivityOutfoodBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_outfood is invalid. Received: " + tag);
        }
        // The pay package holds the largest group of bindings in this table. Alongside
        // activity_pay it covers activity_refund, dialog_prompts, dialog_settle_paying, seven
        // payment fragments and the five refund_*_scan layouts.
        case  R.layout.activity_pay:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        // The purchase package supplies this binding, plus dialog_order, dialog_purchase, item_1,
        // item_purchase_left and item_purchase_store.
        case  R.layout.activity_purchase:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        // The recharge package supplies this binding, plus dialog_custom_charge, dialog_query_vip
        // and the four item_recharge* and item_rule_sku rows.
        case  R.layout.activity_recharge:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        // activity_refund is imported from the pay package, not from returngoods, even though
        // activity_return in the next case comes from returngoods. The package of a binding
        // follows its import, not the similarity of layout names.
        case  R.layout.activity_refund:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        // The returngoods package supplies this binding, plus dialog_torefynd, item_head,
        // return_item and returnlist_item.
        case  R.layout.activity_return:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_return_0".equals(tag)) {
            return new ActivityReturnBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
        }
        // The setting package supplies this binding, plus fragment_notice,
        // fragment_settiing_feedback, fragment_setting_curry, fragment_setting_print,
        // item_editor_menu, item_notice and print_item.
        case  R.layout.activity_setting:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // The binding comes from the root package. The expected tag is built from the resource
        // name, so renaming the layout file would have to change this literal, the R.layout label
        // and the matching getLayoutId case together.
        case  R.layout.activity_shift:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_shift_0".equals(tag)) {
            return new ActivityShiftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shift is invalid. Received: " + tag);
        }
        // activity_sku_add and fragment_sku_add are separate resources with separate ids, tags and
        // binding classes, all from the sku package, so a mix-up between them reaches the
        // IllegalArgumentException below.
        case  R.layout.activity_sku_add:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_sku_add_0".equals(tag)) {
            return new ActivitySkuAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sku_add is invalid. Received: " + tag);
        }
        // Part of the sku package group, with activity_sku_add, fragment_sku_add,
        // fragment_sku_manager, item_sku_detail and item_sku_list.
        case  R.layout.activity_sku_manager:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_sku_manager_0".equals(tag)) {
            return new ActivitySkuManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sku_manager is invalid. Received: " + tag);
        }
        case  R.layout.activity_splash:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // The stocktaking package supplies this binding, plus dialog_stocktaking, item_cs_left,
        // item_inventory_goods and item_stocktaking_store.
        case  R.layout.activity_stocktaking:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_stocktaking_0".equals(tag)) {
            return new ActivityStocktakingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stocktaking is invalid. Received: " + tag);
        }
        // The only binding imported from the sync package. Unlike activity_test two cases down,
        // which comes from the root package, it has its own package even though both names end in
        // _test.
        case  R.layout.activity_sync_test:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_sync_test_0".equals(tag)) {
            return new ActivitySyncTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_test is invalid. Received: " + tag);
        }
        case  R.layout.activity_test:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // The vip package supplies this binding and those of activity_vip_select, fragment_vip_add
        // and fragment_vip_select. dialog_vip and item_vip_ticket, despite the shared word, come
        // from the root package.
        case  R.layout.activity_vip_add:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_vip_add_0".equals(tag)) {
            return new ActivityVipAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_add is invalid. Received: " + tag);
        }
        case  R.layout.activity_vip_select:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/activity_vip_select_0".equals(tag)) {
            return new ActivityVipSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_select is invalid. Received: " + tag);
        }
        // allocation_detail and allocation_item are distinct cases, so a view tagged
        // "layout/allocation_item_0" but passed with R.layout.allocation_detail throws here; the
        // prefix is shared, yet equals compares the whole string.
        case  R.layout.allocation_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/allocation_detail_0".equals(tag)) {
            return new AllocationDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for allocation_detail is invalid. Received: " + tag);
        }
        case  R.layout.allocation_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/allocation_item_0".equals(tag)) {
            return new AllocationItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for allocation_item is invalid. Received: " + tag);
        }
        // dialog_base, dialog_base_drawer and dialog_base_drawer_order are three separate layouts,
        // from the login, common and order packages respectively. Because equals compares whole
        // strings, none of the three tags is accepted by either of the other two cases even though
        // the names nest.
        case  R.layout.dialog_base:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        // The common package supplies this binding, plus dialog_btn_hint, dialog_hint,
        // dialog_loading, dialog_select, item_group, item_select and the three view_* layouts near
        // the end.
        case  R.layout.dialog_base_drawer:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_base_drawer_0".equals(tag)) {
            return new DialogBaseDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_drawer is invalid. Received: " + tag);
        }
        // Only "layout/dialog_base_drawer_order_0" passes. A view tagged
        // "layout/dialog_base_drawer_0" reaches the throw, whose message then shows the shorter
        // tag that was received.
        case  R.layout.dialog_base_drawer_order:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_base_drawer_order_0".equals(tag)) {
            return new DialogBaseDrawerOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_drawer_order is invalid. Received: " + tag);
        }
        // dialog_btn_hint and dialog_hint both come from the common package, but they are separate
        // layouts with separate binding classes, so one tag never stands in for the other.
        case  R.layout.dialog_btn_hint:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_btn_hint_0".equals(tag)) {
            return new DialogBtnHintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_btn_hint is invalid. Received: " + tag);
        }
        // Recharge-package dialog. Like every case, it reads the tag of the root view it is given,
        // not of any child, so the view passed in must be the root inflated from this layout.
        case  R.layout.dialog_custom_charge:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_custom_charge_0".equals(tag)) {
            return new DialogCustomChargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_charge is invalid. Received: " + tag);
        }
        // dialog_detail comes from the allot package, while dialog_item_detail, eleven cases on,
        // comes from the root package. The names differ by one word, and the two cases keep them
        // apart.
        case  R.layout.dialog_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_detail_0".equals(tag)) {
            return new DialogDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail is invalid. Received: " + tag);
        }
        // dialog_gift and item_gift are both in the root package but are separate cases with their
        // own tags.
        case  R.layout.dialog_gift:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  R.layout.dialog_hint:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        // dialog_input_password comes from the screen package, while fragment_input_password comes
        // from the login package. Each is matched only through its own id and tag.
        case  R.layout.dialog_input_password:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_input_password_0".equals(tag)) {
            return new DialogInputPasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password is invalid. Received: " + tag);
        }
        case  R.layout.dialog_item_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_item_detail_0".equals(tag)) {
            return new DialogItemDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_detail is invalid. Received: " + tag);
        }
        // dialog_load from the login package and dialog_loading from the common package differ
        // only by the suffix. Exact tag comparison keeps a dialog_loading view passed with this id
        // from matching, and it throws instead.
        case  R.layout.dialog_load:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_load_0".equals(tag)) {
            return new DialogLoadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load is invalid. Received: " + tag);
        }
        case  R.layout.dialog_loading:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // A root-package dialog. If a caller passes an id that has no case at all, the method
        // never reads the view's tag and returns null at the end instead of throwing.
        case  R.layout.dialog_no_barcode:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_no_barcode_0".equals(tag)) {
            return new DialogNoBarcodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_barcode is invalid. Received: " + tag);
        }
        // dialog_order comes from the purchase package, while dialog_order_dis in the next case
        // comes from the root package. Neither tag is a prefix match for the other, because equals
        // compares whole strings.
        case  R.layout.dialog_order:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_order_0".equals(tag)) {
            return new DialogOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order is invalid. Received: " + tag);
        }
        case  R.layout.dialog_order_dis:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_order_dis_0".equals(tag)) {
            return new DialogOrderDisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_dis is invalid. Received: " + tag);
        }
        // dialog_prompt from the login package and dialog_prompts from the pay package differ by
        // one letter. A view tagged "layout/dialog_prompts_0" passed with this id fails here and
        // the message shows that tag.
        case  R.layout.dialog_prompt:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_prompt_0".equals(tag)) {
            return new DialogPromptBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
        }
        case  R.layout.dialog_prompts:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_prompts_0".equals(tag)) {
            return new DialogPromptsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prompts is invalid. Received: " + tag);
        }
        // Purchase-package dialog. Like every case, the tag check runs before the constructor, so
        // no binding object is built for a view that fails it.
        case  R.layout.dialog_purchase:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_purchase_0".equals(tag)) {
            return new DialogPurchaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase is invalid. Received: " + tag);
        }
        // dialog_query_vip is imported from the recharge package, not from the vip package,
        // despite its name.
        case  R.layout.dialog_query_vip:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_query_vip_0".equals(tag)) {
            return new DialogQueryVipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_query_vip is invalid. Received: " + tag);
        }
        // The layout name is used as spelled in the resource, and the same spelling has to appear
        // in the tag literal, the label and the getLayoutId case for the round trip to work.
        case  R.layout.dialog_replament:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_replament_0".equals(tag)) {
            return new DialogReplamentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_replament is invalid. Received: " + tag);
        }
        // The spelling dialog_scan_rusult is carried unchanged into the tag literal and into the
        // DialogScanRusultBinding class name, so a view tagged with any other spelling of the name
        // does not match.
        case  R.layout.dialog_scan_rusult:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_scan_rusult_0".equals(tag)) {
            return new DialogScanRusultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_rusult is invalid. Received: " + tag);
        }
        // dialog_screen comes from the order package, while layout_screen and the other screen
        // layouts further down come from the screen package.
        case  R.layout.dialog_screen:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_screen_0".equals(tag)) {
            return new DialogScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen is invalid. Received: " + tag);
        }
        case  R.layout.dialog_select:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        // Pay-package dialog. As with every case, a tag whose only difference is the _0 suffix,
        // such as "layout/dialog_settle_paying_1", is rejected by the exact comparison.
        case  R.layout.dialog_settle_paying:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_settle_paying_0".equals(tag)) {
            return new DialogSettlePayingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settle_paying is invalid. Received: " + tag);
        }
        // dialog_stocktaking belongs to the stocktaking package group that starts with
        // activity_stocktaking.
        case  R.layout.dialog_stocktaking:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_stocktaking_0".equals(tag)) {
            return new DialogStocktakingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stocktaking is invalid. Received: " + tag);
        }
        // dialog_table and item_table are both in the root package but are separate cases, each
        // checked against its own tag.
        case  R.layout.dialog_table:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_table_0".equals(tag)) {
            return new DialogTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table is invalid. Received: " + tag);
        }
        case  R.layout.dialog_ticket:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_ticket_0".equals(tag)) {
            return new DialogTicketBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ticket is invalid. Received: " + tag);
        }
        // dialog_topay and dialog_tovoidt come from the outfood package, while dialog_torefynd
        // between them comes from the returngoods package. The binding classes keep each name's
        // spelling.
        case  R.layout.dialog_topay:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_topay_0".equals(tag)) {
            return new DialogTopayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topay is invalid. Received: " + tag);
        }
        case  R.layout.dialog_torefynd:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_torefynd_0".equals(tag)) {
            return new DialogTorefyndBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_torefynd is invalid. Received: " + tag);
        }
        case  R.layout.dialog_tovoidt:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_tovoidt_0".equals(tag)) {
            return new DialogTovoidtBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tovoidt is invalid. Received: " + tag);
        }
        // dialog_vip, a root-package binding, is the worked example in the class comment:
        // "layout/dialog_vip_0" maps to R.layout.dialog_vip in getLayoutId, and that id with a
        // matching view returns DialogVipBinding here.
        case  R.layout.dialog_vip:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        // fragment_activation and fragment_activation_select in the next case both come from the
        // admin package. The longer name does not match the shorter one's tag or the reverse.
        case  R.layout.fragment_activation:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_activation_0".equals(tag)) {
            return new FragmentActivationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation is invalid. Received: " + tag);
        }
        case  R.layout.fragment_activation_select:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_activation_select_0".equals(tag)) {
            return new FragmentActivationSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_select is invalid. Received: " + tag);
        }
        // The screen package supplies this binding, plus dialog_input_password,
        // fragment_order_show, head_vicescreen_cart, item_vicescreen_cart, layout_input_pw,
        // layout_screen and presenntation_vice_screen.
        case  R.layout.fragment_advertisement:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_advertisement_0".equals(tag)) {
            return new FragmentAdvertisementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advertisement is invalid. Received: " + tag);
        }
        // fragment_ali_code and fragment_ali_scan in the next case are distinct pay-package
        // layouts. refund_ali_scan, further down, is a third, separate layout.
        case  R.layout.fragment_ali_code:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_ali_code_0".equals(tag)) {
            return new FragmentAliCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ali_code is invalid. Received: " + tag);
        }
        case  R.layout.fragment_ali_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_ali_scan_0".equals(tag)) {
            return new FragmentAliScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ali_scan is invalid. Received: " + tag);
        }
        case  R.layout.fragment_allot_manager:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_allot_manager_0".equals(tag)) {
            return new FragmentAllotManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allot_manager is invalid. Received: " + tag);
        }
        // fragment_card_scan is the payment layout and refund_card_scan the refund layout; both
        // come from the pay package and are matched separately.
        case  R.layout.fragment_card_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_card_scan_0".equals(tag)) {
            return new FragmentCardScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_scan is invalid. Received: " + tag);
        }
        // fragment_cart and item_cart_item both come from the root package; head_vicescreen_cart
        // and item_vicescreen_cart come from the screen package.
        case  R.layout.fragment_cart:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // fragment_cash is a pay-package layout, separate from refund_cash_scan, which is matched
        // further down.
        case  R.layout.fragment_cash:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_cash_0".equals(tag)) {
            return new FragmentCashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
        }
        // The admin package supplies this binding, plus fragment_activation,
        // fragment_activation_select, fragment_select_store, fragment_sign_up and popup_act_help.
        case  R.layout.fragment_create_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_create_store_0".equals(tag)) {
            return new FragmentCreateStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_store is invalid. Received: " + tag);
        }
        // This binding comes from the login package, while dialog_input_password comes from the
        // screen package, so the two password layouts are never interchangeable here.
        case  R.layout.fragment_input_password:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_input_password_0".equals(tag)) {
            return new FragmentInputPasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_password is invalid. Received: " + tag);
        }
        // The pay package's membercard layout. refund_member_scan is its separate refund-side
        // counterpart in this table.
        case  R.layout.fragment_membercard:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_membercard_0".equals(tag)) {
            return new FragmentMembercardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membercard is invalid. Received: " + tag);
        }
        // fragment_navigation and item_navigation_item both come from the root package.
        case  R.layout.fragment_navigation:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        // fragment_notice and item_notice both come from the setting package and are matched
        // independently.
        case  R.layout.fragment_notice:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  R.layout.fragment_order_show:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_order_show_0".equals(tag)) {
            return new FragmentOrderShowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_show is invalid. Received: " + tag);
        }
        case  R.layout.fragment_select_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_select_store_0".equals(tag)) {
            return new FragmentSelectStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_store is invalid. Received: " + tag);
        }
        // The name is used as spelled, with settiing, in the layout label, the tag literal and the
        // FragmentSettiingFeedbackBinding class name. A tag spelled "settings_feedback" or
        // "setting_feedback" would not match.
        case  R.layout.fragment_settiing_feedback:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_settiing_feedback_0".equals(tag)) {
            return new FragmentSettiingFeedbackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settiing_feedback is invalid. Received: " + tag);
        }
        case  R.layout.fragment_setting_curry:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_setting_curry_0".equals(tag)) {
            return new FragmentSettingCurryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_curry is invalid. Received: " + tag);
        }
        // fragment_setting_print and print_item both come from the setting package.
        case  R.layout.fragment_setting_print:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_setting_print_0".equals(tag)) {
            return new FragmentSettingPrintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_print is invalid. Received: " + tag);
        }
        // fragment_settle and settle_item_pay both come from the root package, while
        // dialog_settle_paying comes from the pay package.
        case  R.layout.fragment_settle:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_settle_0".equals(tag)) {
            return new FragmentSettleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle is invalid. Received: " + tag);
        }
        // fragment_sign_in comes from the login package, while fragment_sign_up in the next case
        // comes from the admin package.
        case  R.layout.fragment_sign_in:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  R.layout.fragment_sign_up:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  R.layout.fragment_sku_add:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_sku_add_0".equals(tag)) {
            return new FragmentSkuAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sku_add is invalid. Received: " + tag);
        }
        case  R.layout.fragment_sku_manager:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_sku_manager_0".equals(tag)) {
            return new FragmentSkuManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sku_manager is invalid. Received: " + tag);
        }
        // Login-package fragment. Since the check only compares strings, any root view carrying
        // this exact tag passes, whatever it was inflated from.
        case  R.layout.fragment_sms_code:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_sms_code_0".equals(tag)) {
            return new FragmentSmsCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_code is invalid. Received: " + tag);
        }
        // fragment_store comes from the root package, while fragment_store_card in the next case
        // comes from the pay package; each has its own tag.
        case  R.layout.fragment_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  R.layout.fragment_store_card:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_store_card_0".equals(tag)) {
            return new FragmentStoreCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_card is invalid. Received: " + tag);
        }
        // fragment_unlock pairs with activity_lock in the lockscreen package.
        case  R.layout.fragment_unlock:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_unlock_0".equals(tag)) {
            return new FragmentUnlockBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unlock is invalid. Received: " + tag);
        }
        case  R.layout.fragment_vip_add:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_vip_add_0".equals(tag)) {
            return new FragmentVipAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_add is invalid. Received: " + tag);
        }
        // fragment_vip_add and fragment_vip_select complete the vip package group with the two vip
        // activities.
        case  R.layout.fragment_vip_select:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_vip_select_0".equals(tag)) {
            return new FragmentVipSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_select is invalid. Received: " + tag);
        }
        // fragment_wechat_code and fragment_wechat_scan are pay-package layouts, and
        // refund_wechat_scan is a third, separate refund layout.
        case  R.layout.fragment_wechat_code:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_wechat_code_0".equals(tag)) {
            return new FragmentWechatCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wechat_code is invalid. Received: " + tag);
        }
        case  R.layout.fragment_wechat_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/fragment_wechat_scan_0".equals(tag)) {
            return new FragmentWechatScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wechat_scan is invalid. Received: " + tag);
        }
        // head_vicescreen_cart and item_vicescreen_cart are separate screen-package layouts; the
        // head layout has its own tag and binding.
        case  R.layout.head_vicescreen_cart:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/head_vicescreen_cart_0".equals(tag)) {
            return new HeadVicescreenCartBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_vicescreen_cart is invalid. Received: " + tag);
        }
        // The binding class name follows the layout name, so item_1 becomes Item1Binding, imported
        // from the purchase package, and the expected tag is "layout/item_1_0", with the layout's
        // own digit followed by the _0 suffix.
        case  R.layout.item_1:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_1_0".equals(tag)) {
            return new Item1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_1 is invalid. Received: " + tag);
        }
        case  R.layout.item_allot_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_allot_store_0".equals(tag)) {
            return new ItemAllotStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_allot_store is invalid. Received: " + tag);
        }
        // The name repeats "item", and the tag repeats it too: only "layout/item_cart_item_0" is
        // accepted.
        case  R.layout.item_cart_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_cart_item_0".equals(tag)) {
            return new ItemCartItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_item is invalid. Received: " + tag);
        }
        // item_cs_left comes from the stocktaking package, while item_purchase_left comes from the
        // purchase package; each is checked against its own tag.
        case  R.layout.item_cs_left:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_cs_left_0".equals(tag)) {
            return new ItemCsLeftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cs_left is invalid. Received: " + tag);
        }
        case  R.layout.item_editor_menu:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_editor_menu_0".equals(tag)) {
            return new ItemEditorMenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_menu is invalid. Received: " + tag);
        }
        case  R.layout.item_gift:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        // item_group from the common package is unrelated to item_store_grp from the root package;
        // the two are matched by separate cases.
        case  R.layout.item_group:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_group_0".equals(tag)) {
            return new ItemGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        // item_head comes from the returngoods package, while item_string_head comes from the
        // order package and outfood_item_head from the outfood package. Three "head" layouts,
        // three cases.
        case  R.layout.item_head:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_head_0".equals(tag)) {
            return new ItemHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_head is invalid. Received: " + tag);
        }
        case  R.layout.item_inventory_goods:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_inventory_goods_0".equals(tag)) {
            return new ItemInventoryGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_goods is invalid. Received: " + tag);
        }
        // The root package's navigation row. As in every case, a view that carries no tag at all
        // throws RuntimeException rather than IllegalArgumentException.
        case  R.layout.item_navigation_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_navigation_item_0".equals(tag)) {
            return new ItemNavigationItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_item is invalid. Received: " + tag);
        }
        case  R.layout.item_notice:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        // item_order_detail comes from the order package, while item_outfood_detail in the next
        // case comes from the outfood package.
        case  R.layout.item_order_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  R.layout.item_outfood_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_outfood_detail_0".equals(tag)) {
            return new ItemOutfoodDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_outfood_detail is invalid. Received: " + tag);
        }
        // item_pay from the outfood package, item_pay_order from the order package and
        // settle_item_pay from the root package share a word but are three cases. A view tagged
        // "layout/item_pay_order_0" passed with R.layout.item_pay throws below.
        case  R.layout.item_pay:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_pay_0".equals(tag)) {
            return new ItemPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  R.layout.item_pay_order:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_pay_order_0".equals(tag)) {
            return new ItemPayOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_order is invalid. Received: " + tag);
        }
        // item_purchase_left and item_purchase_store are separate purchase-package rows, each
        // accepted only with its own tag.
        case  R.layout.item_purchase_left:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_purchase_left_0".equals(tag)) {
            return new ItemPurchaseLeftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_left is invalid. Received: " + tag);
        }
        case  R.layout.item_purchase_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_purchase_store_0".equals(tag)) {
            return new ItemPurchaseStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_store is invalid. Received: " + tag);
        }
        // item_recharge_diy, item_recharge_rule and item_rechargepay come from the recharge
        // package. Rechargepay has no underscore, and its tag literal follows that spelling.
        case  R.layout.item_recharge_diy:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_recharge_diy_0".equals(tag)) {
            return new ItemRechargeDiyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_diy is invalid. Received: " + tag);
        }
        case  R.layout.item_recharge_rule:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_recharge_rule_0".equals(tag)) {
            return new ItemRechargeRuleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_rule is invalid. Received: " + tag);
        }
        case  R.layout.item_rechargepay:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_rechargepay_0".equals(tag)) {
            return new ItemRechargepayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_rechargepay is invalid. Received: " + tag);
        }
        // item_rule_sku comes from the recharge package, not the sku package, per its import.
        case  R.layout.item_rule_sku:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_rule_sku_0".equals(tag)) {
            return new ItemRuleSkuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_rule_sku is invalid. Received: " + tag);
        }
        // item_scan_result comes from the root package, alongside dialog_scan_rusult; the two
        // names are spelled differently and have separate cases.
        case  R.layout.item_scan_result:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_scan_result_0".equals(tag)) {
            return new ItemScanResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_result is invalid. Received: " + tag);
        }
        // item_select and dialog_select both come from the common package.
        case  R.layout.item_select:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_select_0".equals(tag)) {
            return new ItemSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        // item_sku_detail and item_sku_list come from the sku package, while the item_store_sku*
        // rows a few cases on come from the root package.
        case  R.layout.item_sku_detail:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_sku_detail_0".equals(tag)) {
            return new ItemSkuDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_detail is invalid. Received: " + tag);
        }
        case  R.layout.item_sku_list:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_sku_list_0".equals(tag)) {
            return new ItemSkuListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_list is invalid. Received: " + tag);
        }
        // The stocktaking package's store row, separate from item_allot_store in the allot package
        // and item_purchase_store in the purchase package.
        case  R.layout.item_stocktaking_store:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_stocktaking_store_0".equals(tag)) {
            return new ItemStocktakingStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stocktaking_store is invalid. Received: " + tag);
        }
        case  R.layout.item_store_grp:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_store_grp_0".equals(tag)) {
            return new ItemStoreGrpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store_grp is invalid. Received: " + tag);
        }
        // item_store_sku, item_store_sku_grid and item_store_sku_list are three root-package
        // layouts. A view tagged "layout/item_store_sku_grid_0" passed with this id fails, because
        // equals does not accept a longer tag that merely starts with the expected one.
        case  R.layout.item_store_sku:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_store_sku_0".equals(tag)) {
            return new ItemStoreSkuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store_sku is invalid. Received: " + tag);
        }
        case  R.layout.item_store_sku_grid:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_store_sku_grid_0".equals(tag)) {
            return new ItemStoreSkuGridBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store_sku_grid is invalid. Received: " + tag);
        }
        case  R.layout.item_store_sku_list:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_store_sku_list_0".equals(tag)) {
            return new ItemStoreSkuListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store_sku_list is invalid. Received: " + tag);
        }
        case  R.layout.item_string_head:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_string_head_0".equals(tag)) {
            return new ItemStringHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_string_head is invalid. Received: " + tag);
        }
        // item_table pairs with dialog_table in the root package.
        case  R.layout.item_table:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_table_0".equals(tag)) {
            return new ItemTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_table is invalid. Received: " + tag);
        }
        case  R.layout.item_vicescreen_cart:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_vicescreen_cart_0".equals(tag)) {
            return new ItemVicescreenCartBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vicescreen_cart is invalid. Received: " + tag);
        }
        // item_vip_ticket comes from the root package, alongside dialog_ticket and dialog_vip.
        case  R.layout.item_vip_ticket:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_vip_ticket_0".equals(tag)) {
            return new ItemVipTicketBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_ticket is invalid. Received: " + tag);
        }
        // orderlist_item comes from the order package, outfoodlist_item from the outfood package
        // and returnlist_item from the returngoods package; each list row has its own case.
        case  R.layout.orderlist_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/orderlist_item_0".equals(tag)) {
            return new OrderlistItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orderlist_item is invalid. Received: " + tag);
        }
        case  R.layout.outfood_item_head:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/outfood_item_head_0".equals(tag)) {
            return new OutfoodItemHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for outfood_item_head is invalid. Received: " + tag);
        }
        case  R.layout.outfoodlist_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/outfoodlist_item_0".equals(tag)) {
            return new OutfoodlistItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for outfoodlist_item is invalid. Received: " + tag);
        }
        // popup_act_help comes from the admin package, while popupwindow_downlist in the next case
        // comes from the login package.
        case  R.layout.popup_act_help:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/popup_act_help_0".equals(tag)) {
            return new PopupActHelpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_act_help is invalid. Received: " + tag);
        }
        case  R.layout.popupwindow_downlist:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/popupwindow_downlist_0".equals(tag)) {
            return new PopupwindowDownlistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_downlist is invalid. Received: " + tag);
        }
        // The spelling presenntation is kept in the label, the tag and the
        // PresenntationViceScreenBinding class name, so all three have to change together if the
        // resource is renamed.
        case  R.layout.presenntation_vice_screen:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/presenntation_vice_screen_0".equals(tag)) {
            return new PresenntationViceScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for presenntation_vice_screen is invalid. Received: " + tag);
        }
        case  R.layout.print_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/print_item_0".equals(tag)) {
            return new PrintItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for print_item is invalid. Received: " + tag);
        }
        // The three recyclerview_*_item layouts all come from the order package and differ only in
        // their middle word, which the exact tag comparison keeps apart.
        case  R.layout.recyclerview_orderdialog_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/recyclerview_orderdialog_item_0".equals(tag)) {
            return new RecyclerviewOrderdialogItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_orderdialog_item is invalid. Received: " + tag);
        }
        case  R.layout.recyclerview_ordertype_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/recyclerview_ordertype_item_0".equals(tag)) {
            return new RecyclerviewOrdertypeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_ordertype_item is invalid. Received: " + tag);
        }
        case  R.layout.recyclerview_title_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/recyclerview_title_item_0".equals(tag)) {
            return new RecyclerviewTitleItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_title_item is invalid. Received: " + tag);
        }
        // The five refund_*_scan layouts that start here all come from the pay package, each with
        // its own binding class and tag.
        case  R.layout.refund_ali_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/refund_ali_scan_0".equals(tag)) {
            return new RefundAliScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refund_ali_scan is invalid. Received: " + tag);
        }
        case  R.layout.refund_card_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/refund_card_scan_0".equals(tag)) {
            return new RefundCardScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refund_card_scan is invalid. Received: " + tag);
        }
        case  R.layout.refund_cash_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/refund_cash_scan_0".equals(tag)) {
            return new RefundCashScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refund_cash_scan is invalid. Received: " + tag);
        }
        case  R.layout.refund_member_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/refund_member_scan_0".equals(tag)) {
            return new RefundMemberScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refund_member_scan is invalid. Received: " + tag);
        }
        case  R.layout.refund_wechat_scan:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/refund_wechat_scan_0".equals(tag)) {
            return new RefundWechatScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refund_wechat_scan is invalid. Received: " + tag);
        }
        // return_item and returnlist_item both come from the returngoods package. The second is
        // not a suffix variant of the first, so each has its own case.
        case  R.layout.return_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/return_item_0".equals(tag)) {
            return new ReturnItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for return_item is invalid. Received: " + tag);
        }
        case  R.layout.returnlist_item:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/returnlist_item_0".equals(tag)) {
            return new ReturnlistItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for returnlist_item is invalid. Received: " + tag);
        }
        // view_inputer_money and view_inputer_number both come from the common package and differ
        // only in the last word of the name.
        case  R.layout.view_inputer_money:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/view_inputer_money_0".equals(tag)) {
            return new ViewInputerMoneyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_inputer_money is invalid. Received: " + tag);
        }
        case  R.layout.view_inputer_number:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/view_inputer_number_0".equals(tag)) {
            return new ViewInputerNumberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_inputer_number is invalid. Received: " + tag);
        }
        // The last of the common-package views. Bindings for these views are built the same way as
        // for screens, from the view's root tag.
        case  R.layout.view_search_bar:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/view_search_bar_0".equals(tag)) {
            return new ViewSearchBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_search_bar is invalid. Received: " + tag);
        }
        // layout_input_pw and layout_screen come from the screen package. Their tags read
        // "layout/layout_..._0", with the word repeated, because the resource name itself begins
        // with layout.
        case  R.layout.layout_input_pw:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/layout_input_pw_0".equals(tag)) {
            return new LayoutInputPwBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_pw is invalid. Received: " + tag);
        }
        case  R.layout.layout_screen:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/layout_screen_0".equals(tag)) {
            return new LayoutScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_screen is invalid. Received: " + tag);
        }
        // settle_item_pay comes from the root package and is distinct from item_pay and
        // item_pay_order.
        case  R.layout.settle_item_pay:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/settle_item_pay_0".equals(tag)) {
            return new SettleItemPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settle_item_pay is invalid. Received: " + tag);
        }
        // title is the shortest layout name here; its tag is "layout/title_0" and its binding,
        // TitleBinding, comes from the order package.
        case  R.layout.title:
         {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/title_0".equals(tag)) {
            return new TitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the cases. The view's tag is never read in that
    // case, so an unknown id yields null rather than an exception, and callers must check for
    // null.
    return null;
  }

  /**
   * This overload takes several root views for one layout. It has no cases at all, so any id gives
   * null; layouts in this table are resolved only through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check. It takes a complete tag string and returns the
   * layout id that carries it, or 0 when the string is null or unknown. 0 is not a valid Android
   * resource id, so callers can tell a miss from a hit.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because a Java switch on a null String throws NullPointerException. Returning
    // 0 instead lets a caller treat an untagged view the same way as an unknown tag.
    if(tag == null) {
      return 0;
    }
    // A String switch matches by hashing and then equals, so the order of the cases is irrelevant
    // and the match is exact. "layout/dialog_vip_1", "dialog_vip" or "LAYOUT/dialog_vip_0" all
    // return 0.
    switch(tag) {
      // The longest of the three dialog_base names. "layout/dialog_base_drawer_0" and
      // "layout/dialog_base_0" have their own cases further down, so each string returns its own
      // id and no shorter tag ever picks up this one.
      case  "layout/dialog_base_drawer_order_0": {
        return R.layout.dialog_base_drawer_order;
      }
      // Paired with the fragment_setting_print case in getDataBinder, which builds
      // FragmentSettingPrintBinding from the setting package once this id and a view tagged with
      // this string reach it.
      case  "layout/fragment_setting_print_0": {
        return R.layout.fragment_setting_print;
      }
      case  "layout/activity_recharge_0": {
        return R.layout.activity_recharge;
      }
      // The WeChat refund layout. Its payment-side counterparts, fragment_wechat_code and
      // fragment_wechat_scan, have separate cases and return different ids.
      case  "layout/refund_wechat_scan_0": {
        return R.layout.refund_wechat_scan;
      }
      case  "layout/fragment_sku_add_0": {
        return R.layout.fragment_sku_add;
      }
      // The round trip from the class comment: this string returns R.layout.dialog_vip, and
      // getDataBinder turns that id plus a view tagged with this string into DialogVipBinding.
      case  "layout/dialog_vip_0": {
        return R.layout.dialog_vip;
      }
      case  "layout/item_recharge_diy_0": {
        return R.layout.item_recharge_diy;
      }
      // The spelling torefynd has to match the getDataBinder literal exactly; a differently
      // spelled tag falls through to the 0 at the end.
      case  "layout/dialog_torefynd_0": {
        return R.layout.dialog_torefynd;
      }
      case  "layout/recyclerview_orderdialog_item_0": {
        return R.layout.recyclerview_orderdialog_item;
      }
      case  "layout/dialog_order_dis_0": {
        return R.layout.dialog_order_dis;
      }
      case  "layout/activity_order_0": {
        return R.layout.activity_order;
      }
      case  "layout/item_navigation_item_0": {
        return R.layout.item_navigation_item;
      }
      // Resource names that start with layout still get the "layout/" prefix, so this tag repeats
      // the word.
      case  "layout/layout_input_pw_0": {
        return R.layout.layout_input_pw;
      }
      case  "layout/activity_admin_0": {
        return R.layout.activity_admin;
      }
      case  "layout/fragment_allot_manager_0": {
        return R.layout.fragment_allot_manager;
      }
      case  "layout/recyclerview_title_item_0": {
        return R.layout.recyclerview_title_item;
      }
      // item_gift and dialog_gift map to different ids, so a gift row and a gift dialog are never
      // confused by this lookup.
      case  "layout/item_gift_0": {
        return R.layout.item_gift;
      }
      case  "layout/activity_pay_0": {
        return R.layout.activity_pay;
      }
      // item_head, item_string_head and outfood_item_head are three separate entries, and exact
      // matching keeps their ids apart.
      case  "layout/item_head_0": {
        return R.layout.item_head;
      }
      case  "layout/activity_stocktaking_0": {
        return R.layout.activity_stocktaking;
      }
      case  "layout/activity_vip_select_0": {
        return R.layout.activity_vip_select;
      }
      case  "layout/outfoodlist_item_0": {
        return R.layout.outfoodlist_item;
      }
      case  "layout/fragment_advertisement_0": {
        return R.layout.fragment_advertisement;
      }
      case  "layout/item_sku_detail_0": {
        return R.layout.item_sku_detail;
      }
      case  "layout/dialog_table_0": {
        return R.layout.dialog_table;
      }
      case  "layout/activity_refund_0": {
        return R.layout.activity_refund;
      }
      case  "layout/item_stocktaking_store_0": {
        return R.layout.item_stocktaking_store;
      }
      case  "layout/dialog_ticket_0": {
        return R.layout.dialog_ticket;
      }
      // Refund-side card layout, distinct from fragment_card_scan, which returns its own id
      // further down.
      case  "layout/refund_card_scan_0": {
        return R.layout.refund_card_scan;
      }
      case  "layout/activity_setting_0": {
        return R.layout.activity_setting;
      }
      // Kept with the rusult spelling used by the resource name; the tag has to match character
      // for character.
      case  "layout/dialog_scan_rusult_0": {
        return R.layout.dialog_scan_rusult;
      }
      case  "layout/activity_sync_test_0": {
        return R.layout.activity_sync_test;
      }
      case  "layout/item_table_0": {
        return R.layout.item_table;
      }
      case  "layout/fragment_cart_0": {
        return R.layout.fragment_cart;
      }
      case  "layout/fragment_cash_0": {
        return R.layout.fragment_cash;
      }
      case  "layout/fragment_activation_0": {
        return R.layout.fragment_activation;
      }
      case  "layout/fragment_create_store_0": {
        return R.layout.fragment_create_store;
      }
      case  "layout/fragment_select_store_0": {
        return R.layout.fragment_select_store;
      }
      case  "layout/item_rule_sku_0": {
        return R.layout.item_rule_sku;
      }
      case  "layout/item_outfood_detail_0": {
        return R.layout.item_outfood_detail;
      }
      case  "layout/dialog_order_0": {
        return R.layout.dialog_order;
      }
      case  "layout/dialog_topay_0": {
        return R.layout.dialog_topay;
      }
      case  "layout/fragment_settle_0": {
        return R.layout.fragment_settle;
      }
      case  "layout/activity_return_0": {
        return R.layout.activity_return;
      }
      case  "layout/fragment_navigation_0": {
        return R.layout.fragment_navigation;
      }
      case  "layout/activity_outfood_0": {
        return R.layout.activity_outfood;
      }
      case  "layout/fragment_vip_select_0": {
        return R.layout.fragment_vip_select;
      }
      case  "layout/fragment_notice_0": {
        return R.layout.fragment_notice;
      }
      case  "layout/dialog_no_barcode_0": {
        return R.layout.dialog_no_barcode;
      }
      case  "layout/fragment_wechat_code_0": {
        return R.layout.fragment_wechat_code;
      }
      // The layout name item_1 contains its own digit before the _0 suffix, so "layout/item_1_0"
      // is the complete key. "layout/item_1" alone returns 0.
      case  "layout/item_1_0": {
        return R.layout.item_1;
      }
      case  "layout/refund_member_scan_0": {
        return R.layout.refund_member_scan;
      }
      case  "layout/view_inputer_number_0": {
        return R.layout.view_inputer_number;
      }
      case  "layout/dialog_purchase_0": {
        return R.layout.dialog_purchase;
      }
      case  "layout/item_scan_result_0": {
        return R.layout.item_scan_result;
      }
      case  "layout/fragment_setting_curry_0": {
        return R.layout.fragment_setting_curry;
      }
      case  "layout/item_rechargepay_0": {
        return R.layout.item_rechargepay;
      }
      case  "layout/refund_cash_scan_0": {
        return R.layout.refund_cash_scan;
      }
      case  "layout/item_cart_item_0": {
        return R.layout.item_cart_item;
      }
      case  "layout/fragment_wechat_scan_0": {
        return R.layout.fragment_wechat_scan;
      }
      case  "layout/item_store_sku_grid_0": {
        return R.layout.item_store_sku_grid;
      }
      case  "layout/allocation_detail_0": {
        return R.layout.allocation_detail;
      }
      case  "layout/dialog_query_vip_0": {
        return R.layout.dialog_query_vip;
      }
      // dialog_loading and dialog_load (below) map to different ids. The longer string is not
      // treated as a variant of the shorter one.
      case  "layout/dialog_loading_0": {
        return R.layout.dialog_loading;
      }
      case  "layout/item_store_sku_list_0": {
        return R.layout.item_store_sku_list;
      }
      case  "layout/fragment_sign_in_0": {
        return R.layout.fragment_sign_in;
      }
      case  "layout/fragment_sign_up_0": {
        return R.layout.fragment_sign_up;
      }
      case  "layout/item_store_grp_0": {
        return R.layout.item_store_grp;
      }
      case  "layout/popup_act_help_0": {
        return R.layout.popup_act_help;
      }
      case  "layout/activity_login_0": {
        return R.layout.activity_login;
      }
      case  "layout/item_store_sku_0": {
        return R.layout.item_store_sku;
      }
      case  "layout/activity_allot_manager_0": {
        return R.layout.activity_allot_manager;
      }
      case  "layout/dialog_custom_charge_0": {
        return R.layout.dialog_custom_charge;
      }
      case  "layout/activity_purchase_0": {
        return R.layout.activity_purchase;
      }
      case  "layout/dialog_tovoidt_0": {
        return R.layout.dialog_tovoidt;
      }
      // dialog_prompt, without the s, maps to the login-package layout; "layout/dialog_prompts_0"
      // has its own case near the end and yields a different id.
      case  "layout/dialog_prompt_0": {
        return R.layout.dialog_prompt;
      }
      case  "layout/fragment_membercard_0": {
        return R.layout.fragment_membercard;
      }
      case  "layout/fragment_activation_select_0": {
        return R.layout.fragment_activation_select;
      }
      // The shortest of the dialog_base family. Only this exact string returns
      // R.layout.dialog_base.
      case  "layout/dialog_base_0": {
        return R.layout.dialog_base;
      }
      case  "layout/item_vip_ticket_0": {
        return R.layout.item_vip_ticket;
      }
      case  "layout/dialog_settle_paying_0": {
        return R.layout.dialog_settle_paying;
      }
      case  "layout/popupwindow_downlist_0": {
        return R.layout.popupwindow_downlist;
      }
      case  "layout/item_allot_store_0": {
        return R.layout.item_allot_store;
      }
      case  "layout/dialog_gift_0": {
        return R.layout.dialog_gift;
      }
      case  "layout/returnlist_item_0": {
        return R.layout.returnlist_item;
      }
      case  "layout/dialog_hint_0": {
        return R.layout.dialog_hint;
      }
      case  "layout/outfood_item_head_0": {
        return R.layout.outfood_item_head;
      }
      case  "layout/activity_vip_add_0": {
        return R.layout.activity_vip_add;
      }
      case  "layout/dialog_load_0": {
        return R.layout.dialog_load;
      }
      case  "layout/activity_sku_manager_0": {
        return R.layout.activity_sku_manager;
      }
      case  "layout/activity_lock_0": {
        return R.layout.activity_lock;
      }
      case  "layout/fragment_sms_code_0": {
        return R.layout.fragment_sms_code;
      }
      case  "layout/item_inventory_goods_0": {
        return R.layout.item_inventory_goods;
      }
      // The double-i spelling of settiing is part of the key; "layout/fragment_setting_feedback_0"
      // would return 0.
      case  "layout/fragment_settiing_feedback_0": {
        return R.layout.fragment_settiing_feedback;
      }
      case  "layout/dialog_screen_0": {
        return R.layout.dialog_screen;
      }
      case  "layout/item_group_0": {
        return R.layout.item_group;
      }
      // The spelling presenntation is part of the key, just as in the getDataBinder case it pairs
      // with.
      case  "layout/presenntation_vice_screen_0": {
        return R.layout.presenntation_vice_screen;
      }
      case  "layout/activity_test_0": {
        return R.layout.activity_test;
      }
      case  "layout/fragment_store_card_0": {
        return R.layout.fragment_store_card;
      }
      case  "layout/orderlist_item_0": {
        return R.layout.orderlist_item;
      }
      case  "layout/item_editor_menu_0": {
        return R.layout.item_editor_menu;
      }
      case  "layout/view_inputer_money_0": {
        return R.layout.view_inputer_money;
      }
      case  "layout/activity_sku_add_0": {
        return R.layout.activity_sku_add;
      }
      case  "layout/item_select_0": {
        return R.layout.item_select;
      }
      case  "layout/return_item_0": {
        return R.layout.return_item;
      }
      // Like layout_input_pw, this resource name starts with layout, so the word appears twice in
      // the tag.
      case  "layout/layout_screen_0": {
        return R.layout.layout_screen;
      }
      case  "layout/fragment_order_show_0": {
        return R.layout.fragment_order_show;
      }
      case  "layout/fragment_input_password_0": {
        return R.layout.fragment_input_password;
      }
      case  "layout/dialog_base_drawer_0": {
        return R.layout.dialog_base_drawer;
      }
      case  "layout/fragment_store_0": {
        return R.layout.fragment_store;
      }
      case  "layout/fragment_card_scan_0": {
        return R.layout.fragment_card_scan;
      }
      case  "layout/dialog_item_detail_0": {
        return R.layout.dialog_item_detail;
      }
      case  "layout/item_notice_0": {
        return R.layout.item_notice;
      }
      case  "layout/head_vicescreen_cart_0": {
        return R.layout.head_vicescreen_cart;
      }
      case  "layout/item_cs_left_0": {
        return R.layout.item_cs_left;
      }
      // item_pay returns the outfood-package layout id; item_pay_order and settle_item_pay are
      // separate keys with their own ids.
      case  "layout/item_pay_0": {
        return R.layout.item_pay;
      }
      case  "layout/allocation_item_0": {
        return R.layout.allocation_item;
      }
      case  "layout/dialog_replament_0": {
        return R.layout.dialog_replament;
      }
      case  "layout/fragment_ali_code_0": {
        return R.layout.fragment_ali_code;
      }
      case  "layout/recyclerview_ordertype_item_0": {
        return R.layout.recyclerview_ordertype_item;
      }
      case  "layout/item_pay_order_0": {
        return R.layout.item_pay_order;
      }
      case  "layout/activity_shift_0": {
        return R.layout.activity_shift;
      }
      case  "layout/item_purchase_left_0": {
        return R.layout.item_purchase_left;
      }
      case  "layout/item_purchase_store_0": {
        return R.layout.item_purchase_store;
      }
      case  "layout/item_string_head_0": {
        return R.layout.item_string_head;
      }
      case  "layout/item_recharge_rule_0": {
        return R.layout.item_recharge_rule;
      }
      case  "layout/fragment_unlock_0": {
        return R.layout.fragment_unlock;
      }
      case  "layout/settle_item_pay_0": {
        return R.layout.settle_item_pay;
      }
      case  "layout/activity_splash_0": {
        return R.layout.activity_splash;
      }
      case  "layout/view_search_bar_0": {
        return R.layout.view_search_bar;
      }
      case  "layout/item_sku_list_0": {
        return R.layout.item_sku_list;
      }
      case  "layout/print_item_0": {
        return R.layout.print_item;
      }
      case  "layout/item_vicescreen_cart_0": {
        return R.layout.item_vicescreen_cart;
      }
      case  "layout/fragment_ali_scan_0": {
        return R.layout.fragment_ali_scan;
      }
      case  "layout/dialog_stocktaking_0": {
        return R.layout.dialog_stocktaking;
      }
      // The pay-package prompts dialog, distinct from the login-package dialog_prompt entry.
      case  "layout/dialog_prompts_0": {
        return R.layout.dialog_prompts;
      }
      case  "layout/dialog_btn_hint_0": {
        return R.layout.dialog_btn_hint;
      }
      case  "layout/activity_db_test_0": {
        return R.layout.activity_db_test;
      }
      case  "layout/fragment_vip_add_0": {
        return R.layout.fragment_vip_add;
      }
      case  "layout/refund_ali_scan_0": {
        return R.layout.refund_ali_scan;
      }
      case  "layout/item_order_detail_0": {
        return R.layout.item_order_detail;
      }
      case  "layout/fragment_sku_manager_0": {
        return R.layout.fragment_sku_manager;
      }
      // The shortest key in the table. It returns R.layout.title, which getDataBinder turns into
      // the order package's TitleBinding.
      case  "layout/title_0": {
        return R.layout.title;
      }
      case  "layout/dialog_detail_0": {
        return R.layout.dialog_detail;
      }
      case  "layout/dialog_input_password_0": {
        return R.layout.dialog_input_password;
      }
      case  "layout/dialog_select_0": {
        return R.layout.dialog_select;
      }
      case  "layout/activity_cashier_0": {
        return R.layout.activity_cashier;
      }
    }
    // Any non-null string without a case ends here. This includes tags for variants other than _0
    // and tags stored on views with different capitalization.
    return 0;
  }

  /**
   * Turns a small integer id into a property name by reading the array in InnerBrLookup at that
   * index. Ids outside the array's range give null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Both bounds are checked because a negative index, or one equal to or past the length, would
    // throw ArrayIndexOutOfBoundsException. With 80 entries, 0 gives "_all", 4 gives "account", 79
    // gives "vipShow", and 80 or -1 fall through.
    if(localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[localId];
    }
    // Out-of-range ids return null, so callers have to handle a missing name.
    return null;
  }

  /**
   * Holds the name table in a nested static class. Java initializes a class on first access to its
   * static field, so the array is built on the first call to convertBrIdToString, not when the
   * mapper is constructed.
   */
  private static class InnerBrLookup {
    /**
     * The position of each name is its id: index 0 is "_all", 1 is "AcctCbal", and so on up to
     * index 79, "vipShow". Inserting or removing an entry shifts every later name to a different
     * id, so a change here also changes what every later id returns.
     */
    static final String[] sKeys = new String[]{
      "_all"
      ,"AcctCbal"
      ,"BoundCbal"
      ,"OnCheckedChangeListener"
      ,"account"
      ,"accountHint"
      ,"allAmount"
      ,"allDiscount"
      ,"amt"
      ,"bean"
      ,"btnText"
      ,"cart"
      ,"cartMode"
      ,"catering"
      ,"code"
      ,"companyInfo"
      ,"confirm"
      ,"count"
      ,"counterNo"
      ,"finalAmount"
      ,"getCode"
      ,"giftListSize"
      ,"groupListSize"
      ,"had"
      ,"hint1"
      ,"hint2"
      ,"hint3"
      ,"isAmt"
      ,"isEmpty"
      ,"isFirst"
      ,"isSearch"
      ,"isSelect"
      ,"isSelected"
      ,"isShow"
      ,"isShowLine"
      ,"isShowSearchBar"
      ,"itemCount"
      ,"keywordLength"
      ,"kindNum"
      ,"lock"
      ,"mapId"
      ,"name"
      ,"newStore"
      ,"odUseful"
      ,"onClick"
      ,"onClickListener"
      ,"operName"
      ,"passWord"
      ,"passWordHint"
      ,"phone"
      ,"pic"
      ,"pointFlag"
      ,"pwSize"
      ,"rechargeDetail"
      ,"resultNormal"
      ,"selected"
      ,"showOPrice"
      ,"signUpAdmin"
      ,"sku"
      ,"skuCount"
      ,"spuName"
      ,"spuUnitName"
      ,"sskugrp"
      ,"stockSku"
      ,"storeAddress"
      ,"storeName"
      ,"storeNum"
      ,"storeType"
      ,"sumNumber"
      ,"table"
      ,"text1"
      ,"text2"
      ,"text3"
      ,"ticketCount"
      ,"tipsNoAccount"
      ,"title"
      ,"unitListSize"
      ,"viewMode"
      ,"vip"
      ,"vipShow"
    };
  }
}
