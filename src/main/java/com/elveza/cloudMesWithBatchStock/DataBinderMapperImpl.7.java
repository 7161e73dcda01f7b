package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMoveListBatchModifySourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOrderSearchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcePutStorageBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundSearchStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderSearchStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderMlotExecuteBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderPlanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchV3BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchV4BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailHasIssuedV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailNoIssuedV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV3BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV4BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceDetailV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceExecutedBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceHasIssuedV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceMainV4BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceNoIssuedV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockV3BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockV4BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceStockInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceV5BindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPolishDownScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPolishUpScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPurchaseReturnDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPurchaseReturnMainBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayDetailMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayRelatedSourceInventoryBindingImpl;

/**
 * Maps one layout id and the tag on the layout's root view to that layout's binding class. This
 * part covers layout ids 251 to 300. Each case ties one id to exactly one tag string and one
 * binding class, so any change to one of the three must be made to the other two as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding for the internal layout indexes 251 to 300, validating
     * each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // The switch selects on layoutId alone, and the tag is checked only inside the chosen
        // case. An id outside 251 to 300 matches no case and reaches the null return. So null
        // means "not an id of this range", while a known id with the wrong tag throws.
        switch(layoutId) {
            case 251: {
                // The literal sits on the left of equals, so a null or non-String tag gives false
                // and reaches the throw instead of causing a NullPointerException. The match is
                // exact and case-sensitive, and the "_0" suffix is part of the expected string. A
                // tag with any other suffix is rejected.
                if ("layout/fragment_move_list_batch_modify_source_inventory_0".equals(tag)) {
                    // A new binding is built on every call, and nothing is cached or reused here.
                    // Two calls with the same view give two separate binding objects.
                    return new FragmentMoveListBatchModifySourceInventoryBindingImpl(component, view);
                }
                // The message includes the tag that arrived, so a view inflated from a different
                // layout shows up at once. A view with no tag prints "Received: null".
                throw new IllegalArgumentException("The tag for fragment_move_list_batch_modify_source_inventory is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_order_search_0".equals(tag)) {
                    return new FragmentOrderSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_search is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/fragment_other_out_stock_batch_0".equals(tag)) {
                    return new FragmentOtherOutStockBatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_out_stock_batch is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_other_out_stock_detail_0".equals(tag)) {
                    return new FragmentOtherOutStockDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_out_stock_detail is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_other_out_stock_main_0".equals(tag)) {
                    return new FragmentOtherOutStockMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_out_stock_main is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_outsource_put_storage_0".equals(tag)) {
                    return new FragmentOutsourcePutStorageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsource_put_storage is invalid. Received: " + tag);
            }
            case 257: {
                // The batch, detail, main and search_stock screens share the
                // "fragment_outsourcing_outbound_" stem but each has its own id, tag and class.
                // Only the full tag string decides which one matches, never the shared stem.
                if ("layout/fragment_outsourcing_outbound_batch_0".equals(tag)) {
                    return new FragmentOutsourcingOutboundBatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_outbound_batch is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/fragment_outsourcing_outbound_detail_0".equals(tag)) {
                    return new FragmentOutsourcingOutboundDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_outbound_detail is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_outsourcing_outbound_main_0".equals(tag)) {
                    return new FragmentOutsourcingOutboundMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_outbound_main is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/fragment_outsourcing_outbound_search_stock_0".equals(tag)) {
                    return new FragmentOutsourcingOutboundSearchStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_outbound_search_stock is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/fragment_outsourcing_work_order_batch_0".equals(tag)) {
                    return new FragmentOutsourcingWorkOrderBatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_work_order_batch is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/fragment_outsourcing_work_order_detail_0".equals(tag)) {
                    return new FragmentOutsourcingWorkOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_work_order_detail is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/fragment_outsourcing_work_order_main_0".equals(tag)) {
                    return new FragmentOutsourcingWorkOrderMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_work_order_main is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/fragment_outsourcing_work_order_search_stock_0".equals(tag)) {
                    return new FragmentOutsourcingWorkOrderSearchStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_outsourcing_work_order_search_stock is invalid. Received: " + tag);
            }
            case 265: {
                // "layout/fragment_picking_order_0" is matched as a whole string. A root tagged
                // for any longer picking_order layout, such as the detail or scan one, fails here
                // even though it starts with the same words.
                if ("layout/fragment_picking_order_0".equals(tag)) {
                    return new FragmentPickingOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order is invalid. Received: " + tag);
            }
            case 266: {
                // The tag and the message keep the double underscore of
                // "fragment_picking_order__plan", while the class name
                // FragmentPickingOrderPlanBindingImpl has none. The string must keep the double
                // underscore as written, or a root view from this layout will throw.
                if ("layout/fragment_picking_order__plan_0".equals(tag)) {
                    return new FragmentPickingOrderPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order__plan is invalid. Received: " + tag);
            }
            case 267: {
                // The ids follow the sorted layout names. "fragment_picking_order__plan" at 266
                // sorts before "fragment_picking_order_detail" at 267 because '_' (0x5F) comes
                // before 'd' (0x64). Placing a case by its readable name would break this pairing.
                if ("layout/fragment_picking_order_detail_0".equals(tag)) {
                    return new FragmentPickingOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_detail is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/fragment_picking_order_due_out_0".equals(tag)) {
                    return new FragmentPickingOrderDueOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_due_out is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/fragment_picking_order_execute_record_0".equals(tag)) {
                    return new FragmentPickingOrderExecuteRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_execute_record is invalid. Received: " + tag);
            }
            case 270: {
                // "fragment_picking_order_mlot" (270) is a prefix of
                // "fragment_picking_order_mlot_execute" (271). Because equals needs the whole
                // string, a root tagged for one never passes the check of the other.
                if ("layout/fragment_picking_order_mlot_0".equals(tag)) {
                    return new FragmentPickingOrderMlotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_mlot is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/fragment_picking_order_mlot_execute_0".equals(tag)) {
                    return new FragmentPickingOrderMlotExecuteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_mlot_execute is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/fragment_picking_order_scan_0".equals(tag)) {
                    return new FragmentPickingOrderScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picking_order_scan is invalid. Received: " + tag);
            }
            case 273: {
                // The plain, v3 and v4 batch layouts (273, 274, 275) are separate entries. A view
                // inflated from the v4 layout carries the "_v4_0" tag and throws if it is passed
                // with id 273 or 274.
                if ("layout/fragment_planned_material_issuance_batch_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceBatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_batch is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/fragment_planned_material_issuance_batch_v3_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceBatchV3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_batch_v3 is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/fragment_planned_material_issuance_batch_v4_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceBatchV4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_batch_v4 is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/fragment_planned_material_issuance_detail_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail is invalid. Received: " + tag);
            }
            case 277: {
                // "detail_has_issued_v5" (277) and "has_issued_v5" (283) are different layouts
                // with different classes. They are kept apart only by the "detail_" part of the
                // tag.
                if ("layout/fragment_planned_material_issuance_detail_has_issued_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailHasIssuedV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail_has_issued_v5 is invalid. Received: " + tag);
            }
            case 278: {
                // "detail_no_issued_v5" (278) and "no_issued_v5" (286) follow the same split as
                // the has_issued pair. The ids are not next to each other because sorting puts the
                // "detail_" names first.
                if ("layout/fragment_planned_material_issuance_detail_no_issued_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailNoIssuedV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail_no_issued_v5 is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/fragment_planned_material_issuance_detail_v3_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailV3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail_v3 is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/fragment_planned_material_issuance_detail_v4_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailV4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail_v4 is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/fragment_planned_material_issuance_detail_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceDetailV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_detail_v5 is invalid. Received: " + tag);
            }
            case 282: {
                // "executed" at 282 falls between "detail_v5" at 281 and "has_issued_v5" at 283
                // because the names are sorted. The id order is by name, not by version or by
                // screen flow.
                if ("layout/fragment_planned_material_issuance_executed_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceExecutedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_executed is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/fragment_planned_material_issuance_has_issued_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceHasIssuedV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_has_issued_v5 is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/fragment_planned_material_issuance_main_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_main is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/fragment_planned_material_issuance_main_v4_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceMainV4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_main_v4 is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/fragment_planned_material_issuance_no_issued_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceNoIssuedV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_no_issued_v5 is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/fragment_planned_material_issuance_search_stock_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceSearchStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_search_stock is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/fragment_planned_material_issuance_search_stock_v3_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceSearchStockV3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_search_stock_v3 is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/fragment_planned_material_issuance_search_stock_v4_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceSearchStockV4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_search_stock_v4 is invalid. Received: " + tag);
            }
            case 290: {
                // stock_info (290) and search_stock (287 to 289) are separate layouts. Only the
                // exact tag picks one of them.
                if ("layout/fragment_planned_material_issuance_stock_info_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceStockInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_stock_info is invalid. Received: " + tag);
            }
            case 291: {
                // "fragment_planned_material_issuance_v5" (291) comes after every other
                // planned_material_issuance name, since 'v' sorts after the letters that start the
                // other suffixes. This is the last id in that group.
                if ("layout/fragment_planned_material_issuance_v5_0".equals(tag)) {
                    return new FragmentPlannedMaterialIssuanceV5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_planned_material_issuance_v5 is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/fragment_polish_down_scan_0".equals(tag)) {
                    return new FragmentPolishDownScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_polish_down_scan is invalid. Received: " + tag);
            }
            case 293: {
                // The polish down and up scan layouts (292, 293) have different tags and classes.
                // A root from one layout passed with the other's id throws rather than giving the
                // wrong binding.
                if ("layout/fragment_polish_up_scan_0".equals(tag)) {
                    return new FragmentPolishUpScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_polish_up_scan is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/fragment_purchase_return_detail_0".equals(tag)) {
                    return new FragmentPurchaseReturnDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase_return_detail is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/fragment_purchase_return_main_0".equals(tag)) {
                    return new FragmentPurchaseReturnMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase_return_main is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/fragment_put_away_detail_mlot_0".equals(tag)) {
                    return new FragmentPutAwayDetailMlotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_put_away_detail_mlot is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/fragment_put_away_inventory_0".equals(tag)) {
                    return new FragmentPutAwayInventoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_put_away_inventory is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/fragment_put_away_related_record_0".equals(tag)) {
                    return new FragmentPutAwayRelatedRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_put_away_related_record is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/fragment_put_away_related_scan_0".equals(tag)) {
                    return new FragmentPutAwayRelatedScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_put_away_related_scan is invalid. Received: " + tag);
            }
            case 300: {
                // 300 is the highest id this method accepts. 301 and above fall through to the
                // null return.
                if ("layout/fragment_put_away_related_source_inventory_0".equals(tag)) {
                    return new FragmentPutAwayRelatedSourceInventoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_put_away_related_source_inventory is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId matched no case. A matched case always either returns a
        // binding or throws, so a known id never yields null here.
        return null;
    }
}
