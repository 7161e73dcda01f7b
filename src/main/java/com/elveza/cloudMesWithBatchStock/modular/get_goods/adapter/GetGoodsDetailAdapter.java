/*
 * Binds each GetGoodsAffirmDto in a list to one row of the receiving-notice detail list, filling
 * text views with the order code, material fields, planned and received quantities, supplier,
 * warehouse and unit. getView reuses a recycled row when one is passed in, and otherwise inflates
 * a new row and stores a ViewHolder in its tag. The holder's views are then looked up and filled
 * from the DTO at that position. The list is kept by reference, so every call reads whatever the
 * caller's list holds at that moment.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto;

import java.util.ArrayList;

/**
 * Title：配送-收货-库存 从表(收货通知单明细)适配器
 */
public class GetGoodsDetailAdapter extends BaseAdapter {

    /**
     * 数据列表
     */
    private ArrayList<GetGoodsAffirmDto> detailList;

    /**
     * Built once from the constructor's context; getView uses it only to inflate new rows.
     */
    private LayoutInflater inflater;

    public GetGoodsDetailAdapter(Context context, ArrayList<GetGoodsAffirmDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list is dereferenced without a check, so the constructor needs a non-null list.
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot, not the DTO, when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int i, View v, ViewGroup p) {
        ViewHolder holder;
        GetGoodsAffirmDto dto = detailList.get(i);

        if (v == null) {
            holder = new ViewHolder();

            v = inflater.inflate(R.layout.item_get_goods_detail, null);
            v.setTag(holder);
        } else {
            // Only the recycled path reads the tag, which holds the holder stored when that row
            // was first inflated.
            holder = (ViewHolder) v.getTag();
        }

        // Views are looked up on every call, including for recycled rows, so the holder saves only
        // its own allocation here.
        holder.PurchaseOrderCode = v.findViewById(R.id.PurchaseOrderCode);
        holder.MaterialName = v.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = v.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = v.findViewById(R.id.MaterialModel);
        holder.PlannedPurchaseQuantity = v.findViewById(R.id.PlannedPurchaseQuantity);
        holder.TakeGoodsNumber = v.findViewById(R.id.TakeGoodsNumber);
        holder.SupplierName = v.findViewById(R.id.SupplierName);
        holder.WarehouseName = v.findViewById(R.id.WarehouseName);
        holder.UnitName1 = v.findViewById(R.id.UnitName1);
        holder.UnitName2 = v.findViewById(R.id.UnitName2);

        holder.LayoutDaiJian = v.findViewById(R.id.LayoutDaiJian);
        holder.UnInspectQuantity = v.findViewById(R.id.UnInspectQuantity);
        holder.UnitName3 = v.findViewById(R.id.UnitName3);

        holder.PurchaseOrderCode.setText(dto.purchaseOrderCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.PlannedPurchaseQuantity.setText(String.valueOf(dto.plannedPurchaseQuantity));
        holder.TakeGoodsNumber.setText(String.valueOf(dto.takeGoodsNumber));
        holder.SupplierName.setText(dto.supplierName);
        holder.WarehouseName.setText(String.valueOf(dto.warehouseName));

        // One unit suffix is shared by the three unit labels; for example, unitName "kg" gives "
        // /kg", and a null unitName shows " /null".
        String str = " /" + dto.unitName;
        holder.UnitName1.setText(str);
        holder.UnitName2.setText(str);
        // The pending-inspection block shows only for a positive quantity. VISIBLE is set
        // explicitly because a recycled row may arrive with the block already hidden by an earlier
        // DTO.
        if(dto.unInspectQuantity <= 0.0d){
            holder.LayoutDaiJian.setVisibility(View.GONE);
        }else{
            holder.LayoutDaiJian.setVisibility(View.VISIBLE);
            holder.UnInspectQuantity.setText(String.valueOf(dto.unInspectQuantity));
            holder.UnitName3.setText(str);
        }

        return v;
    }

    class ViewHolder {
        TextView PurchaseOrderCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView PlannedPurchaseQuantity;
        TextView TakeGoodsNumber;
        TextView SupplierName;
        TextView WarehouseName;
        TextView UnitName1;
        TextView UnitName2;

        LinearLayout LayoutDaiJian;
        TextView UnInspectQuantity;
        TextView UnitName3;
    }
}
