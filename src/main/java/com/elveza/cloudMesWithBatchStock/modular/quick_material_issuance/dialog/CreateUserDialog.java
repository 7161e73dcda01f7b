/*
 * Shows a dialog where one person is picked from a list that can be narrowed by code and by name.
 * SetModel supplies the people; onCreate then sizes the window, wires both buttons and both search
 * fields, and calls init to bind a UserAdapter to filteredUsers. Tapping a row records that
 * person's code, name and id, then runs init again so the highlight moves to the new row. Pressing
 * Enter in either field runs SearchEmployee, which refills filteredUsers from userAlls in place.
 * The confirm button only forwards to the listener set through SetSure, which reads the choice
 * through getUserId and getUserName.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.dialog;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseAlertDailog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.UserAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.UserDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 分配人员
 */
public class CreateUserDialog extends BaseAlertDailog {
    LoadListView gridView;
    TextView userCode, userNmae;
    Button sure, close;
    Spinner team;
    UserAdapter adapter;
    /**
     * selectId, selectUserName and selectUserCode stay at their defaults until a row is tapped, so
     * before that getUserId returns 0 and getUserName returns null.
     */
    private int selectId;
    private String selectUserName;
    /**
     * Passed to each new UserAdapter to decide which row is shown grey.
     */
    private String selectUserCode;
    private ArrayList<UserDto> userAlls = new ArrayList<>();
    /**
     * userAlls is the full list and filteredUsers is the filtered list the adapter shows.
     * filteredUsers is cleared and refilled in place, never reassigned, so the adapter keeps seeing
     * it.
     */
    private ArrayList<UserDto> filteredUsers = new ArrayList<>();

    protected CreateUserDialog(Context context) {
        super(context, R.layout.dialog_user_name);
    }

    @Override
    protected void InitView() {
        super.InitView();
    }

    /**
     * userAlls shares the caller's list, while filteredUsers gets a copy of its items. Call this
     * before the dialog is first shown so init sees the users. A second call appends duplicates to
     * filteredUsers.
     */
    public CreateUserDialog SetModel(ArrayList<UserDto> userModel) {
        userAlls = userModel;
        filteredUsers.addAll(userModel);
        return this;
    }

    public static CreateUserDialog create(Context context) {
        return new CreateUserDialog(context);
    }

    public int getUserId() {
        return selectId;
    }

    public String getUserName() {
        return selectUserName;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取屏幕宽、高用
        WindowManager windowManager = getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //设置获取手机屏幕的尺寸
        Point point = new Point();
        display.getSize(point);
        //设置宽度
        lp.width = (int) (point.x * 0.98);

        // Applies the width set above: on a screen 1080 pixels wide the dialog gets (int)(1080 *
        // 0.98) = 1058 pixels, while the height stays as the window had it.
        getWindow().setAttributes(lp);

        // Every findViewById below reads its view from this layout, so it has to be set first.
        getWindow().setContentView(R.layout.dialog_user_name);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the code and name fields bring up the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        userCode = (TextView) this.findViewById(R.id.UserCode);
        userNmae = (TextView) this.findViewById(R.id.UserName);
        gridView = (LoadListView) findViewById(R.id.userListView);
        sure = (Button) findViewById(R.id.btn_sure);
        close = (Button) findViewById(R.id.btn_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set through SetSure the confirm button does nothing, and it
                // never dismisses the dialog here.
                if (sureClickListener != null)
                    sureClickListener.onClick(v, CreateUserDialog.this);
            }
        });

        // A search runs only on an Enter key-down that comes with a KeyEvent; editor actions that
        // pass a null event are ignored. Returning false leaves the default editor handling in
        // place.
        userCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                SearchEmployee();
            }

            return false;
        });

        userNmae.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                SearchEmployee();
            }

            return false;
        });
        // init must run after gridView has been found, because it attaches the adapter and the
        // item listener to it.
        init();

    }


    SureClickListener sureClickListener;

    public CreateUserDialog SetSure(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
        return this;
    }

    public interface SureClickListener {
        void onClick(View view, CreateUserDialog dialog);
    }

    private void init() {
        // A new adapter is built from the current selectUserCode because UserAdapter reads that
        // code only when it is constructed.
        adapter = new UserAdapter(getContext(), filteredUsers, selectUserCode);
        gridView.setAdapter(adapter);
        gridView.isOpenLoading = false;
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes filteredUsers, the filtered list, not userAlls.
                selectUserCode = filteredUsers.get(i).userName;
                selectUserName = filteredUsers.get(i).name;
                selectId = filteredUsers.get(i).id;

                // Running init again swaps in an adapter that holds the new code, which moves the
                // grey highlight; the item listener is registered again as well.
                init();
            }
        });
    }

    /**
     * Three cases, each of which refills filteredUsers from userAlls and then notifies the
     * adapter: both fields filled requires both to match, both empty restores everyone, and one
     * filled matches on that field alone. For example, code "01" with an empty name keeps every
     * user whose userName contains "01". String.contains makes the match case-sensitive.
     */
    private void SearchEmployee() {
        if (!StringUtils.isEmpty(userCode.getText().toString()) && !StringUtils.isEmpty(userNmae.getText().toString())) {
            // The current selection is kept even if that user no longer passes the filter.
            filteredUsers.clear();
            for (int i = 0; i < userAlls.size(); i++) {
                UserDto userDto = userAlls.get(i);
                // A user is kept only when the code text occurs in userName and the name text
                // occurs in name.
                if (userDto.userName.contains(userCode.getText().toString()) && userDto.name.contains(userNmae.getText().toString()))
                    filteredUsers.add(userDto);
            }
            adapter.notifyDataSetChanged();
        } else if (StringUtils.isEmpty(userCode.getText().toString()) && StringUtils.isEmpty(userNmae.getText().toString())) {
            //条件都为空时在列表中重新显示全部人员
            filteredUsers.clear();
            filteredUsers.addAll(userAlls);
            adapter.notifyDataSetChanged();
        } else {
            filteredUsers.clear();
            for (int i = 0; i < userAlls.size(); i++) {
                UserDto userDto = userAlls.get(i);
                // Here exactly one field has text; the code field is tested first, so the name
                // test only runs when the code field is empty.
                if (!StringUtils.isEmpty(userCode.getText().toString())) {
                    if (userDto.userName.contains(userCode.getText().toString()))
                        filteredUsers.add(userDto);
                } else if (!StringUtils.isEmpty(userNmae.getText().toString())
                        && userDto.name.contains(userNmae.getText().toString())) {
                    filteredUsers.add(userDto);
                }
            }
            adapter.notifyDataSetChanged();
        }

    }


}
