package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcingWorkOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderBatchExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceDetailV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV3BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV4BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPolishUpDownBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPrinterSelectBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityProcessCompletedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityProductionOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPurchaseReturnBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPutAwayRelatedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickDeliveryBatchReceiptBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickDeliveryBatchReceiptV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickMaterialIssuanceBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityRefuseReentryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityResetStockDetailedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySaleOutBoundBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySaleOutBoundNoOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesOutboundBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesOutboundIndustryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesReturnBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySameWarehouseMoveModifyBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityTestBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWarehousingPutAwayBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWholeOrderReceiptBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWorkShopReturnBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWorkShopReturnV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogBatchTransferOrderInventorySeachBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCommonMenuSettingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCompletionRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCreateAndExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteExcuteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomExecuteAllAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedCustomExecuteAllAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedSourceInventorySearchBindingImpl;

/**
 * Maps a layout tag and an internal layout id to the matching generated binding implementation,
 * and returns null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one binding for a view from its internal layout id and the tag read from the root
   * view. This method covers ids 51 through 100 only. Each id accepts exactly one tag and creates
   * exactly one binding class. Given a known id, it either returns a new binding or throws; it
   * never returns null for an id it lists.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below returns or throws inside its own braces, so no case falls through to the
    // next. A case added without a return or throw would run on into the following case's tag
    // check.
    switch (internalId) {
        // Worked example: id 51 with tag "layout/activity_outsourcing_work_order_0" yields an
        // ActivityOutsourcingWorkOrderBindingImpl. Id 51 with "layout/activity_picking_order_0"
        // throws, even though that tag is accepted under id 52.
        case  51: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below rather than causing a NullPointerException. The match is exact and
          // case-sensitive, including the "layout/" prefix and the "_0" suffix, so a tag that
          // differs only in its suffix is rejected.
          if ("layout/activity_outsourcing_work_order_0".equals(tag)) {
            // The view is handed over as given; no copy or inflation happens here. The id, the tag
            // string and the class created must stay paired, or a view would receive the binding
            // type built for a different layout.
            return new ActivityOutsourcingWorkOrderBindingImpl(component, view);
          }
          // The message repeats the layout name and the received tag, which may print as "null",
          // so the mismatched pair can be read from the exception alone.
          throw new IllegalArgumentException("The tag for activity_outsourcing_work_order is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_picking_order_0".equals(tag)) {
            return new ActivityPickingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picking_order is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_picking_order_batch_execute_0".equals(tag)) {
            return new ActivityPickingOrderBatchExecuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picking_order_batch_execute is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_picking_order_v2_0".equals(tag)) {
            return new ActivityPickingOrderV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picking_order_v2 is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_planned_material_issuance_0".equals(tag)) {
            return new ActivityPlannedMaterialIssuanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planned_material_issuance is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_planned_material_issuance_detail_v5_0".equals(tag)) {
            return new ActivityPlannedMaterialIssuanceDetailV5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planned_material_issuance_detail_v5 is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_planned_material_issuance_v3_0".equals(tag)) {
            return new ActivityPlannedMaterialIssuanceV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planned_material_issuance_v3 is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_planned_material_issuance_v4_0".equals(tag)) {
            return new ActivityPlannedMaterialIssuanceV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planned_material_issuance_v4 is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_planned_material_issuance_v5_0".equals(tag)) {
            return new ActivityPlannedMaterialIssuanceV5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planned_material_issuance_v5 is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_polish_up_down_0".equals(tag)) {
            return new ActivityPolishUpDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_polish_up_down is invalid. Received: " + tag);
        }
        // Ids 60 through 63 sit next to each other with unrelated layouts. Tags are checked per
        // id, so moving a tag to a neighbouring case changes which ids accept it.
        case  61: {
          if ("layout/activity_printer_select_0".equals(tag)) {
            return new ActivityPrinterSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_printer_select is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_process_completed_0".equals(tag)) {
            return new ActivityProcessCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_process_completed is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_production_order_0".equals(tag)) {
            return new ActivityProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_production_order is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_purchase_return_0".equals(tag)) {
            return new ActivityPurchaseReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_return is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_put_away_related_0".equals(tag)) {
            return new ActivityPutAwayRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_put_away_related is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_quick_delivery_batch_receipt_0".equals(tag)) {
            return new ActivityQuickDeliveryBatchReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_delivery_batch_receipt is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_quick_delivery_batch_receipt_v2_0".equals(tag)) {
            return new ActivityQuickDeliveryBatchReceiptV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_delivery_batch_receipt_v2 is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_quick_inventory_0".equals(tag)) {
            return new ActivityQuickInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_inventory is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_quick_material_issuance_0".equals(tag)) {
            return new ActivityQuickMaterialIssuanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_material_issuance is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_refuse_reentry_0".equals(tag)) {
            return new ActivityRefuseReentryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refuse_reentry is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_reset_stock_detailed_0".equals(tag)) {
            return new ActivityResetStockDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_stock_detailed is invalid. Received: " + tag);
        }
        // The class created here is named ReturnOfOldBatchBindingImpl, without the Activity prefix
        // its layout name would suggest. The tag check still uses the full layout name
        // activity_return_of_old_batch.
        case  72: {
          if ("layout/activity_return_of_old_batch_0".equals(tag)) {
            return new ReturnOfOldBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_of_old_batch is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_sale_out_bound_0".equals(tag)) {
            return new ActivitySaleOutBoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_out_bound is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_sale_out_bound_no_order_0".equals(tag)) {
            return new ActivitySaleOutBoundNoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_out_bound_no_order is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_sales_outbound_0".equals(tag)) {
            return new ActivitySalesOutboundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_outbound is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_sales_outbound_industry_0".equals(tag)) {
            return new ActivitySalesOutboundIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_outbound_industry is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_sales_return_0".equals(tag)) {
            return new ActivitySalesReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_return is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_same_warehouse_move_modify_0".equals(tag)) {
            return new ActivitySameWarehouseMoveModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_same_warehouse_move_modify is invalid. Received: " + tag);
        }
        // This id is handled like every other one: activity_test gets no special path, and its
        // binding is created whenever the id and tag match.
        case  79: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_unqualified_treatment_0".equals(tag)) {
            return new ActivityUnqualifiedTreatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unqualified_treatment is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_unqualified_treatment_batch_0".equals(tag)) {
            return new ActivityUnqualifiedTreatmentBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unqualified_treatment_batch is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_up_material_record_0".equals(tag)) {
            return new ActivityUpMaterialRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_up_material_record is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_warehousing_put_away_0".equals(tag)) {
            return new ActivityWarehousingPutAwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warehousing_put_away is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_whole_order_receipt_0".equals(tag)) {
            return new ActivityWholeOrderReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whole_order_receipt is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_work_shop_return_0".equals(tag)) {
            return new ActivityWorkShopReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_shop_return is invalid. Received: " + tag);
        }
        // V2 layouts such as activity_work_shop_return_v2 have their own ids and tags. A view
        // tagged with the plain layout name is rejected under the V2 id, and the reverse also
        // holds.
        case  86: {
          if ("layout/activity_work_shop_return_v2_0".equals(tag)) {
            return new ActivityWorkShopReturnV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_shop_return_v2 is invalid. Received: " + tag);
        }
        // The layout name is spelled "seach" here, and the tag must match that spelling exactly.
        // Correcting the spelling in this string alone would make every view with the existing tag
        // throw.
        case  87: {
          if ("layout/dialog_batch_transfer_order_inventory_seach_0".equals(tag)) {
            return new DialogBatchTransferOrderInventorySeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_batch_transfer_order_inventory_seach is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/dialog_common_menu_setting_0".equals(tag)) {
            return new DialogCommonMenuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_menu_setting is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/dialog_completion_record_search_0".equals(tag)) {
            return new DialogCompletionRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_completion_record_search is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/dialog_create_and_executed_0".equals(tag)) {
            return new DialogCreateAndExecutedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_and_executed is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/dialog_custom_delete_alert_0".equals(tag)) {
            return new DialogCustomDeleteAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_delete_alert is invalid. Received: " + tag);
        }
        // "excute" is likewise part of the exact tag. The same spelling appears in the string, the
        // message and the class name, and all three must agree with the layout's tag.
        case  93: {
          if ("layout/dialog_custom_delete_excute_alert_0".equals(tag)) {
            return new DialogCustomDeleteExcuteAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_delete_excute_alert is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/dialog_custom_execute_all_alert_0".equals(tag)) {
            return new DialogCustomExecuteAllAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_execute_all_alert is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/dialog_delivery_receipt_executed_0".equals(tag)) {
            return new DialogDeliveryReceiptExecutedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_executed is invalid. Received: " + tag);
        }
        // Ids 96 through 100 share the long dialog_delivery_receipt_related prefix. Only the full
        // string decides the match, so a shared prefix gives no partial acceptance.
        case  96: {
          if ("layout/dialog_delivery_receipt_related_custom_delete_alert_0".equals(tag)) {
            return new DialogDeliveryReceiptRelatedCustomDeleteAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_related_custom_delete_alert is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/dialog_delivery_receipt_related_custom_execute_all_alert_0".equals(tag)) {
            return new DialogDeliveryReceiptRelatedCustomExecuteAllAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_related_custom_execute_all_alert is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/dialog_delivery_receipt_related_detail_0".equals(tag)) {
            return new DialogDeliveryReceiptRelatedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_related_detail is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/dialog_delivery_receipt_related_execute_record_search_0".equals(tag)) {
            return new DialogDeliveryReceiptRelatedExecuteRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_related_execute_record_search is invalid. Received: " + tag);
        }
        // Id 100 is the highest id handled here. Any larger id, or any id below 51, skips every
        // case.
        case  100: {
          if ("layout/dialog_delivery_receipt_related_source_inventory_search_0".equals(tag)) {
            return new DialogDeliveryReceiptRelatedSourceInventorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_related_source_inventory_search is invalid. Received: " + tag);
        }
    }
    // Reached only when the id matches no case. A listed id with a wrong tag never gets here
    // because it throws inside its case. A null result therefore means "id not handled by this
    // method", not "tag rejected".
    return null;
  }
}
