package com.elveza.cloudMesWithBatchStock;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The id-to-name table sits in a nested class, so the JVM builds the SparseArray only when
 * InnerBrLookup is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps integer binding identifiers to their string property names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 62 matches ids 0 through 61, so filling the table never has to grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0, "_all", is the data binding name meaning every property changed. The other ids
      // follow the names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "assignNumber");
      sKeys.put(4, "availableInventoryQuantity");
      sKeys.put(5, "batchAdjustNo");
      sKeys.put(6, "batchDetail");
      sKeys.put(7, "batchNo");
      sKeys.put(8, "canUseNumber");
      sKeys.put(9, "departmentWorkOrdersNumber");
      sKeys.put(10, "detail");
      sKeys.put(11, "diffQuantity");
      sKeys.put(12, "dto");
      sKeys.put(13, "entity");
      sKeys.put(14, "inventoryCountingDate");
      sKeys.put(15, "inventoryCountingNo");
      sKeys.put(16, "inventoryCountingOrderNo");
      sKeys.put(17, "inventoryNumber");
      sKeys.put(18, "issueNumber");
      sKeys.put(19, "lineNumber");
      sKeys.put(20, "materialCode");
      sKeys.put(21, "materialId");
      sKeys.put(22, "materialModel");
      sKeys.put(23, "materialName");
      sKeys.put(24, "materialSpecification");
      sKeys.put(25, "mesMlot");
      sKeys.put(26, "model");
      sKeys.put(27, "notIssuedQuantity");
      sKeys.put(28, "notOutBoundNumber");
      sKeys.put(29, "orderNoAndLine");
      sKeys.put(30, "outBoundNumber");
      sKeys.put(31, "planNumber");
      sKeys.put(32, "planOutBoundNumber");
      sKeys.put(33, "qty");
      sKeys.put(34, "realCountingDate");
      sKeys.put(35, "realCountingMan");
      sKeys.put(36, "realCountingQuantity");
      sKeys.put(37, "remark");
      sKeys.put(38, "remarks");
      sKeys.put(39, "repeatCountingMan");
      sKeys.put(40, "replayCountingDate");
      sKeys.put(41, "replayQuantity");
      sKeys.put(42, "state");
      sKeys.put(43, "stateStr");
      sKeys.put(44, "stockQuantity");
      sKeys.put(45, "tipTxt");
      sKeys.put(46, "unitCode");
      sKeys.put(47, "unitName");
      sKeys.put(48, "untreatedNumber");
      sKeys.put(49, "varianceReasonCode");
      sKeys.put(50, "varianceReasonName");
      sKeys.put(51, "varianceReasonRemark");
      sKeys.put(52, "varianceReasonType");
      sKeys.put(53, "view");
      // Names are case-sensitive, so "viewModel" and "viewmodel" keep separate ids, as do "remark"
      // and "remarks".
      sKeys.put(54, "viewModel");
      sKeys.put(55, "viewmodel");
      sKeys.put(56, "warehouseAndLocationName");
      sKeys.put(57, "warehouseCode");
      sKeys.put(58, "warehouseId");
      sKeys.put(59, "warehouseLocationCode");
      sKeys.put(60, "warehouseLocationName");
      sKeys.put(61, "warehouseName");
    }
  }
}
