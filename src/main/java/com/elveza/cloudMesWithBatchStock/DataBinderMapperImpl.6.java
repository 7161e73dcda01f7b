package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDownMaterialBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderMlotExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderPlanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedExcutedDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentExcutedDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGetGoodsDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGetGoodsMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListInspectionBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListRecordV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListScanV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListWaitV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIndustrialIdCodeDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIndustrialIdCodeMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRepeatCountingRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRepeatCountingScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifyRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifyScanBindingImpl;

/**
 * Maps an internal layout id, together with the tag handed in alongside the view, to the binding
 * class for that layout. The method shown covers one contiguous band of ids: 201 to 250. Each id
 * is paired with one tag string and one binding class, and all three must change together. If an
 * id is moved to another case without its tag and class, the wrong binding is built or a valid
 * view is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Picks the binding implementation for layout ids 201 through 250, checking
   * the layout tag first and returning null for any other id. */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case can fall through to the
    // next one or reach the final return. Within this band, a null result only ever comes from an
    // id with no case. The ids run in alphabetical order of layout name, from delivery_receipt to
    // move_list, so a new layout belongs at its sorted position.
    switch(internalId) {
      // The braces around each case body keep it in its own scope; the bodies hold no shared
      // locals. A new instance is built on every call, and nothing here caches a binding for a
      // later view.
      case  201: {
        // The check calls equals on the string literal, not on tag, so a null tag makes the test
        // false instead of throwing NullPointerException. It then reaches the
        // IllegalArgumentException below, with "Received: null" in the message. The match is exact
        // and case-sensitive and needs both the "layout/" prefix and the "_0" suffix. A tag that
        // is not a String never matches, even if its toString text is the same.
        if ("layout/fragment_delivery_receipt_related_source_inventory_0".equals(tag)) {
          // The binding gets the same component and view that were passed in; this method neither
          // checks nor changes them.
          return new FragmentDeliveryReceiptRelatedSourceInventoryBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null. This keeps a mismatched
        // view apart from an id this band does not handle. The message names the layout without
        // its prefix and suffix, then appends the received tag through string concatenation.
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_related_source_inventory is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_delivery_single_batch_receipt_batch_0".equals(tag)) {
          return new FragmentDeliverySingleBatchReceiptBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_single_batch_receipt_batch is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_delivery_single_batch_receipt_detail_0".equals(tag)) {
          return new FragmentDeliverySingleBatchReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_single_batch_receipt_detail is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_delivery_single_batch_receipt_main_0".equals(tag)) {
          return new FragmentDeliverySingleBatchReceiptMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_single_batch_receipt_main is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_department_picking_due_out_0".equals(tag)) {
          return new FragmentDepartmentPickingDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_picking_due_out is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_department_picking_execute_record_0".equals(tag)) {
          return new FragmentDepartmentPickingExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_picking_execute_record is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_department_picking_scan_0".equals(tag)) {
          return new FragmentDepartmentPickingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_picking_scan is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_department_work_orders_batch_0".equals(tag)) {
          return new FragmentDepartmentWorkOrdersBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_work_orders_batch is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_department_work_orders_detail_0".equals(tag)) {
          return new FragmentDepartmentWorkOrdersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_work_orders_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_department_work_orders_detailed_batch_0".equals(tag)) {
          return new FragmentDepartmentWorkOrdersDetailedBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_work_orders_detailed_batch is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_department_work_orders_main_0".equals(tag)) {
          return new FragmentDepartmentWorkOrdersMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_work_orders_main is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_dismantle_order_batch_0".equals(tag)) {
          return new FragmentDismantleOrderBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dismantle_order_batch is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_dismantle_order_detail_0".equals(tag)) {
          return new FragmentDismantleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dismantle_order_detail is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_dismantle_order_stock_0".equals(tag)) {
          return new FragmentDismantleOrderStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dismantle_order_stock is invalid. Received: " + tag);
      }
      // Worked example: internalId 215 with tag "layout/fragment_down_material_0" returns a new
      // FragmentDownMaterialBindingImpl. The same id with a null tag throws, with the message "The
      // tag for fragment_down_material is invalid. Received: null". With the tag
      // "layout/fragment_down_material", which lacks the suffix, it also throws.
      case  215: {
        if ("layout/fragment_down_material_0".equals(tag)) {
          return new FragmentDownMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_down_material is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_end_product_picking_order_0".equals(tag)) {
          return new FragmentEndProductPickingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_product_picking_order is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_end_product_picking_order_detail_0".equals(tag)) {
          return new FragmentEndProductPickingOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_product_picking_order_detail is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_end_product_picking_order_mlot_0".equals(tag)) {
          return new FragmentEndProductPickingOrderMlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_product_picking_order_mlot is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_end_product_picking_order_mlot_execute_0".equals(tag)) {
          return new FragmentEndProductPickingOrderMlotExecuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_product_picking_order_mlot_execute is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_end_product_picking_order_plan_0".equals(tag)) {
          return new FragmentEndProductPickingOrderPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_product_picking_order_plan is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_estimated_batches_of_inventory_0".equals(tag)) {
          return new FragmentEstimatedBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_batches_of_inventory is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_estimated_excuted_detailed_batch_0".equals(tag)) {
          return new FragmentEstimatedExcutedDetailedBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_excuted_detailed_batch is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_estimated_material_issue_due_out_0".equals(tag)) {
          return new FragmentEstimatedMaterialIssueDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_material_issue_due_out is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_estimated_material_issue_execute_record_0".equals(tag)) {
          return new FragmentEstimatedMaterialIssueExecuteRecordBindingImpl(component, view);
        }
        // Ids 209 and 210 are separate layouts, detail and detailed_batch, whose names differ only
        // after the shared prefix. Keep each tag with its own id when editing.
        throw new IllegalArgumentException("The tag for fragment_estimated_material_issue_execute_record is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_estimated_material_issue_scan_0".equals(tag)) {
          return new FragmentEstimatedMaterialIssueScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_material_issue_scan is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_excuted_detailed_batch_0".equals(tag)) {
          return new FragmentExcutedDetailedBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_excuted_detailed_batch is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_get_goods_detail_0".equals(tag)) {
          return new FragmentGetGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_goods_detail is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_get_goods_main_0".equals(tag)) {
          return new FragmentGetGoodsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_goods_main is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_goods_received_and_put_away_batch_0".equals(tag)) {
          return new FragmentGoodsReceivedAndPutAwayBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_received_and_put_away_batch is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_goods_received_and_put_away_detail_0".equals(tag)) {
          return new FragmentGoodsReceivedAndPutAwayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_received_and_put_away_detail is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_goods_received_and_put_away_main_0".equals(tag)) {
          return new FragmentGoodsReceivedAndPutAwayMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_received_and_put_away_main is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_incoming_inspection_list_0".equals(tag)) {
          return new FragmentIncomingInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_inspection_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_incoming_inspection_list_inspection_0".equals(tag)) {
          return new FragmentIncomingInspectionListInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_inspection_list_inspection is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_incoming_inspection_list_record_v2_0".equals(tag)) {
          return new FragmentIncomingInspectionListRecordV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_inspection_list_record_v2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_incoming_inspection_list_scan_v2_0".equals(tag)) {
          return new FragmentIncomingInspectionListScanV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_inspection_list_scan_v2 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_incoming_inspection_list_wait_v2_0".equals(tag)) {
          return new FragmentIncomingInspectionListWaitV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_inspection_list_wait_v2 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_industrial_id_code_detail_0".equals(tag)) {
          return new FragmentIndustrialIdCodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_industrial_id_code_detail is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_industrial_id_code_main_0".equals(tag)) {
          return new FragmentIndustrialIdCodeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_industrial_id_code_main is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_inventory_real_counting_record_0".equals(tag)) {
          return new FragmentInventoryRealCountingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_real_counting_record is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_inventory_real_counting_scan_0".equals(tag)) {
          return new FragmentInventoryRealCountingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_real_counting_scan is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_inventory_repeat_counting_record_0".equals(tag)) {
          return new FragmentInventoryRepeatCountingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_repeat_counting_record is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_inventory_repeat_counting_scan_0".equals(tag)) {
          return new FragmentInventoryRepeatCountingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_repeat_counting_scan is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_issue_note_batch_0".equals(tag)) {
          return new FragmentIssueNoteBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_note_batch is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_issue_note_detail_0".equals(tag)) {
          return new FragmentIssueNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_note_detail is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_issue_note_main_0".equals(tag)) {
          return new FragmentIssueNoteMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_note_main is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_material_loading_relation_order_0".equals(tag)) {
          return new FragmentMaterialLoadingRelationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_loading_relation_order is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_material_loading_relation_record_0".equals(tag)) {
          return new FragmentMaterialLoadingRelationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_loading_relation_record is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_material_loading_relation_scan_0".equals(tag)) {
          return new FragmentMaterialLoadingRelationScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_loading_relation_scan is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_move_list_batch_modify_record_0".equals(tag)) {
          return new FragmentMoveListBatchModifyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_move_list_batch_modify_record is invalid. Received: " + tag);
      }
      // This is the last id in this band. An id of 251 or above, or below 201, skips every case
      // and gets null from this method.
      case  250: {
        if ("layout/fragment_move_list_batch_modify_scan_0".equals(tag)) {
          return new FragmentMoveListBatchModifyScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_move_list_batch_modify_scan is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 get here. Returning null instead of throwing tells the caller
    // that this band does not hold the id, as opposed to holding it with a bad tag.
    return null;
  }
}
