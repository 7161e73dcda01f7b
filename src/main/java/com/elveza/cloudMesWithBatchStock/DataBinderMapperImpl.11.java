package com.elveza.cloudMesWithBatchStock;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderMlotBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundBatchesOfInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundDetailedBatchFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundExcutedDetailedBatchFragmentBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundIndustryDetailScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundIndustryDueOutBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundIndustryScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundScanBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveDetailSaleorderBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveExecuteRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveSourceInventoryBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemStockInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSynthesisInfoNavHomeBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSynthesisInfoNavItemBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemUnpassListBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemUpMaterialRecordBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.ItemWarehousingPutAwayDetailBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.PickingOrderScanBottomBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.RelatedBatchInfoBindingImpl;
import com.elveza.cloudMesWithBatchStock.databinding.SearchStockByMaterialCodeBindingImpl;
import com.elveza.cloudMesWithBatchStock.modular.menu.activity.MenuActivityBinding1Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to their generated binding implementations, routing each
 * layout id to the block of 50 ids that handles it, and provides the
 * tag-to-id and id-to-name lookups and the list of dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids 451 to 474 all fall in block 9 of getDataBinder's routing, since (451 - 1) / 50 = 9 and
   * (474 - 1) / 50 = 9. A new id here must stay within 451 to 500, or it will be routed to another
   * block and never reach internalGetViewDataBinding9.
   */
  private static final int LAYOUT_ITEMSALESCONTAINERLISTORDERMLOT = 451;

  private static final int LAYOUT_ITEMSALESOUTBOUNDBATCHESOFINVENTORY = 452;

  private static final int LAYOUT_ITEMSALESOUTBOUNDDETAILEDBATCHFRAGMENT = 453;

  private static final int LAYOUT_ITEMSALESOUTBOUNDDUEOUT = 454;

  private static final int LAYOUT_ITEMSALESOUTBOUNDEXCUTEDDETAILEDBATCHFRAGMENT = 455;

  private static final int LAYOUT_ITEMSALESOUTBOUNDEXECUTERECORD = 456;

  private static final int LAYOUT_ITEMSALESOUTBOUNDINDUSTRYDETAILSCAN = 457;

  private static final int LAYOUT_ITEMSALESOUTBOUNDINDUSTRYDUEOUT = 458;

  private static final int LAYOUT_ITEMSALESOUTBOUNDINDUSTRYSCAN = 459;

  private static final int LAYOUT_ITEMSALESOUTBOUNDSCAN = 460;

  private static final int LAYOUT_ITEMSAMEWAREHOUSEMOVEDETAIL = 461;

  private static final int LAYOUT_ITEMSAMEWAREHOUSEMOVEDETAILSALEORDER = 462;

  private static final int LAYOUT_ITEMSAMEWAREHOUSEMOVEEXECUTERECORD = 463;

  private static final int LAYOUT_ITEMSAMEWAREHOUSEMOVESOURCEINVENTORY = 464;

  private static final int LAYOUT_ITEMSTOCKINFO = 465;

  private static final int LAYOUT_ITEMSYNTHESISINFONAVHOME = 466;

  private static final int LAYOUT_ITEMSYNTHESISINFONAVITEM = 467;

  private static final int LAYOUT_ITEMUNPASSLIST = 468;

  private static final int LAYOUT_ITEMUPMATERIALRECORD = 469;

  private static final int LAYOUT_ITEMWAREHOUSINGPUTAWAYDETAIL = 470;

  private static final int LAYOUT_MENUFRAGMENTE1 = 471;

  private static final int LAYOUT_PICKINGORDERSCANBOTTOM = 472;

  private static final int LAYOUT_RELATEDBATCHINFO = 473;

  private static final int LAYOUT_SEARCHSTOCKBYMATERIALCODE = 474;

  /**
   * SparseIntArray.get returns 0 for a missing key, so every local id must be 1 or more. A 0
   * result then always means the layout is not known to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(474);

  /**
   * Builds the binding for local ids 451 to 474. Callers must pass an id already mapped through
   * INTERNAL_LAYOUT_ID_LOOKUP and a non-null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSALESCONTAINERLISTORDERMLOT:     {
        // The tag must match this exact string. A view whose id routes here but whose tag names
        // some other layout throws instead of returning null.
        if ("layout/item_sales_container_list_order_mlot_0".equals(tag)) {
          return new ItemSalesContainerListOrderMlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_container_list_order_mlot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDBATCHESOFINVENTORY:     {
        if ("layout/item_sales_outbound_batches_of_inventory_0".equals(tag)) {
          return new ItemSalesOutboundBatchesOfInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_batches_of_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDDETAILEDBATCHFRAGMENT:     {
        if ("layout/item_sales_outbound_detailed_batch_fragment_0".equals(tag)) {
          return new ItemSalesOutboundDetailedBatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_detailed_batch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDDUEOUT:     {
        if ("layout/item_sales_outbound_due_out_0".equals(tag)) {
          return new ItemSalesOutboundDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_due_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDEXCUTEDDETAILEDBATCHFRAGMENT:     {
        if ("layout/item_sales_outbound_excuted_detailed_batch_fragment_0".equals(tag)) {
          return new ItemSalesOutboundExcutedDetailedBatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_excuted_detailed_batch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDEXECUTERECORD:     {
        if ("layout/item_sales_outbound_execute_record_0".equals(tag)) {
          return new ItemSalesOutboundExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_execute_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDINDUSTRYDETAILSCAN:     {
        if ("layout/item_sales_outbound_industry_detail_scan_0".equals(tag)) {
          return new ItemSalesOutboundIndustryDetailScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_industry_detail_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDINDUSTRYDUEOUT:     {
        if ("layout/item_sales_outbound_industry_due_out_0".equals(tag)) {
          return new ItemSalesOutboundIndustryDueOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_industry_due_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDINDUSTRYSCAN:     {
        if ("layout/item_sales_outbound_industry_scan_0".equals(tag)) {
          return new ItemSalesOutboundIndustryScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_industry_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESOUTBOUNDSCAN:     {
        if ("layout/item_sales_outbound_scan_0".equals(tag)) {
          return new ItemSalesOutboundScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_outbound_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMEWAREHOUSEMOVEDETAIL:     {
        if ("layout/item_same_warehouse_move_detail_0".equals(tag)) {
          return new ItemSameWarehouseMoveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_warehouse_move_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMEWAREHOUSEMOVEDETAILSALEORDER:     {
        if ("layout/item_same_warehouse_move_detail_saleorder_0".equals(tag)) {
          return new ItemSameWarehouseMoveDetailSaleorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_warehouse_move_detail_saleorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMEWAREHOUSEMOVEEXECUTERECORD:     {
        if ("layout/item_same_warehouse_move_execute_record_0".equals(tag)) {
          return new ItemSameWarehouseMoveExecuteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_warehouse_move_execute_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMEWAREHOUSEMOVESOURCEINVENTORY:     {
        if ("layout/item_same_warehouse_move_source_inventory_0".equals(tag)) {
          return new ItemSameWarehouseMoveSourceInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_warehouse_move_source_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKINFO:     {
        if ("layout/item_stock_info_0".equals(tag)) {
          return new ItemStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHESISINFONAVHOME:     {
        if ("layout/item_synthesis_info_nav_home_0".equals(tag)) {
          return new ItemSynthesisInfoNavHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthesis_info_nav_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHESISINFONAVITEM:     {
        if ("layout/item_synthesis_info_nav_item_0".equals(tag)) {
          return new ItemSynthesisInfoNavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthesis_info_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNPASSLIST:     {
        if ("layout/item_unpass_list_0".equals(tag)) {
          return new ItemUnpassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unpass_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPMATERIALRECORD:     {
        if ("layout/item_up_material_record_0".equals(tag)) {
          return new ItemUpMaterialRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_material_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSINGPUTAWAYDETAIL:     {
        if ("layout/item_warehousing_put_away_detail_0".equals(tag)) {
          return new ItemWarehousingPutAwayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehousing_put_away_detail is invalid. Received: " + tag);
      }
      // The tag menu_fragmente1 maps to MenuActivityBinding1Impl, which lives outside the
      // databinding package. Matching depends only on the tag string, not on the class name.
      case  LAYOUT_MENUFRAGMENTE1:     {
        if ("layout/menu_fragmente1_0".equals(tag)) {
          return new MenuActivityBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragmente1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKINGORDERSCANBOTTOM:     {
        if ("layout/picking_order_scan_bottom_0".equals(tag)) {
          return new PickingOrderScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picking_order_scan_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATEDBATCHINFO:     {
        if ("layout/related_batch_info_0".equals(tag)) {
          return new RelatedBatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_batch_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHSTOCKBYMATERIALCODE:     {
        if ("layout/search_stock_by_material_code_0".equals(tag)) {
          return new SearchStockByMaterialCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_stock_by_material_code is invalid. Received: " + tag);
      }
    }
    // Reached only when the id falls in this block's range but has no case here.
    return null;
  }

  /**
   * Returns null for a layout not handled here. It throws when the view has no tag, or when the
   * tag does not match the layout the id routes to.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId this mapper does not know maps to 0. That skips the tag check and the call
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is compared by its exact string in each case below, so a view without one cannot
      // be matched and fails early.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups local ids into blocks of 50. For example, id 473 gives (473 - 1) / 50 = 9, and id
      // 50 gives 0. Ids 1 to 50 go to block 0, 51 to 100 to block 1, and so on.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts that inflate to several root views. A null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws.
      // In every other case the method falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout id. Both a null tag and an unknown tag give 0, so callers
   * cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing. Returning tmpVal directly on a miss would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers for the libraries this module's bindings depend on. The list holds exactly
   * one mapper, from the data binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId. Keys are full tag strings such as
   * "layout/item_stock_info_0".
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 474 matches the size used for INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(474);
  }
}
