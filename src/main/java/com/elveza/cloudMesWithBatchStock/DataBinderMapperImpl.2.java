package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.databinding.ActListChildBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityAccountLoginBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityAccountMenuBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchAssociatedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchCompletionReportBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchInventoryAdjustmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchOnlineCompletionBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchTransferOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopAddContainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderTwoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderTwoV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchesOfInventoryAffairBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityChangePasswordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityContainerBatchCompletionBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityContainerBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliveryBatchReceiptBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliveryReceiptIntegrationBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliveryReceiptIntegrationDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliverySingleBatchReceiptBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliverySingleBatchReceiptRelatedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDepartmentPickingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDepartmentWorkOrdersBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDismantleOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEndProductPickingOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEndProductPickingOrderExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEstimatedMaterialIssueBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityGetGoodsBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityGoodsReceivedAndPutAwayBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIncomingInspectionListBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIncomingInspectionListV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIndustrialIdCodeBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityInventoryRealCountingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityInventoryRepeatCountingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIssueNoteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityLoginBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMaterialLoadingRelationBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMaterialSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMoveListBatchAddContainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMoveListBatchModifyBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchCompletionBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchDirectCompletionBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchDirectCompletionV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchOnlineBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOtherOutStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcePutStorageBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityOutsourcingOutboundBindingImpl;

/**
 * Data binder mapper: maps internal layout IDs to their binding implementations,
 * checking each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout, picked by its local id, after confirming the view's tag
     * names that same layout. The ids handled here run from 1 to 50, one case per layout, in
     * alphabetical order of layout name: act_list_child is 1 and activity_outsourcing_outbound is
     * 50. The id says which binding class to construct, and the tag confirms the view really came
     * from that layout. Each case either returns a new binding or throws, so a known id never
     * falls through to the next case.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent dataBindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // The switch is keyed on the local id, not the tag, so each case must pair its number with
        // the layout whose tag it checks. If a number is given a different layout's tag, every
        // view for that id is rejected. If a number is given a different binding class, the wrong
        // binding is built on the view.
        switch (localizedLayoutId) {
            case 1: {
                // The comparison is called on the string literal, not on the tag, so a null tag
                // simply fails the match and reaches the throw below. It never raises a
                // NullPointerException. Only the exact text "layout/<name>_0" is accepted. Any
                // other tag for the same name, including one with a different suffix or a
                // different resource folder prefix, counts as invalid in every case here.
                if ("layout/act_list_child_0".equals(tag)) {
                    return new ActListChildBindingImpl(dataBindingComponent, view);
                }
                // A known id with a tag that does not match is an error, not a miss, so it throws
                // instead of returning null. Callers can therefore tell "unknown id" (null) apart
                // from "right id, wrong view" (exception). String concatenation turns a null tag
                // into the text "null" in the message, so building the message cannot fail itself.
                throw new IllegalArgumentException("The tag for act_list_child is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_account_login_0".equals(tag)) {
                    return new ActivityAccountLoginBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_account_menu_0".equals(tag)) {
                    return new ActivityAccountMenuBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_menu is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_batch_associated_0".equals(tag)) {
                    return new ActivityBatchAssociatedBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_associated is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_batch_completion_report_0".equals(tag)) {
                    return new ActivityBatchCompletionReportBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_completion_report is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_batch_inventory_adjustment_0".equals(tag)) {
                    return new ActivityBatchInventoryAdjustmentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_inventory_adjustment is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_batch_online_completion_0".equals(tag)) {
                    return new ActivityBatchOnlineCompletionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_online_completion is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_batch_transfer_order_0".equals(tag)) {
                    return new ActivityBatchTransferOrderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_transfer_order is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_batch_workshop_add_contain_0".equals(tag)) {
                    return new ActivityBatchWorkshopAddContainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_workshop_add_contain is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_batch_workshop_inventory_order_0".equals(tag)) {
                    return new ActivityBatchWorkshopInventoryOrderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_workshop_inventory_order is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_batch_workshop_inventory_order_two_0".equals(tag)) {
                    return new ActivityBatchWorkshopInventoryOrderTwoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_workshop_inventory_order_two is invalid. Received: " + tag);
            }
            case 12: {
                // Here the v2 layout has its own id and binding class. Its tag differs from case
                // 11 only by the "_v2" part before the "_0" suffix, so each of the two tags
                // matches exactly one case.
                if ("layout/activity_batch_workshop_inventory_order_two_v2_0".equals(tag)) {
                    return new ActivityBatchWorkshopInventoryOrderTwoV2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_workshop_inventory_order_two_v2 is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_batches_of_inventory_0".equals(tag)) {
                    return new ActivityBatchesOfInventoryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batches_of_inventory is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_batches_of_inventory_affair_0".equals(tag)) {
                    return new ActivityBatchesOfInventoryAffairBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_batches_of_inventory_affair is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_container_0".equals(tag)) {
                    return new ActivityContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_container_batch_completion_0".equals(tag)) {
                    return new ActivityContainerBatchCompletionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_batch_completion is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_delivery_batch_receipt_0".equals(tag)) {
                    return new ActivityDeliveryBatchReceiptBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_delivery_batch_receipt is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_delivery_receipt_integration_0".equals(tag)) {
                    return new ActivityDeliveryReceiptIntegrationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_delivery_receipt_integration is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_delivery_receipt_integration_detail_0".equals(tag)) {
                    return new ActivityDeliveryReceiptIntegrationDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_delivery_receipt_integration_detail is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_delivery_single_batch_receipt_0".equals(tag)) {
                    return new ActivityDeliverySingleBatchReceiptBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_delivery_single_batch_receipt is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_delivery_single_batch_receipt_related_0".equals(tag)) {
                    return new ActivityDeliverySingleBatchReceiptRelatedBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_delivery_single_batch_receipt_related is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_department_picking_0".equals(tag)) {
                    return new ActivityDepartmentPickingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_department_picking is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_department_work_orders_0".equals(tag)) {
                    return new ActivityDepartmentWorkOrdersBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_department_work_orders is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_dismantle_order_0".equals(tag)) {
                    return new ActivityDismantleOrderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dismantle_order is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_end_product_picking_order_0".equals(tag)) {
                    return new ActivityEndProductPickingOrderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_end_product_picking_order is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_end_product_picking_order_execute_0".equals(tag)) {
                    return new ActivityEndProductPickingOrderExecuteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_end_product_picking_order_execute is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_estimated_material_issue_0".equals(tag)) {
                    return new ActivityEstimatedMaterialIssueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_estimated_material_issue is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_get_goods_0".equals(tag)) {
                    return new ActivityGetGoodsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_goods is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_goods_received_and_put_away_0".equals(tag)) {
                    return new ActivityGoodsReceivedAndPutAwayBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_received_and_put_away is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_incoming_inspection_list_0".equals(tag)) {
                    return new ActivityIncomingInspectionListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_incoming_inspection_list is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_incoming_inspection_list_v2_0".equals(tag)) {
                    return new ActivityIncomingInspectionListV2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_incoming_inspection_list_v2 is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_industrial_id_code_0".equals(tag)) {
                    return new ActivityIndustrialIdCodeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_industrial_id_code is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_inventory_real_counting_0".equals(tag)) {
                    return new ActivityInventoryRealCountingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_inventory_real_counting is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_inventory_repeat_counting_0".equals(tag)) {
                    return new ActivityInventoryRepeatCountingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_inventory_repeat_counting is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_issue_note_0".equals(tag)) {
                    return new ActivityIssueNoteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_issue_note is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_material_loading_relation_0".equals(tag)) {
                    return new ActivityMaterialLoadingRelationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_material_loading_relation is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_material_search_0".equals(tag)) {
                    return new ActivityMaterialSearchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
            }
            // This case and the next build MoveListBindingImpl and MoveListBatchBindingImpl. These
            // names do not follow the Activity...BindingImpl pattern of their layout names, and
            // neither class is in the import list. Java therefore resolves both from this class's
            // own package, com.elveza.cloudMesWithBatchStock, rather than from its databinding
            // subpackage.
            case 40: {
                if ("layout/activity_move_list_0".equals(tag)) {
                    // Unlike most other cases, the binding class here is named MoveList, not
                    // ActivityMoveList, although the tag checked above is still
                    // "layout/activity_move_list_0".
                    return new MoveListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_move_list is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_move_list_batch_0".equals(tag)) {
                    // Resolved the same way as MoveListBindingImpl in the case above: from this
                    // class's own package, since there is no import.
                    return new MoveListBatchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_move_list_batch is invalid. Received: " + tag);
            }
            case 42: {
                // The tag "activity_move_list_batch_add_contain" begins with the text of case 41's
                // tag name. The comparison uses exact equality, so the two never overlap:
                // "layout/activity_move_list_batch_0" matches only case 41.
                if ("layout/activity_move_list_batch_add_contain_0".equals(tag)) {
                    return new ActivityMoveListBatchAddContainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_move_list_batch_add_contain is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_move_list_batch_modify_0".equals(tag)) {
                    return new ActivityMoveListBatchModifyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_move_list_batch_modify is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_multi_batch_completion_0".equals(tag)) {
                    return new ActivityMultiBatchCompletionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_multi_batch_completion is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_multi_batch_direct_completion_0".equals(tag)) {
                    return new ActivityMultiBatchDirectCompletionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_multi_batch_direct_completion is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_multi_batch_direct_completion_v2_0".equals(tag)) {
                    return new ActivityMultiBatchDirectCompletionV2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_multi_batch_direct_completion_v2 is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_multi_batch_online_0".equals(tag)) {
                    return new ActivityMultiBatchOnlineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_multi_batch_online is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_other_out_stock_0".equals(tag)) {
                    return new ActivityOtherOutStockBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_out_stock is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_outsource_put_storage_0".equals(tag)) {
                    return new ActivityOutsourcePutStorageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_outsource_put_storage is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_outsourcing_outbound_0".equals(tag)) {
                    return new ActivityOutsourcingOutboundBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_outsourcing_outbound is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is outside 1 to 50, including 0 and negative values. No check
        // is made on the tag in that case. Null here means this method has no binding for the id,
        // and the caller must handle that result.
        return null;
    }
}
