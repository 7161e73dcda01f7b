/*
 * Shows the material lines of a workshop return bill as list rows, reusing recycled rows through a
 * holder kept in each row's tag. For each line, getView writes the material code, name,
 * specification and model, the planned and returned quantities, the quantity still to return, a
 * coloured quality label, the creator and the remark. The adapter is also a click listener that
 * forwards a click to the Callback given in the constructor. Count, item and id come directly from
 * the list the constructor receives.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class WorkShopReturnDetailAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater inflater;  //布局装载器对象
    private ArrayList<ShopBillDetailDto> detailList;
    /**
     * Receives the clicks this adapter handles as a listener; it is set once in the constructor
     * and used by onClick.
     */
    private Callback mCallback;
    /**
     * Implemented by the owning screen; click gets the clicked view and an integer from the
     * adapter.
     */
    public interface Callback{
        public void click(View v, int pos);

    }
    @Override
    public void onClick(View v) {
        mCallback.click(v,detailList.size());
    }

    public WorkShopReturnDetailAdapter(Context context, ArrayList<ShopBillDetailDto> detailList,Callback callback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);//将XML中的View 实例化成 java代码当中的View对象
        this.mCallback = callback;
    }
    @Override
    public int getCount() {
        return detailList.size();  //获取集合元素的个数
    }
    @Override
    public Object getItem(int position) {
        return detailList.get(position);  //根据索引值获取集合中的元素
    }
    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids follow list slots, not material lines.
        return position;  //集合元素的id值
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //convertView  代表会把之前的view对象 参数传回 给当前对象
        ShopBillDetailDto shopBillDetailDto = detailList.get(position);  //根据position 获取 集合的中的 数据对象
        ViewHolder viewHolder = null;  //ViewHolder模式 提高list的性能
        if(convertView==null){
            viewHolder = new ViewHolder();  //创建viewholder对象
            // Inflated with a null parent, so the list does not apply the root layout's
            // parameters.
            convertView = inflater.inflate(R.layout.item_work_shop_return_detail, null);  //装载列表项布局
            convertView.setTag(viewHolder);    //将convertView 对象身上携带 viewholder的 数据
        }else{
            viewHolder = (ViewHolder) convertView.getTag();  //将之前的 convertView 中的 viewholder 提取出来
        }
        //通过viewHolder给view身上的组件查找赋予值
        viewHolder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);  //从items.xml中拿到文本框对象
        viewHolder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        viewHolder.PlanReturnMaterialQuantity = (TextView) convertView.findViewById(R.id.PlanReturnMaterialQuantity);
        viewHolder.ReturnMaterialQuantity = (TextView) convertView.findViewById(R.id.ReturnMaterialQuantity);
        viewHolder.UnReturnNumber = (TextView) convertView.findViewById(R.id.UnReturnNumber);
        viewHolder.Quality = (TextView) convertView.findViewById(R.id.Quality);
        viewHolder.CreateName = (TextView) convertView.findViewById(R.id.CreateName);
        viewHolder.Remark = (TextView) convertView.findViewById(R.id.Remark);
        viewHolder.MaterialCode.setText(shopBillDetailDto.materialCode);  //给组件赋予值
        viewHolder.MaterialName.setText(shopBillDetailDto.materialName);
        viewHolder.MaterialSpecification.setText(shopBillDetailDto.materialSpecification);
        viewHolder.MaterialModel.setText(shopBillDetailDto.materialModel);
        viewHolder.PlanReturnMaterialQuantity.setText(String.valueOf(shopBillDetailDto.planReturnMaterialQuantity));
        viewHolder.ReturnMaterialQuantity.setText(String.valueOf(shopBillDetailDto.returnMaterialQuantity));
        // The remaining quantity is plan minus returned, floored at zero. A plan of 10 with 4
        // returned shows 6, while 12 returned shows 0 rather than a negative number.
        if (shopBillDetailDto.planReturnMaterialQuantity - shopBillDetailDto.returnMaterialQuantity > 0) {
            viewHolder.UnReturnNumber.setText(String.valueOf(shopBillDetailDto.planReturnMaterialQuantity - shopBillDetailDto.returnMaterialQuantity));
        } else {
            viewHolder.UnReturnNumber.setText("0");
        }
        // Quality 0 is good and shown in green, 1 is defective and shown in red. Other values
        // clear the text.
        if (shopBillDetailDto.quality == 0) {
            viewHolder.Quality.setText("良品");
            viewHolder.Quality.setTextColor(Color.parseColor("#008000"));
        } else if(shopBillDetailDto.quality == 1){
            viewHolder.Quality.setText("不良品");
            viewHolder.Quality.setTextColor(Color.parseColor("#FF0000"));
        } else {
            viewHolder.Quality.setText("");
        }
        // createName goes through String.valueOf, so a null name appears as the word null rather
        // than as an empty field.
        viewHolder.CreateName.setText(String.valueOf(shopBillDetailDto.createName));
        // A null, empty or whitespace-only remark shows as an empty field, clearing any remark
        // left on a recycled row.
        if (StringUtils.isBlank(shopBillDetailDto.remarks)) {
            viewHolder.Remark.setText("");
        } else {
            viewHolder.Remark.setText(shopBillDetailDto.remarks);
        }
        return convertView;  //将得到值 放入items 内
    }


    /**
     * Caches the row's ten text views; it is created with each new row and stored as that row's
     * tag.
     */
    class ViewHolder {
        TextView MaterialCode;  //定义输入框对象
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView PlanReturnMaterialQuantity;
        TextView ReturnMaterialQuantity;
        TextView UnReturnNumber;
        TextView Quality;
        TextView CreateName;
        TextView Remark;
    }

}
