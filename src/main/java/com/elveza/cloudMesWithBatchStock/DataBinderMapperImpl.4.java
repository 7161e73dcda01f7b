package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingDueOutSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedDeleteExcuteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueDueOutSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListDetailScanExecuteBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListWaitBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogLoadingBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationOrderSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyCustomExecuteAllAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifySourceInventorySearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogOrderSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderAllocatedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderStockInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialHasIssuanceDetailBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceDetailSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceHasSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPolishDownDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPolishUpDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPrintSettingBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayDetailBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedCustomExecuteAllAlertBindingImpl;

/*
 * Maps layout IDs in the 101-150 range to their dialog binding implementations,
 * validating each layout tag before creating the matching binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 101 to 150. Every id in that range either
   * returns a new binding object or throws, and only an id outside the range reaches the final
   * null return. The view's tag is checked before construction, so a view inflated from a layout
   * other than the one the id names is rejected rather than bound to the wrong class. Each call
   * creates a fresh binding instance, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are listed in the alphabetical order of their layout names, with ids rising by one.
    // When editing, keep each id, its tag string and its binding class together in the same case.
    // Moving one without the others would bind a view to a class written for a different layout.
    // Every case body ends in return or throw, so no case falls through into the next.
    switch (internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It fails the match and reaches the throw below with
        // "Received: null". The comparison is exact and case-sensitive. The tag must carry the
        // "layout/" prefix and the "_0" suffix, and any other tag string for the same layout name
        // is rejected.
        if ("layout/dialog_department_picking_due_out_search_0".equals(tag)) {
          // The component is passed through unchanged and is not checked here. The view must
          // already carry the matching tag, which the line above has confirmed.
          return new DialogDepartmentPickingDueOutSearchBindingImpl(component, view);
        }
        // The message names the layout without its prefix and suffix and appends the tag actually
        // found. A mismatch therefore shows both what was expected and what the view carried. The
        // exception is unchecked and is not caught in this method, so it propagates to whoever
        // asked for the binding.
        throw new IllegalArgumentException("The tag for dialog_department_picking_due_out_search is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_department_picking_record_search_0".equals(tag)) {
          return new DialogDepartmentPickingRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_picking_record_search is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_department_picking_scan_0".equals(tag)) {
          return new DialogDepartmentPickingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_picking_scan is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_department_picking_scan_bottom_0".equals(tag)) {
          return new DialogDepartmentPickingScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_picking_scan_bottom is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_department_picking_search_0".equals(tag)) {
          return new DialogDepartmentPickingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_picking_search is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_estimated_delete_excute_alert_0".equals(tag)) {
          return new DialogEstimatedDeleteExcuteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_delete_excute_alert is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_estimated_material_issue_due_out_search_0".equals(tag)) {
          // The tag literal, the message and the class name all use this same spelling. Matching
          // is character for character, so if the layout is renamed, all three must change
          // together.
          return new DialogEstimatedMaterialIssueDueOutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_material_issue_due_out_search is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_estimated_material_issue_record_search_0".equals(tag)) {
          return new DialogEstimatedMaterialIssueRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_material_issue_record_search is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_estimated_material_issue_scan_0".equals(tag)) {
          return new DialogEstimatedMaterialIssueScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_material_issue_scan is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_estimated_material_issue_scan_bottom_0".equals(tag)) {
          return new DialogEstimatedMaterialIssueScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_material_issue_scan_bottom is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_estimated_material_issue_search_0".equals(tag)) {
          return new DialogEstimatedMaterialIssueSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estimated_material_issue_search is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_incoming_inspection_list_detail_scan_execute_bottom_0".equals(tag)) {
          return new DialogIncomingInspectionListDetailScanExecuteBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_incoming_inspection_list_detail_scan_execute_bottom is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_incoming_inspection_list_record_0".equals(tag)) {
          return new DialogIncomingInspectionListRecordBindingImpl(component, view);
        }
        // This case and the next differ by a single word in the layout name. Whole-string matching
        // keeps the two from being confused, and their ids must not be swapped without also
        // swapping the classes.
        throw new IllegalArgumentException("The tag for dialog_incoming_inspection_list_record is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_incoming_inspection_list_scan_0".equals(tag)) {
          return new DialogIncomingInspectionListScanBindingImpl(component, view);
        }
        // This is the highest id handled in this method. An id of 151 or more, or 100 or less,
        // skips every case and returns null.
        throw new IllegalArgumentException("The tag for dialog_incoming_inspection_list_scan is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_incoming_inspection_list_wait_0".equals(tag)) {
          return new DialogIncomingInspectionListWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_incoming_inspection_list_wait is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_inventory_real_counting_detail_0".equals(tag)) {
          return new DialogInventoryRealCountingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_real_counting_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_inventory_real_counting_detail_executed_0".equals(tag)) {
          return new DialogInventoryRealCountingDetailExecutedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_real_counting_detail_executed is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_inventory_real_counting_detail_search_0".equals(tag)) {
          return new DialogInventoryRealCountingDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_real_counting_detail_search is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_inventory_real_counting_record_search_0".equals(tag)) {
          return new DialogInventoryRealCountingRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_real_counting_record_search is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_inventory_repeat_counting_detail_0".equals(tag)) {
          return new DialogInventoryRepeatCountingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_repeat_counting_detail is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_inventory_repeat_counting_detail_executed_0".equals(tag)) {
          return new DialogInventoryRepeatCountingDetailExecutedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_repeat_counting_detail_executed is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_inventory_repeat_counting_detail_search_0".equals(tag)) {
          return new DialogInventoryRepeatCountingDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_repeat_counting_detail_search is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_inventory_repeat_counting_record_search_0".equals(tag)) {
          return new DialogInventoryRepeatCountingRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inventory_repeat_counting_record_search is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_loading_batch_0".equals(tag)) {
          return new DialogLoadingBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_batch is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_material_loading_relation_custom_delete_alert_0".equals(tag)) {
          return new DialogMaterialLoadingRelationCustomDeleteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_material_loading_relation_custom_delete_alert is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_material_loading_relation_execute_record_search_0".equals(tag)) {
          return new DialogMaterialLoadingRelationExecuteRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_material_loading_relation_execute_record_search is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_material_loading_relation_order_search_0".equals(tag)) {
          return new DialogMaterialLoadingRelationOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_material_loading_relation_order_search is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_move_list_batch_modify_custom_delete_alert_0".equals(tag)) {
          return new DialogMoveListBatchModifyCustomDeleteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_list_batch_modify_custom_delete_alert is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_move_list_batch_modify_custom_execute_all_alert_0".equals(tag)) {
          return new DialogMoveListBatchModifyCustomExecuteAllAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_list_batch_modify_custom_execute_all_alert is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_move_list_batch_modify_detail_0".equals(tag)) {
          return new DialogMoveListBatchModifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_list_batch_modify_detail is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_move_list_batch_modify_execute_record_search_0".equals(tag)) {
          return new DialogMoveListBatchModifyExecuteRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_list_batch_modify_execute_record_search is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_move_list_batch_modify_source_inventory_search_0".equals(tag)) {
          return new DialogMoveListBatchModifySourceInventorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_list_batch_modify_source_inventory_search is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_order_search_0".equals(tag)) {
          return new DialogOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_search is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_picking_order_allocated_0".equals(tag)) {
          return new DialogPickingOrderAllocatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picking_order_allocated is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_picking_order_execute_0".equals(tag)) {
          return new DialogPickingOrderExecuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picking_order_execute is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_picking_order_scan_0".equals(tag)) {
          return new DialogPickingOrderScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picking_order_scan is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_picking_order_search_0".equals(tag)) {
          return new DialogPickingOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picking_order_search is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_picking_order_stock_info_0".equals(tag)) {
          return new DialogPickingOrderStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picking_order_stock_info is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_planned_material_has_issuance_detail_bottom_0".equals(tag)) {
          return new DialogPlannedMaterialHasIssuanceDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_planned_material_has_issuance_detail_bottom is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_planned_material_issuance_0".equals(tag)) {
          return new DialogPlannedMaterialIssuanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_planned_material_issuance is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_planned_material_issuance_detail_search_0".equals(tag)) {
          return new DialogPlannedMaterialIssuanceDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_planned_material_issuance_detail_search is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_planned_material_issuance_has_search_0".equals(tag)) {
          return new DialogPlannedMaterialIssuanceHasSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_planned_material_issuance_has_search is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_planned_material_issuance_search_0".equals(tag)) {
          return new DialogPlannedMaterialIssuanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_planned_material_issuance_search is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_polish_down_detail_0".equals(tag)) {
          return new DialogPolishDownDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_polish_down_detail is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_polish_up_detail_0".equals(tag)) {
          return new DialogPolishUpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_polish_up_detail is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_print_setting_bottom_0".equals(tag)) {
          return new DialogPrintSettingBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_setting_bottom is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_put_away_detail_batch_0".equals(tag)) {
          return new DialogPutAwayDetailBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_detail_batch is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_put_away_execute_record_search_0".equals(tag)) {
          return new DialogPutAwayExecuteRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_execute_record_search is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_put_away_related_custom_delete_alert_0".equals(tag)) {
          return new DialogPutAwayRelatedCustomDeleteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_related_custom_delete_alert is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_put_away_related_custom_execute_all_alert_0".equals(tag)) {
          return new DialogPutAwayRelatedCustomExecuteAllAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_related_custom_execute_all_alert is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId lies outside 101 to 150. Returning null instead of
    // throwing lets the caller tell "not handled by this method" apart from "handled, but the tag
    // was invalid", which throws above. Callers must check for null before using the result.
    return null;
  }

}
