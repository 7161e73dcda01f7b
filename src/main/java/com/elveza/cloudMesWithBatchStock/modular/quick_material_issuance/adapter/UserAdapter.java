/*
 * Shows users as rows in a list view and greys the row whose userName equals a code fixed when the
 * adapter is built. The comparison runs on every getView call, but the code itself only changes
 * when a new adapter is created with another code. Each row shows the record's userName and name,
 * and clicks routed here go to the Callback with the current row count.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.UserDto;

import java.util.ArrayList;

public class UserAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    private ArrayList<UserDto> dtoList;

    @Override
    public void onClick(View v) {
        // Reports the clicked view and the number of users in the list, not the row that was
        // clicked.
        mCallback.click(v, dtoList.size());//将数据传递给回调
    }

    //定义一个接口，其中有个方法就是按钮的点击事件
    public interface Callback {
        void click(View v, int SIZE);
    }

    //按钮的点击事件交由自己的mCallback对象来处理，并用SIZE告诉回调列表的条数
    private Callback mCallback;
    private int selectId;
    /**
     * Code of the highlighted user, compared with UserDto.userName; it may be null, which matches
     * no row.
     */
    private String selectUserCode;


    public UserAdapter(Context context, ArrayList<UserDto> employees, String code) {
        dtoList = employees;
        inflater = LayoutInflater.from(context);
        selectUserCode = code;
    }

    @Override
    public int getCount() {
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getSelectUserId() {
        return selectId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        UserDto dto = dtoList.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_user, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // equals is called on dto.userName, so a null selectUserCode leaves every row white.
        if (dto.userName.equals(selectUserCode)) {
            convertView.setBackgroundColor(Color.rgb(203, 203, 203));
        } else {
            // The white branch is needed because a recycled row may still carry the grey of the
            // row it showed before.
            convertView.setBackgroundColor(Color.WHITE);
        }
        viewHolder.userCode = (TextView) convertView.findViewById(R.id.UserCode);
        viewHolder.userName = (TextView) convertView.findViewById(R.id.UserName);
        // The userCode view shows dto.userName, and the userName view shows dto.name.
        viewHolder.userCode.setText(dto.userName);
        viewHolder.userName.setText(dto.name);
        return convertView;
    }

    class ViewHolder {
        TextView userCode;
        TextView userName;

    }
}
