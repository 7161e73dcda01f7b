package com.elveza.cloudMesWithBatchStock;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedSourceInventorySearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwaySourceInventorySearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundDueBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundDueOutSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryDueBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryDueOutSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustrySearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveCustomDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveCustomExecuteAllAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveDetailSaleorderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveExecuteRecordSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveSourceInventorySearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSearchBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUnqualifiedTreatmentSelectBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUpMaterialRecordDeleteAlertBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUpdateTotalWeightBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUpdateTotalWeightDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUserNameBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.DialogWarehousingPutAwayDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentAccountMenuBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchCompletionReportScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderExcuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchWorkShopAddByContainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchWorkShopInventoryOrderTwoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyAndSearchbtnBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyListBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonEmptyRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentCommonRecyclerviewSearchbtnBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentContainerDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentContainerMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryBatchReceiptBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailHasExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailNoExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptRelatedScanBindingImpl;

/**
 * Resolves layout ids 151 to 200 to binding objects. The switch pairs each id with exactly one
 * layout tag and one binding class, and that pairing must stay in step across all three: the case
 * label, the tag string and the class constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 151 to 200 to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one.
    // Only ids outside 151 to 200 reach the code after the switch.
    switch (internalId) {
      case 151: {
        // The string literal sits on the left of equals, so a null tag compares false and reaches
        // the throw below instead of causing a NullPointerException. The match is exact: the
        // "layout/" prefix, the name and the "_0" suffix must all be equal, and a tag with any
        // other suffix for this layout is rejected.
        if ("layout/dialog_put_away_related_detail_0".equals(tag)) {
          // Each call builds a new binding for the given view. This method neither caches nor
          // reuses instances.
          return new DialogPutAwayRelatedDetailBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a null tag reads "Received: null".
        // A mismatch here means the id and the view's tag disagree, and the failure is raised at
        // once rather than returning a binding of the wrong type.
        throw new IllegalArgumentException("The tag for dialog_put_away_related_detail is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_put_away_related_execute_record_search_0".equals(tag)) {
          return new DialogPutAwayRelatedExecuteRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_related_execute_record_search is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_put_away_related_source_inventory_search_0".equals(tag)) {
          return new DialogPutAwayRelatedSourceInventorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_related_source_inventory_search is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_put_away_source_inventory_search_0".equals(tag)) {
          return new DialogPutAwaySourceInventorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_away_source_inventory_search is invalid. Received: " + tag);
      }
      // Ids in this range follow the alphabetical order of the layout names. The dialog_ layouts
      // take 151 to 179, and the fragment_ layouts take 180 to 200.
      case 155: {
        if ("layout/dialog_sales_outbound_due_bottom_0".equals(tag)) {
          return new DialogSalesOutboundDueBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_due_bottom is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_sales_outbound_due_out_search_0".equals(tag)) {
          return new DialogSalesOutboundDueOutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_due_out_search is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_sales_outbound_industry_due_bottom_0".equals(tag)) {
          return new DialogSalesOutboundIndustryDueBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_due_bottom is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_sales_outbound_industry_due_out_search_0".equals(tag)) {
          return new DialogSalesOutboundIndustryDueOutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_due_out_search is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_sales_outbound_industry_record_search_0".equals(tag)) {
          return new DialogSalesOutboundIndustryRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_record_search is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_sales_outbound_industry_scan_0".equals(tag)) {
          return new DialogSalesOutboundIndustryScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_scan is invalid. Received: " + tag);
      }
      // The equality check is exact, so this case does not accept the shorter
      // dialog_sales_outbound_industry_scan tag that 160 handles, even though the two names share
      // a prefix.
      case 161: {
        if ("layout/dialog_sales_outbound_industry_scan_bottom_0".equals(tag)) {
          return new DialogSalesOutboundIndustryScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_scan_bottom is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_sales_outbound_industry_search_0".equals(tag)) {
          return new DialogSalesOutboundIndustrySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_industry_search is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_sales_outbound_record_search_0".equals(tag)) {
          return new DialogSalesOutboundRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_record_search is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_sales_outbound_scan_0".equals(tag)) {
          return new DialogSalesOutboundScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_scan is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_sales_outbound_scan_bottom_0".equals(tag)) {
          return new DialogSalesOutboundScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_scan_bottom is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_sales_outbound_search_0".equals(tag)) {
          return new DialogSalesOutboundSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_outbound_search is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_same_warehouse_move_custom_delete_alert_0".equals(tag)) {
          return new DialogSameWarehouseMoveCustomDeleteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_custom_delete_alert is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_same_warehouse_move_custom_execute_all_alert_0".equals(tag)) {
          return new DialogSameWarehouseMoveCustomExecuteAllAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_custom_execute_all_alert is invalid. Received: " + tag);
      }
      // This case and 169 share the dialog_same_warehouse_move_detail prefix. Exact equality keeps
      // each id bound only to its own full tag.
      case 169: {
        if ("layout/dialog_same_warehouse_move_detail_0".equals(tag)) {
          return new DialogSameWarehouseMoveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_detail is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_same_warehouse_move_detail_saleorder_0".equals(tag)) {
          return new DialogSameWarehouseMoveDetailSaleorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_detail_saleorder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_same_warehouse_move_execute_record_search_0".equals(tag)) {
          return new DialogSameWarehouseMoveExecuteRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_execute_record_search is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_same_warehouse_move_source_inventory_search_0".equals(tag)) {
          return new DialogSameWarehouseMoveSourceInventorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_same_warehouse_move_source_inventory_search is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_search_batches_of_inventory_0".equals(tag)) {
          return new DialogSearchBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_batches_of_inventory is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_unqualified_treatment_select_0".equals(tag)) {
          return new DialogUnqualifiedTreatmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unqualified_treatment_select is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_up_material_record_delete_alert_0".equals(tag)) {
          return new DialogUpMaterialRecordDeleteAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_up_material_record_delete_alert is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_update_total_weight_0".equals(tag)) {
          return new DialogUpdateTotalWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_total_weight is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_update_total_weight_detail_0".equals(tag)) {
          return new DialogUpdateTotalWeightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_total_weight_detail is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_user_name_0".equals(tag)) {
          return new DialogUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_name is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_warehousing_put_away_detail_0".equals(tag)) {
          return new DialogWarehousingPutAwayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warehousing_put_away_detail is invalid. Received: " + tag);
      }
      // From this case on, the layouts are fragment_ layouts. The same tag-and-throw rule applies
      // to them without change.
      case 180: {
        if ("layout/fragment_account_menu_0".equals(tag)) {
          return new FragmentAccountMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_menu is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_batch_completion_report_scan_0".equals(tag)) {
          return new FragmentBatchCompletionReportScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_completion_report_scan is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_batch_transfer_order_0".equals(tag)) {
          return new FragmentBatchTransferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_transfer_order is invalid. Received: " + tag);
      }
      // The tag string and the class name both use "excute". Because the comparison is exact, this
      // string must stay identical to the layout's own tag and name, or every inflation of that
      // layout will throw.
      case 183: {
        if ("layout/fragment_batch_transfer_order_excute_0".equals(tag)) {
          return new FragmentBatchTransferOrderExcuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_transfer_order_excute is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_batch_transfer_order_inventory_0".equals(tag)) {
          return new FragmentBatchTransferOrderInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_transfer_order_inventory is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_batch_work_shop_add_by_contain_0".equals(tag)) {
          return new FragmentBatchWorkShopAddByContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_work_shop_add_by_contain is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_batch_work_shop_inventory_order_two_0".equals(tag)) {
          return new FragmentBatchWorkShopInventoryOrderTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_work_shop_inventory_order_two is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_batches_of_inventory_0".equals(tag)) {
          return new FragmentBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batches_of_inventory is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_common_empty_and_searchbtn_0".equals(tag)) {
          return new FragmentCommonEmptyAndSearchbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_empty_and_searchbtn is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_common_empty_list_0".equals(tag)) {
          return new FragmentCommonEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_empty_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_common_empty_record_0".equals(tag)) {
          return new FragmentCommonEmptyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_empty_record is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_common_recyclerview_searchbtn_0".equals(tag)) {
          return new FragmentCommonRecyclerviewSearchbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_recyclerview_searchbtn is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_container_detail_0".equals(tag)) {
          return new FragmentContainerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container_detail is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_container_main_0".equals(tag)) {
          return new FragmentContainerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container_main is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_delivery_batch_receipt_batch_0".equals(tag)) {
          return new FragmentDeliveryBatchReceiptBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_batch_receipt_batch is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_delivery_receipt_integration_0".equals(tag)) {
          return new FragmentDeliveryReceiptIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_integration is invalid. Received: " + tag);
      }
      // Exact equality keeps this case from accepting the longer has_execute and no_execute tags
      // (197 and 198), which share this prefix.
      case 196: {
        if ("layout/fragment_delivery_receipt_integration_detail_0".equals(tag)) {
          return new FragmentDeliveryReceiptIntegrationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_integration_detail is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_delivery_receipt_integration_detail_has_execute_0".equals(tag)) {
          return new FragmentDeliveryReceiptIntegrationDetailHasExecuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_integration_detail_has_execute is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_delivery_receipt_integration_detail_no_execute_0".equals(tag)) {
          return new FragmentDeliveryReceiptIntegrationDetailNoExecuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_integration_detail_no_execute is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_delivery_receipt_related_record_0".equals(tag)) {
          return new FragmentDeliveryReceiptRelatedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_related_record is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_delivery_receipt_related_scan_0".equals(tag)) {
          return new FragmentDeliveryReceiptRelatedScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_receipt_related_scan is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id has no case in this switch, and the result is null
    // rather than an exception. A caller must check for null before using the result, or route ids
    // outside 151 to 200 somewhere else.
    return null;
  }
}
