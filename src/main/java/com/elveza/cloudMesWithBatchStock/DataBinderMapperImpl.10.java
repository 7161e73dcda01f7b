package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDownMaterialRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDueOutDetailAddBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDueOutDetailExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemEstimatedMaterialBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemEstimatedMaterialExcutedDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemEstimatedMaterialIssueDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemEstimatedMaterialIssueExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemEstimatedMaterialIssueScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemExcutedDetailedBatchFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemExecutedInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemIncomingInspectionListRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemIncomingInspectionListScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemIncomingInspectionListWaitBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryRealCountingDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryRealCountingNewBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryRealCountingRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryRepeatCountingDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryRepeatCountingRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryrealcountingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemInventoryrepeatcountingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMaterialLoadingBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMaterialLoadingRelationExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMaterialLoadingRelationHeadRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMaterialLoadingRelationSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMenuBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMoveListBatchModifyDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMoveListBatchModifyExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMoveListBatchModifySourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemOrderSearchDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemOutsourcePutStorageBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderAllocatedInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderDueOutInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderExecuteInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderStockInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPlannedMaterialHasIssuanceDetailBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPlannedMaterialIssuanceDetailV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPlannedMaterialIssuanceV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPolishUpDownBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPolishUpScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayDetailBatchCardBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayRelatedDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayRelatedExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayRelatedSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwaySourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemQuickDeliveryBatchListBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderDetailBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
 * from 401 to 450 is tied to exactly one layout name and one binding class. The ids run in the
 * order of the layout names, so a case number carries no meaning beyond the pairing written here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 401 to 450 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The switch has no default, so only ids outside 401 to 450 reach the final return.
    switch (internalId) {
      case 401: {
        // The expected tag is always "layout/" plus the layout name plus "_0". For id 438 that
        // gives "layout/item_planned_material_issuance_detail_v5_0". The literal is the receiver
        // of equals, so a null tag just fails the match instead of throwing a
        // NullPointerException. A tag that is not a String, or differs in case, spelling or
        // suffix, also fails and reaches the throw below.
        if ("layout/item_down_material_record_0".equals(tag)) {
          // A new binding object is built on every call for the given view. Nothing is cached, so
          // two calls with the same view give two separate instances.
          return new ItemDownMaterialRecordBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not as "not handled here".
        // Returning null in this spot would be indistinguishable from an unknown id. The message
        // names the layout and appends the received tag, which prints as "null" when the view has
        // none.
        throw new IllegalArgumentException("The tag for item_down_material_record is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_due_out_detail_add_0".equals(tag)) {
          return new ItemDueOutDetailAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_due_out_detail_add is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_due_out_detail_executed_0".equals(tag)) {
          return new ItemDueOutDetailExecutedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_due_out_detail_executed is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_estimated_material_batches_of_inventory_0".equals(tag)) {
          return new ItemEstimatedMaterialBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_material_batches_of_inventory is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_estimated_material_excuted_detailed_batch_0".equals(tag)) {
          // The literal, the message and the class name all use "excuted". The match is an exact
          // string comparison, so renaming the layout means changing all three together.
          return new ItemEstimatedMaterialExcutedDetailedBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_material_excuted_detailed_batch is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_estimated_material_issue_due_out_0".equals(tag)) {
          return new ItemEstimatedMaterialIssueDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_material_issue_due_out is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_estimated_material_issue_execute_record_0".equals(tag)) {
          return new ItemEstimatedMaterialIssueExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_material_issue_execute_record is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_estimated_material_issue_scan_0".equals(tag)) {
          return new ItemEstimatedMaterialIssueScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_material_issue_scan is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_excuted_detailed_batch_fragment_0".equals(tag)) {
          // The layout name here also uses "excuted". It is a different layout from
          // "item_executed_info" in case 410, and the two must keep separate ids and tags.
          return new ItemExcutedDetailedBatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_excuted_detailed_batch_fragment is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_executed_info_0".equals(tag)) {
          return new ItemExecutedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_executed_info is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_incoming_inspection_list_record_0".equals(tag)) {
          return new ItemIncomingInspectionListRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_inspection_list_record is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_incoming_inspection_list_scan_0".equals(tag)) {
          return new ItemIncomingInspectionListScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_inspection_list_scan is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_incoming_inspection_list_wait_0".equals(tag)) {
          return new ItemIncomingInspectionListWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_inspection_list_wait is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_inventory_real_counting_detail_0".equals(tag)) {
          return new ItemInventoryRealCountingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_real_counting_detail is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_inventory_real_counting_new_0".equals(tag)) {
          return new ItemInventoryRealCountingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_real_counting_new is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_inventory_real_counting_record_0".equals(tag)) {
          return new ItemInventoryRealCountingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_real_counting_record is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_inventory_repeat_counting_detail_0".equals(tag)) {
          return new ItemInventoryRepeatCountingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_repeat_counting_detail is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_inventory_repeat_counting_record_0".equals(tag)) {
          return new ItemInventoryRepeatCountingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_repeat_counting_record is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_inventoryrealcounting_0".equals(tag)) {
          // "item_inventoryrealcounting" has no underscores between the words. It is a different
          // layout from "item_inventory_real_counting_detail", "_new" and "_record" in cases 414
          // to 416. Adding underscores would make the tag stop matching.
          return new ItemInventoryrealcountingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventoryrealcounting is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_inventoryrepeatcounting_0".equals(tag)) {
          // As in case 419, "item_inventoryrepeatcounting" is its own layout, separate from the
          // underscored repeat-counting layouts in cases 417 and 418.
          return new ItemInventoryrepeatcountingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventoryrepeatcounting is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_material_loading_batch_0".equals(tag)) {
          return new ItemMaterialLoadingBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_loading_batch is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_material_loading_relation_execute_record_0".equals(tag)) {
          return new ItemMaterialLoadingRelationExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_loading_relation_execute_record is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_material_loading_relation_head_record_0".equals(tag)) {
          return new ItemMaterialLoadingRelationHeadRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_loading_relation_head_record is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_material_loading_relation_source_inventory_0".equals(tag)) {
          return new ItemMaterialLoadingRelationSourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_loading_relation_source_inventory is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_move_list_batch_modify_detail_0".equals(tag)) {
          return new ItemMoveListBatchModifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_list_batch_modify_detail is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_move_list_batch_modify_execute_record_0".equals(tag)) {
          return new ItemMoveListBatchModifyExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_list_batch_modify_execute_record is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_move_list_batch_modify_source_inventory_0".equals(tag)) {
          return new ItemMoveListBatchModifySourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_list_batch_modify_source_inventory is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_order_search_detail_0".equals(tag)) {
          return new ItemOrderSearchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_search_detail is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_outsource_put_storage_0".equals(tag)) {
          return new ItemOutsourcePutStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outsource_put_storage is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_picking_order_allocated_info_0".equals(tag)) {
          return new ItemPickingOrderAllocatedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_allocated_info is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_picking_order_due_out_info_0".equals(tag)) {
          return new ItemPickingOrderDueOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_due_out_info is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_picking_order_execute_info_0".equals(tag)) {
          return new ItemPickingOrderExecuteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_execute_info is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_picking_order_execute_record_0".equals(tag)) {
          return new ItemPickingOrderExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_execute_record is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_picking_order_scan_0".equals(tag)) {
          return new ItemPickingOrderScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_scan is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_picking_order_stock_info_0".equals(tag)) {
          return new ItemPickingOrderStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_order_stock_info is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_planned_material_has_issuance_detail_bottom_0".equals(tag)) {
          return new ItemPlannedMaterialHasIssuanceDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_planned_material_has_issuance_detail_bottom is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_planned_material_issuance_detail_v5_0".equals(tag)) {
          // "_v5" belongs to the layout name and comes before the "_0" suffix. Only
          // "layout/item_planned_material_issuance_detail_v5_0" matches, not "..._v5" or
          // "..._0_v5".
          return new ItemPlannedMaterialIssuanceDetailV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_planned_material_issuance_detail_v5 is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_planned_material_issuance_v5_0".equals(tag)) {
          // The pattern is the same as case 438: the name ends in "_v5", and "_0" is added after
          // it.
          return new ItemPlannedMaterialIssuanceV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_planned_material_issuance_v5 is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_polish_up_down_batches_of_inventory_0".equals(tag)) {
          return new ItemPolishUpDownBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polish_up_down_batches_of_inventory is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_polish_up_scan_0".equals(tag)) {
          return new ItemPolishUpScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polish_up_scan is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_put_away_detail_batch_card_0".equals(tag)) {
          return new ItemPutAwayDetailBatchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_detail_batch_card is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/item_put_away_execute_record_0".equals(tag)) {
          return new ItemPutAwayExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_execute_record is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/item_put_away_related_detail_0".equals(tag)) {
          return new ItemPutAwayRelatedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_related_detail is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/item_put_away_related_execute_record_0".equals(tag)) {
          return new ItemPutAwayRelatedExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_related_execute_record is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/item_put_away_related_source_inventory_0".equals(tag)) {
          return new ItemPutAwayRelatedSourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_related_source_inventory is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/item_put_away_source_inventory_0".equals(tag)) {
          return new ItemPutAwaySourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_put_away_source_inventory is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/item_quick_delivery_batch_list_0".equals(tag)) {
          return new ItemQuickDeliveryBatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_delivery_batch_list is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/item_sales_container_list_order_0".equals(tag)) {
          return new ItemSalesContainerListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_container_list_order is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/item_sales_container_list_order_detail_0".equals(tag)) {
          return new ItemSalesContainerListOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_container_list_order_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 401 to 450. Callers must check for null rather than
    // expect an exception for an unknown id. A known id with a bad tag never gets here, because
    // its case has already thrown.
    return null;
  }

}
