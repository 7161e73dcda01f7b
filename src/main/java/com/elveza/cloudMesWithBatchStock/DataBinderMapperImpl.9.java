package com.elveza.cloudMesWithBatchStock;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveExecuteV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSearchV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSynthesisBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentBatchCompleteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentBatchScrapBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentCompleteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentScrapBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUpMaterialBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWarehousingPutAwayRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWarehousingPutAwayScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWholeOrderReceiptBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2BatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2DetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2MainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.IncomingInspectionListScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.IncomingInspectionListScanExecuteBottomFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemAbAdminDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemAccountHomeBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemAccountHomeCategoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchCompletionReportOrderSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchCompletionReportRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderExcuteFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderInventoryFragmentOneBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderInventoryFragmentTwoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonHomeBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonMenuSettingBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonMenuSettingItemBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptIntegrationBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptIntegrationBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptRelatedDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptRelatedExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptRelatedSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDepartmentPickingDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDepartmentPickingExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDepartmentPickingScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDepartmentWorkOrdersDetailedBatchFragmentBindingImpl;

/**
 * Maps the layout ids 351 to 400 to their binding implementations. For each id it checks that the
 * view's tag matches the expected layout name and returns the matching binding, or null when the id
 * is outside this range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one binding for the internal ids 351 to 400. The component is passed unchanged to
   * every binding constructor, and the view is expected to be the root that carries the layout
   * tag. There are three outcomes: a new binding when the id and tag agree, an
   * IllegalArgumentException when the id is known but the tag disagrees, and null when the id has
   * no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case returns or throws, so none falls through into the next layout's check. A new case
    // must end the same way, and Java rejects a duplicate case label at compile time, so each id
    // can appear only once.
    switch(internalId) {
      // Each id pairs with exactly one tag and one binding class. For example, 351 accepts only
      // "layout/fragment_sales_outbound_scan_0" and builds only
      // FragmentSalesOutboundScanBindingImpl.
      case  351: {
        // Calling equals on the literal rather than on the tag means a null tag causes no
        // NullPointerException. It fails the match and reaches the throw, whose message then ends
        // in "Received: null". Only the "layout/" prefix with the "_0" suffix is accepted, and any
        // other form of the same layout's tag is rejected the same way.
        if ("layout/fragment_sales_outbound_scan_0".equals(tag)) {
          return new FragmentSalesOutboundScanBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null, so a mismatched view
        // cannot be mistaken for an id this method does not cover. The message carries both the
        // expected layout name and the received tag.
        throw new IllegalArgumentException("The tag for fragment_sales_outbound_scan is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/fragment_sales_return_batch_0".equals(tag)) {
          return new FragmentSalesReturnBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_return_batch is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/fragment_sales_return_detail_0".equals(tag)) {
          return new FragmentSalesReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_return_detail is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_sales_return_main_0".equals(tag)) {
          return new FragmentSalesReturnMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_return_main is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_same_warehouse_move_execute_0".equals(tag)) {
          return new FragmentSameWarehouseMoveExecuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_execute is invalid. Received: " + tag);
      }
      case  356: {
        // The v2 layout has its own id and binding class. Its tag under id 355 fails the check,
        // and the plain tag under id 356 fails it too.
        if ("layout/fragment_same_warehouse_move_execute_v2_0".equals(tag)) {
          return new FragmentSameWarehouseMoveExecuteV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_execute_v2 is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/fragment_same_warehouse_move_record_0".equals(tag)) {
          return new FragmentSameWarehouseMoveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_record is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/fragment_same_warehouse_move_scan_0".equals(tag)) {
          return new FragmentSameWarehouseMoveScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_scan is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_same_warehouse_move_search_0".equals(tag)) {
          return new FragmentSameWarehouseMoveSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_search is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/fragment_same_warehouse_move_search_v2_0".equals(tag)) {
          return new FragmentSameWarehouseMoveSearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_search_v2 is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_same_warehouse_move_source_inventory_0".equals(tag)) {
          return new FragmentSameWarehouseMoveSourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_warehouse_move_source_inventory is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_synthesis_0".equals(tag)) {
          return new FragmentSynthesisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_synthesis is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/fragment_unqualifiedtreatment_batch_complete_0".equals(tag)) {
          return new FragmentUnqualifiedtreatmentBatchCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unqualifiedtreatment_batch_complete is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/fragment_unqualifiedtreatment_batch_scrap_0".equals(tag)) {
          return new FragmentUnqualifiedtreatmentBatchScrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unqualifiedtreatment_batch_scrap is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/fragment_unqualifiedtreatment_complete_0".equals(tag)) {
          return new FragmentUnqualifiedtreatmentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unqualifiedtreatment_complete is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_unqualifiedtreatment_scrap_0".equals(tag)) {
          return new FragmentUnqualifiedtreatmentScrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unqualifiedtreatment_scrap is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_up_material_0".equals(tag)) {
          return new FragmentUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_material is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_warehousing_put_away_record_0".equals(tag)) {
          return new FragmentWarehousingPutAwayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehousing_put_away_record is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/fragment_warehousing_put_away_scan_0".equals(tag)) {
          return new FragmentWarehousingPutAwayScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehousing_put_away_scan is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_whole_order_receipt_0".equals(tag)) {
          return new FragmentWholeOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whole_order_receipt is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_work_shop_return_batch_0".equals(tag)) {
          return new FragmentWorkShopReturnBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_batch is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_work_shop_return_detail_0".equals(tag)) {
          return new FragmentWorkShopReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_detail is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/fragment_work_shop_return_main_0".equals(tag)) {
          return new FragmentWorkShopReturnMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_main is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/fragment_work_shop_return_v2_batch_0".equals(tag)) {
          return new FragmentWorkShopReturnV2BatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_v2_batch is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/fragment_work_shop_return_v2_detail_0".equals(tag)) {
          return new FragmentWorkShopReturnV2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_v2_detail is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/fragment_work_shop_return_v2_main_0".equals(tag)) {
          return new FragmentWorkShopReturnV2MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_shop_return_v2_main is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/incoming_inspection_list_scan_bottom_0".equals(tag)) {
          return new IncomingInspectionListScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incoming_inspection_list_scan_bottom is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/incoming_inspection_list_scan_execute_bottom_fragment_0".equals(tag)) {
          return new IncomingInspectionListScanExecuteBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incoming_inspection_list_scan_execute_bottom_fragment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_ab_admin_detail_0".equals(tag)) {
          return new ItemAbAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ab_admin_detail is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_account_home_0".equals(tag)) {
          return new ItemAccountHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_home is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_account_home_category_0".equals(tag)) {
          return new ItemAccountHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_home_category is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_batch_completion_report_order_search_0".equals(tag)) {
          return new ItemBatchCompletionReportOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_completion_report_order_search is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_batch_completion_report_record_0".equals(tag)) {
          return new ItemBatchCompletionReportRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_completion_report_record is invalid. Received: " + tag);
      }
      case  384: {
        // The tag literal, the name in the message and the binding class must match the layout
        // name character for character as it stands. Renaming one without the others makes every
        // bind of this layout end in the exception.
        if ("layout/item_batch_transfer_order_excute_fragment_0".equals(tag)) {
          return new ItemBatchTransferOrderExcuteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_transfer_order_excute_fragment is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_batch_transfer_order_fragment_0".equals(tag)) {
          return new ItemBatchTransferOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_transfer_order_fragment is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_batch_transfer_order_inventory_fragment_one_0".equals(tag)) {
          return new ItemBatchTransferOrderInventoryFragmentOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_transfer_order_inventory_fragment_one is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_batch_transfer_order_inventory_fragment_two_0".equals(tag)) {
          return new ItemBatchTransferOrderInventoryFragmentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_transfer_order_inventory_fragment_two is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_batches_of_inventory_0".equals(tag)) {
          return new ItemBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batches_of_inventory is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_common_home_0".equals(tag)) {
          return new ItemCommonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_home is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_common_menu_setting_0".equals(tag)) {
          return new ItemCommonMenuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_menu_setting is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_common_menu_setting_item_0".equals(tag)) {
          return new ItemCommonMenuSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_menu_setting_item is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_delivery_receipt_integration_0".equals(tag)) {
          return new ItemDeliveryReceiptIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_receipt_integration is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_delivery_receipt_integration_batch_0".equals(tag)) {
          return new ItemDeliveryReceiptIntegrationBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_receipt_integration_batch is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_delivery_receipt_related_detail_0".equals(tag)) {
          return new ItemDeliveryReceiptRelatedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_receipt_related_detail is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_delivery_receipt_related_execute_record_0".equals(tag)) {
          return new ItemDeliveryReceiptRelatedExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_receipt_related_execute_record is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_delivery_receipt_related_source_inventory_0".equals(tag)) {
          return new ItemDeliveryReceiptRelatedSourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_receipt_related_source_inventory is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_department_picking_due_out_0".equals(tag)) {
          return new ItemDepartmentPickingDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_picking_due_out is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_department_picking_execute_record_0".equals(tag)) {
          return new ItemDepartmentPickingExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_picking_execute_record is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_department_picking_scan_0".equals(tag)) {
          return new ItemDepartmentPickingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_picking_scan is invalid. Received: " + tag);
      }
      // 400 is the top of this method's range. An id of 401 or more, like one below 351, passes
      // through the switch untouched.
      case  400: {
        if ("layout/item_department_work_orders_detailed_batch_fragment_0".equals(tag)) {
          return new ItemDepartmentWorkOrdersDetailedBatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_work_orders_detailed_batch_fragment is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids without a case above. Null here means the id is not handled by
    // this method, not that a known layout failed to bind.
    return null;
  }

}
