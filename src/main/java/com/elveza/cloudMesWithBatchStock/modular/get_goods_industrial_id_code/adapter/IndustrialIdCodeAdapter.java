/*
 * Binds rows of a ListView to a list of GetGoodsAffirmDto records, one row per list element, using
 * the item_get_goods_detail layout. The adapter keeps the list reference it is given, so a caller
 * that appends to that same list and then calls notifyDataSetChanged sees the new rows. getView
 * reuses row views through a ViewHolder stored in each row's tag and fills every text field from
 * the record at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.adapter;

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

public class IndustrialIdCodeAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<GetGoodsAffirmDto> detailList;  //list对象用来存放ListView的Item布局的数据

    public IndustrialIdCodeAdapter(Context context, ArrayList<GetGoodsAffirmDto> list) {
        this.detailList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        final GetGoodsAffirmDto item = detailList.get(i);
        final ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the root layout params from the XML are not resolved
            // against the ListView.
            view = inflater.inflate(R.layout.item_get_goods_detail, null);
            view.setTag(viewHolder);
        } else {
            //这个很关键，将已经复用过的viewHolder直接取出
            viewHolder = (ViewHolder) view.getTag();
        }

        // These lookups run on every call, for new and reused rows alike, so the holder always
        // points at the views of the row being returned.
        viewHolder.PurchaseOrderCode = view.findViewById(R.id.PurchaseOrderCode);
        viewHolder.MaterialName = view.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = view.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = view.findViewById(R.id.MaterialModel);
        viewHolder.PlannedPurchaseQuantity = view.findViewById(R.id.PlannedPurchaseQuantity);
        viewHolder.TakeGoodsNumber = view.findViewById(R.id.TakeGoodsNumber);
        viewHolder.SupplierName = view.findViewById(R.id.SupplierName);
        viewHolder.WarehouseName = view.findViewById(R.id.WarehouseName);
        viewHolder.UnitName1 = view.findViewById(R.id.UnitName1);
        viewHolder.UnitName2 = view.findViewById(R.id.UnitName2);
        viewHolder.LayoutDaiJian = view.findViewById(R.id.LayoutDaiJian);
        viewHolder.UnInspectQuantity = view.findViewById(R.id.UnInspectQuantity);
        viewHolder.UnitName3 = view.findViewById(R.id.UnitName3);

        viewHolder.PurchaseOrderCode.setText(item.purchaseOrderCode);
        viewHolder.MaterialName.setText(item.materialName);
        viewHolder.MaterialSpecification.setText(item.materialSpecification);
        viewHolder.MaterialModel.setText(item.materialModel);
        viewHolder.PlannedPurchaseQuantity.setText(String.valueOf(item.plannedPurchaseQuantity));
        viewHolder.TakeGoodsNumber.setText(String.valueOf(item.takeGoodsNumber));
        viewHolder.SupplierName.setText(item.supplierName);
        viewHolder.WarehouseName.setText(String.valueOf(item.warehouseName));

        // One unit suffix is shared by all three unit labels; a unitName of "kg" gives " /kg".
        String strHead = " /" + item.unitName;
        viewHolder.UnitName1.setText(strHead);
        viewHolder.UnitName2.setText(strHead);

        // Both branches set visibility explicitly because a recycled row may arrive with
        // LayoutDaiJian hidden or shown by its previous item; an unInspectQuantity of 0 or less
        // hides the block, while 5 shows it with "5" and the unit suffix.
        if (item.unInspectQuantity <= 0) {
            viewHolder.LayoutDaiJian.setVisibility(View.GONE);
        } else {
            viewHolder.LayoutDaiJian.setVisibility(View.VISIBLE);
            viewHolder.UnInspectQuantity.setText(String.valueOf(item.unInspectQuantity));
            viewHolder.UnitName3.setText(strHead);
        }

        return view;

    }

    //集中管理控件
    class ViewHolder {
        /**
         * Views of one row, kept in the row's tag so a recycled row reuses the same holder object.
         */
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
