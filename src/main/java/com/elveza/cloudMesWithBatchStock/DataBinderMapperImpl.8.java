package com.elveza.cloudMesWithBatchStock;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwaySourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQueryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptBatchV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptHeadBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptHeadV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptMainV2BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickInventoryCreateBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickInventoryMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuanceExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuanceMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuancePlanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuancePlanSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnCreateBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnExcuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnFinishBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnNewBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnProductionOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnToExcuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyExcuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyHistoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentResetStockDetailedCreateBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentResetStockDetailedImplementedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundAddContainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundIndustryBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderAddContainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderTransferBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundSearchStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundTransferBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutboundExcutedDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundDetailedBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundIndustryScanBindingImpl;

/**
 * Turns a layout id and the tag found on its root view into the matching ViewDataBinding. The id
 * picks the candidate, and the tag confirms that the view really was inflated from that layout
 * before the binding class is constructed around it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their binding implementations, checking each
   * layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id must stay paired with exactly one tag string and one binding class. Moving a class
    // to a different case, or reusing an id, makes valid views throw or get the wrong binding
    // type. The order of the cases has no effect. Only the id-to-tag pairing matters.
    switch(internalId) {
        case 301: {
          // The literal is the receiver of equals, so a null or non-String tag simply fails the
          // test instead of raising a NullPointerException. Only the exact text with the "_0"
          // suffix is accepted. Any other suffix on the same layout name lands on the throw below.
          if ("layout/fragment_put_away_source_inventory_0".equals(tag)) {
            return new FragmentPutAwaySourceInventoryBindingImpl(component, view);
          }
          // A known id paired with any other tag is a hard failure, not a fallthrough to null.
          // That includes a null tag, which prints as "Received: null". The message names the
          // layout so the mismatch can be traced. Every case ends in either a return or a throw,
          // so no case can fall through into the next.
          throw new IllegalArgumentException("The tag for fragment_put_away_source_inventory is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/fragment_quick_delivery_batch_receipt_batch_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_batch is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/fragment_quick_delivery_batch_receipt_batch_v2_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptBatchV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_batch_v2 is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/fragment_quick_delivery_batch_receipt_head_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_head is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/fragment_quick_delivery_batch_receipt_head_v2_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptHeadV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_head_v2 is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/fragment_quick_delivery_batch_receipt_main_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_main is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/fragment_quick_delivery_batch_receipt_main_v2_0".equals(tag)) {
            return new FragmentQuickDeliveryBatchReceiptMainV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_delivery_batch_receipt_main_v2 is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/fragment_quick_inventory_create_0".equals(tag)) {
            return new FragmentQuickInventoryCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_inventory_create is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/fragment_quick_inventory_main_0".equals(tag)) {
            return new FragmentQuickInventoryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_inventory_main is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/fragment_quick_material_issuance_execute_0".equals(tag)) {
            return new FragmentQuickMaterialIssuanceExecuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_issuance_execute is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/fragment_quick_material_issuance_main_0".equals(tag)) {
            return new FragmentQuickMaterialIssuanceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_issuance_main is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/fragment_quick_material_issuance_plan_0".equals(tag)) {
            return new FragmentQuickMaterialIssuancePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_issuance_plan is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/fragment_quick_material_issuance_plan_search_0".equals(tag)) {
            return new FragmentQuickMaterialIssuancePlanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_issuance_plan_search is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/fragment_quick_material_return_create_0".equals(tag)) {
            return new FragmentQuickMaterialReturnCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_create is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/fragment_quick_material_return_excute_0".equals(tag)) {
            return new FragmentQuickMaterialReturnExcuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_excute is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/fragment_quick_material_return_finish_0".equals(tag)) {
            return new FragmentQuickMaterialReturnFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_finish is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/fragment_quick_material_return_new_0".equals(tag)) {
            return new FragmentQuickMaterialReturnNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_new is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/fragment_quick_material_return_production_order_0".equals(tag)) {
            return new FragmentQuickMaterialReturnProductionOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_production_order is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/fragment_quick_material_return_to_excute_0".equals(tag)) {
            return new FragmentQuickMaterialReturnToExcuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_material_return_to_excute is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/fragment_refuse_reenty_excute_0".equals(tag)) {
            // The tag text must match the tag passed in character for character, including the
            // spelling of "reenty" and "excute". Changing that spelling in this string alone would
            // make every lookup for this layout throw.
            return new FragmentRefuseReentyExcuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refuse_reenty_excute is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/fragment_refuse_reenty_history_0".equals(tag)) {
            return new FragmentRefuseReentyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refuse_reenty_history is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/fragment_refuse_reenty_main_0".equals(tag)) {
            return new FragmentRefuseReentyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refuse_reenty_main is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/fragment_reset_stock_detailed_create_0".equals(tag)) {
            return new FragmentResetStockDetailedCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_stock_detailed_create is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/fragment_reset_stock_detailed_implemented_0".equals(tag)) {
            return new FragmentResetStockDetailedImplementedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_stock_detailed_implemented is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/fragment_sale_out_bound_add_contain_0".equals(tag)) {
            return new FragmentSaleOutBoundAddContainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_add_contain is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/fragment_sale_out_bound_batch_0".equals(tag)) {
            return new FragmentSaleOutBoundBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_batch is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/fragment_sale_out_bound_batches_of_inventory_0".equals(tag)) {
            return new FragmentSaleOutBoundBatchesOfInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_batches_of_inventory is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/fragment_sale_out_bound_detail_0".equals(tag)) {
            return new FragmentSaleOutBoundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_detail is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/fragment_sale_out_bound_industry_batches_of_inventory_0".equals(tag)) {
            return new FragmentSaleOutBoundIndustryBatchesOfInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_industry_batches_of_inventory is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/fragment_sale_out_bound_main_0".equals(tag)) {
            return new FragmentSaleOutBoundMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_main is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/fragment_sale_out_bound_mlot_0".equals(tag)) {
            return new FragmentSaleOutBoundMlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_mlot is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/fragment_sale_out_bound_no_order_add_contain_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderAddContainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_add_contain is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/fragment_sale_out_bound_no_order_batch_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_batch is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/fragment_sale_out_bound_no_order_detail_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_detail is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/fragment_sale_out_bound_no_order_main_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_main is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/fragment_sale_out_bound_no_order_mlot_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderMlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_mlot is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/fragment_sale_out_bound_no_order_transfer_0".equals(tag)) {
            return new FragmentSaleOutBoundNoOrderTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_no_order_transfer is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/fragment_sale_out_bound_search_stock_0".equals(tag)) {
            return new FragmentSaleOutBoundSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_search_stock is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/fragment_sale_out_bound_transfer_0".equals(tag)) {
            // The v2 layouts are separate entries with their own id, tag and binding class, not
            // aliases of the plain ones. A v2 tag sent with the plain layout's id, or the reverse,
            // throws.
            return new FragmentSaleOutBoundTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_out_bound_transfer is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/fragment_sale_outbound_excuted_detailed_batch_0".equals(tag)) {
            return new FragmentSaleOutboundExcutedDetailedBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_outbound_excuted_detailed_batch is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/fragment_sales_container_list_order_0".equals(tag)) {
            return new FragmentSalesContainerListOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_container_list_order is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/fragment_sales_container_list_order_detail_0".equals(tag)) {
            return new FragmentSalesContainerListOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_container_list_order_detail is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/fragment_sales_container_list_order_mlot_0".equals(tag)) {
            return new FragmentSalesContainerListOrderMlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_container_list_order_mlot is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/fragment_sales_outbound_detailed_batch_0".equals(tag)) {
            return new FragmentSalesOutboundDetailedBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_detailed_batch is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/fragment_sales_outbound_due_out_0".equals(tag)) {
            return new FragmentSalesOutboundDueOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_due_out is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/fragment_sales_outbound_execute_record_0".equals(tag)) {
            return new FragmentSalesOutboundExecuteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_execute_record is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/fragment_sales_outbound_industry_due_out_0".equals(tag)) {
            return new FragmentSalesOutboundIndustryDueOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_industry_due_out is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/fragment_sales_outbound_industry_execute_record_0".equals(tag)) {
            return new FragmentSalesOutboundIndustryExecuteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_industry_execute_record is invalid. Received: " + tag);
        }
        // This is the top of the handled range. An id one past it returns null rather than
        // failing. Adding a layout here means adding a case, its tag check, its throw and the
        // import of its binding class together.
        case 350: {
          if ("layout/fragment_sales_outbound_industry_scan_0".equals(tag)) {
            return new FragmentSalesOutboundIndustryScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_outbound_industry_scan is invalid. Received: " + tag);
        }
    }
    // Reaching this line means the id matched none of the cases above. The caller gets null
    // instead of an exception, so it can treat the id as not handled here. This differs from a
    // known id with a wrong tag, which throws.
    return null;
  }

}
