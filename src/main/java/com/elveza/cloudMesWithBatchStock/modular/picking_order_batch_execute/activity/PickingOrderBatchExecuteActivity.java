/*
 * Screen for executing picking-order batch lines: the user filters a list, pages through it by
 * pulling up, taps a row and enters a quantity in a dialog that sends the execute request. Each
 * server call goes through PickingOrderBatchExecuteViewModel with this activity's Handler, and
 * results come back as Message codes. handleMessage turns those codes into toasts, list updates,
 * the warehouse spinner or changes to the loading flag. Paging is shared with the view model:
 * page, isInitialize and isLoadFinished decide whether a result replaces the list or is appended,
 * and isLoadingMore lets a failed page be rolled back. The dialog builds its spinners from the
 * department and user lists as they stand when a row is tapped.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderBatchExecuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.adapter.PickingOrderBatchExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.model.PickingOrderBatchExecuteDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/modular/PickingOrderBatchExecute")
public class PickingOrderBatchExecuteActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, PickingOrderBatchExecuteAdapter.Callback {

    private Context context = this;
    private ActivityPickingOrderBatchExecuteBinding mDataBinding;
    private PickingOrderBatchExecuteViewModel viewModel;       // 页面操作
    LoadListView listView;//下拉控件
    /**
     * True only while a pull-up request for a further page is in flight. onLoad sets it, and a
     * result, a failure or pageReset clears it.
     */
    private boolean isLoadingMore;
    private ACache mCache;
    private View highlightedView;
    /**
     * Index of the last tapped row. showSetDialog reads the item at this index.
     */
    int position = 0;

    /**
     * Last quantity parsed from the dialog. Cancel resets it to 0.
     */
    double editQuantity;
    /**
     * Created while the activity is constructed on the main thread, so the no-argument constructor
     * binds it to that thread's Looper and every view model result is handled there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Every failure clears the loading flag. Page rollback happens only when the
                // failed request was a pull-up load.
                case PickingOrderBatchExecuteViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // For example, a failed load of page 3 returns page to 2, so onLoad asks
                        // for page 3 again.
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    break;
                case PickingOrderBatchExecuteViewModel.SearchBatchListSuccess:
                    isLoadingMore = false;
                    ArrayList<PickingOrderBatchExecuteDto> dtoList = (ArrayList<PickingOrderBatchExecuteDto>) msg.obj;
                    // isInitialize is true only after pageReset, so this is a fresh search: the
                    // list is replaced and initListView rebuilds the adapter. initListView also
                    // sets isInitialize to false, so later results are appended.
                    if (viewModel.isInitialize) {//第一次查询
                        if (dtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的拣选单明细批次");
                        }
                        viewModel.dtoList.clear();
                        viewModel.dtoList.addAll(dtoList);
                        initListView();
                    } else {//第二次分页查询
                        // An empty page marks the end. Later pull-ups only show a toast until
                        // pageReset clears the flag.
                        if (dtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.dtoList.addAll(dtoList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case PickingOrderBatchExecuteViewModel.ExecuteSuccess:
                    // The list is redrawn without a new search.
                    viewModel.toast("执行成功！");
                    viewModel.adapter.notifyDataSetChanged();
                    viewModel.loading.setValue(false);
                    break;
                case PickingOrderBatchExecuteViewModel.SearchWarehouseListSuccess:
                    ArrayList<WarehouseDto> warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    initSpinnerWarehouse(warehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_picking_order_batch_execute);
        mCache = ACache.get(context); // 本地数据存储
        // Built directly with the activity context rather than through a ViewModelProvider, so it
        // is recreated with the activity.
        viewModel = new PickingOrderBatchExecuteViewModel(context);
        mDataBinding.setViewModel(viewModel);
        // Must be set before initListView, which gives this list to the adapter.
        viewModel.dtoList = new ArrayList<>();
        viewModel.User_SearchLastWarehouseId(handler);//查询上次选择的仓库id，再查下拉框对应查询内容
        // These departments and the users from the next call fill the spinners of the quantity
        // dialog.
        viewModel.searchDepartmentInformationList(handler);
        viewModel.ProcedureUserRelationship_UserSearchList(handler);//查询报废人下拉框内容

        // Shows the empty list and sets isInitialize to false, so the first search depends on
        // pageReset to set it back to true.
        initListView();

        //折叠条件框
        mDataBinding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(context, mDataBinding.down, mDataBinding.upArrow, 270).toggle(true);//参数：上下文，折叠区域，按钮，旋转角度
            }
        });

        mDataBinding.SearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pageReset runs first so the reply is treated as a new first page and replaces
                // the list.
                pageReset();
                viewModel.PickingOrderBatchExecute_SearchBatchList(handler);
            }
        });

        mDataBinding.ClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.ClearBtn();
            }
        });

    }

    //下拉框仓库查询至Adapter中展示
    private void initSpinnerWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner edittextWarehouseName = mDataBinding.edittextWarehouseName;

        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        // Index 0 is the "全部" entry with id 0, so position n in the spinner maps to
        // warehouseIdList.get(n). For example, warehouses with ids 7 and 9 give [0, 7, 9] and
        // ["全部", name7, name9].
        warehouseIdList.add(0);
        nameList.add("全部");
        for (WarehouseDto warehouseDto : warehouseDtoList) {
            warehouseIdList.add(warehouseDto.id);
            nameList.add(warehouseDto.warehouseName);
        }

        String[] names = {""};
        if (warehouseIdList.size() > 0) {
            names = nameList.toArray(new String[nameList.size()]);
            viewModel.warehouseId = warehouseIdList.get(0);
        } else {
            viewModel.warehouseId = 0;
        }
        //创建ArrayAdapter适配器
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  //设置样式为下弹框样式
        edittextWarehouseName.setAdapter(adapter);
        edittextWarehouseName.setVisibility(View.VISIBLE);
        // lastWarehouseId holds the saved id: the warehouse list is asked for after it. A saved
        // warehouse missing from the list selects "全部". The listener is not set yet, so the
        // selection's id is taken here.
        int selection = Math.max(0, warehouseIdList.indexOf(viewModel.lastWarehouseId));
        edittextWarehouseName.setSelection(selection, true);//设置为上次缓存的仓库
        viewModel.warehouseId = warehouseIdList.get(selection);
        edittextWarehouseName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (warehouseIdList.size() > 0) {
                    // Each pick the user makes is sent back to the server as the last warehouse
                    // id.
                    viewModel.warehouseId = warehouseIdList.get(position);
                    viewModel.User_SaveLastWarehouseId(viewModel.warehouseId, handler);//缓存用户选择的仓库
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Builds a new adapter over viewModel.dtoList and reattaches the pull-up listener. It runs at
     * startup and after every first-page result.
     */
    private void initListView() {
        //初始化下拉控件,并设置加载监听
        viewModel.isInitialize = false;//设置为非初始化模式
        listView = mDataBinding.listView;
        listView.isOpenLoading = true;
        viewModel.adapter = new PickingOrderBatchExecuteAdapter(PickingOrderBatchExecuteActivity.this, viewModel.dtoList, this);
        listView.setAdapter(viewModel.adapter);
        listView.setOnItemClickListener(this);

        onPushLoad();//加载更多
    }

    //页码重置
    private void pageReset() {
        // Puts paging back to page 1 with isInitialize set, so the next result replaces the list.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    //加载更多的监听
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // page goes up before the request, for example from 1 to 2 after the first
                    // page. The Failure case undoes this.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.PickingOrderBatchExecute_SearchBatchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    private void showSetDialog() {
        // Reads the row at position and prefills the quantity with its planPickingQuantity. The
        // spinners are filled from lists the view model already holds.
        PickingOrderBatchExecuteDto dto = viewModel.dtoList.get(position);
        Dialog setDialog = new Dialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_picking_order_batch_execute, null);
        setDialog.setContentView(view);
        Button btnOk = view.findViewById(R.id.ok);
        Button btnCancel = view.findViewById(R.id.cancel);
        TextView textView38 = view.findViewById(R.id.textView38);
        Spinner DepartmentInformationName = view.findViewById(R.id.DepartmentInformationName);
        Spinner UserName = view.findViewById(R.id.UserName);
        initSpinnerDepartmentInformation(viewModel.departmentInformationDtoList, DepartmentInformationName);
        initSpinnerUserRelationShip(viewModel.userRelationShipDtoList, UserName);
        textView38.setText("执行数量： ");
        TextView t = view.findViewById(R.id.quantity);
        t.setText(String.valueOf(dto.planPickingQuantity));
        t.requestFocus();
        // Not cancelable, so it closes only through the OK or Cancel buttons.
        setDialog.setCancelable(false);
        setDialog.setTitle("执行数量");
        setDialog.show();

        // 设置 dialog 的位置和大小
        WindowManager.LayoutParams layoutParams = setDialog.getWindow().getAttributes();
        Window window = setDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        layoutParams.gravity = Gravity.CENTER;
        // The height starts at a fixed 450 px. It is capped at half the screen height when that is
        // less; for example, an 800 px screen caps it at 400.
        layoutParams.height = 450;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The height is capped at half the screen height when 450 px would be more than that.
        if (layoutParams.height >= (int) (dm.heightPixels * 0.5)) {
            layoutParams.height = (int) (dm.heightPixels * 0.5);
        }
        setDialog.getWindow().setAttributes(layoutParams);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: blank, not a number, below 0, above the plan. With a plan
                // of 10, the values 0 and 10 pass, while -1 and 10.5 are refused.
                if (StringUtils.isBlank(t.getText())) {
                    viewModel.toast("请输入执行数量");
                    return;
                }
                try {
                    editQuantity = Double.parseDouble(t.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toast("请输入有效的执行数量");
                    return;
                }
                if (editQuantity < 0) {
                    viewModel.toast("执行数量不能小于0");
                    return;
                }
                if (editQuantity > dto.planPickingQuantity) {
                    viewModel.toast("执行数量不能大于" + dto.planPickingQuantity);
                    return;
                }
                // The dialog closes only after a valid quantity has been sent. The reply comes
                // back to handler as a message.
                viewModel.PickingOrderBatchExecute_Execute(dto.id, editQuantity, handler);
                setDialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the last entered quantity so a cancelled value is not kept.
                editQuantity = 0;
                setDialog.dismiss();
            }
        });
    }

    @Override
    public void click(View v) {

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // highlightedView holds the last highlighted row so that only one row stays gray. On the
        // first click it is set to the same view, so nothing is reset.
        if (highlightedView == null) {
            highlightedView = view;
        }
        if (highlightedView != view) {
            highlightedView.setBackgroundColor(Color.WHITE);
        }
        view.setBackgroundColor(Color.rgb(203, 203, 203));
        highlightedView = view;
        this.position = position;
        PickingOrderBatchExecuteDto dto = viewModel.dtoList.get(position);
        // Copies the row's plan quantity and id into the view model before the dialog opens.
        viewModel.maxPickQuantity = dto.planPickingQuantity;
        viewModel.pickingMlotId = dto.id;

        showSetDialog();
    }

    //部门下拉框
    private void initSpinnerDepartmentInformation(ArrayList<DepartmentInformationDto> departmentInformationDtoList, Spinner spinner) {
        List<Integer> departmentInformationIdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        // Index 0 is "不选" with id 0, which stands for no department chosen.
        departmentInformationIdList.add(0);
        nameList.add("不选");
        for (DepartmentInformationDto departmentInformationDto : departmentInformationDtoList) {
            departmentInformationIdList.add(departmentInformationDto.id);
            nameList.add(departmentInformationDto.departmentInformationName);
        }

        String[] names = {""};
        if (departmentInformationIdList.size() > 0) {
            names = nameList.toArray(new String[nameList.size()]);
            // Each time the dialog opens, departmentInformationId goes back to 0 ("不选") until the
            // user picks another entry.
            viewModel.departmentInformationId = departmentInformationIdList.get(0);
        } else {
            viewModel.departmentInformationId = 0;
        }
        //创建ArrayAdapter适配器
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  //设置样式为下弹框样式
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (departmentInformationIdList.size() > 0) {//返回不选则应为0
                    viewModel.departmentInformationId = departmentInformationIdList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initSpinnerUserRelationShip(ArrayList<UserRelationShipDto> userRelationShipDtoList, Spinner spinner) {
        List<Integer> userIdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        // Index 0 is "不选" with id 0, so position n maps to userIdList.get(n).
        userIdList.add(0);
        nameList.add("不选");
        for (UserRelationShipDto userRelationShipDto : userRelationShipDtoList) {
            userIdList.add(userRelationShipDto.getUserId());
            nameList.add(userRelationShipDto.getUserName());
        }

        String[] names;
        names = nameList.toArray(new String[nameList.size()]);
        // Each time the dialog opens, scrapUserId goes back to 0 ("不选") until the user picks a
        // user.
        viewModel.scrapUserId = userIdList.get(0);
        //创建ArrayAdapter适配器
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  //设置样式为下弹框样式
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.scrapUserId = userIdList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
