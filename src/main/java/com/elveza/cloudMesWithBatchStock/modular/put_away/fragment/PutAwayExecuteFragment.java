/*
 * Drives a put-away screen where the operator scans a batch number, sets a picked quantity (and,
 * for batches with a positive proportion, a conversion quantity) in a location component, then
 * enters a target store code to create a detail line shown in a paged list. All working state
 * lives in a PutAwayViewModel shared with the hosting activity: the fragment writes inputs into
 * it, calls its request methods, and reacts to the LiveData flags it posts back (focus, batch
 * lock, list reload, scanned batch). onActivityCreated wires events and observers before the first
 * search, and each Loading call is closed by Loaded once IsReLoadList turns true.
 * viewModel.isConnectingPoint is set before create and update requests and checked by their Enter
 * handlers, so further Enter presses are ignored while it stays true. Tapping a row opens a dialog
 * to change the quantity, execute or delete that line.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayDetailMlotBinding;
import com.elveza.cloudMesWithBatchStock.modular.put_away.adapter.PutAwayDetailMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.PutAwayDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * The two location-component interfaces are served by EnterEvent and SelectLocationEvent, which
 * both route into NumberEnter; row taps are handled by the anonymous listener set in initListView.
 */
public class PutAwayExecuteFragment extends BaseFragment implements LotLocationComponent.SelectLocationActionListener,LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {
  /**
   * Obtained from the activity's ViewModel store, so every fragment of the same activity reads and
   * writes this same state.
   */
  public PutAwayViewModel viewModel;
  public FragmentPutAwayDetailMlotBinding binding;

  /**
   * Held so the load and reload callbacks can call loadComplete to end the list's paging
   * indicator.
   */
  LoadListView listview;
  boolean flag = true;

  @Override
  public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Scoped to the activity rather than the fragment, so the model outlives a recreated fragment
    // view while the activity lives.
    viewModel = ViewModelProviders.of(getActivity()).get(PutAwayViewModel.class);
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_put_away_detail_mlot, container, false);
    binding.setViewmodel(viewModel);
    // The activity is the lifecycle owner, so bound LiveData keeps updating this layout for as
    // long as the activity is active.
    binding.setLifecycleOwner(getActivity());
    return binding.getRoot();
  }

  @Override
  public void initData() {

  }

  @Override
  public void initView(View view) {

  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // A fresh list is set before initListView, because the adapter is built on this exact list
    // instance and the view model fills it for display.
    viewModel.PutAwayDetailMlotDtoList = new ArrayList<>();
    initEvent();
    initObserve();
    initListView();
    // The loading indicator opened here is closed by Loaded in the IsReLoadList observer.
    Loading("表格数据加载中");
    viewModel.SearchPlanListByUser(true);
    // The conversion fields start hidden; the IsLockBatchNo observer shows them only when
    // Proportion is positive.
    binding.txtConvertQuantity.setVisibility(View.GONE);
    binding.ConvertQuantity.setVisibility(View.GONE);
  }

  private void initEvent() {
    binding.ReSet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // postValue applies each value later on the main thread, so the fields clear after this
        // handler returns, and the focus request posted last arrives after them.
        viewModel.BatchNo.postValue("");
        viewModel.MaterialName.postValue("");
        viewModel.MaterialDesc.postValue("");
        viewModel.WarehouseCode.postValue("");
        viewModel.StoreCode.postValue("");
        // The picked quantity lives in the location component, so it is cleared there directly.
        binding.locationComponent.ClearQuantity();
        viewModel.ConvertQuantity.postValue("");
        viewModel.TargetStoreCode.postValue("");
        viewModel.IsFocusBatchNo.postValue(true);
      }
    });
    binding.Execute.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Loading("执行中");
        viewModel.Execute();
      }
    });
    binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only an Enter key-down event triggers the scan; editor actions that arrive without a
        // KeyEvent return false so default handling continues.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
          Loading("扫描加载中");
          viewModel.ScanMlot();
          return true;
        }
        return false;
      }
    });

    binding.ConvertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Conversion is handled only when the scanned batch has a positive Proportion; otherwise
        // the key falls through with false.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && viewModel.Proportion > 0) {
          try {
            // Normalise the entered conversion quantity, then derive the picked quantity from it
            binding.ConvertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(binding.ConvertQuantity.getText().toString(), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy)));
            // The value is read from the view model's ConvertQuantity, not from the text set just
            // above.
            String quantity = viewModel.ConvertQuantity.getValue();
            if (StringUtils.isBlank(quantity)) {
              throw new Exception("转换数量不能为空！");
            }
            // The inner catch turns a parse failure into a readable message; the outer catch shows
            // any of these messages as a toast and still consumes the key.
            double quantityDouble;
            try {
              quantityDouble = Double.parseDouble(quantity);
            } catch (Exception e) {
              throw new Exception("转换数量格式错误,请输入数字！");
            }

            if (quantityDouble <= 0) {
              throw new Exception("转换数量必须大于0！");
            }
            // The picked quantity is computed from the conversion quantity and Proportion with the
            // final flag true and the non-PDA rounding settings, while NumberEnter goes the other
            // way with flag false and the PDA settings.
            binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(quantity, String.valueOf(viewModel.Proportion), viewModel.NumnberOfReservedDigits, viewModel.PlaceMentStrategy, true)));
            // Focus moves to the picked quantity so the operator can continue from there.
            binding.locationComponent.QuantityText.requestFocus();
          } catch (Exception e) {
            viewModel.toast(e.getMessage());
          }
          return true;
        }
        return false;
      }
    });
    binding.TargetStoreCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && !viewModel.isConnectingPoint) {
          Loading("执行中");
          // Block further submissions until the current request has finished
          viewModel.isConnectingPoint = true;
          // The location choice is copied into the view model before Create, which takes only the
          // quantity string as its argument.
          viewModel.locationDto = binding.locationComponent.GetData();
          String qrcode = binding.locationComponent.GetQuantity();
          viewModel.Create(qrcode);
          return true;
        }
        return false;
      }
    });

    binding.checkboxContinuouslyAdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With continuous add on, the quantity field is disabled so the operator cannot edit it by
        // hand.
        viewModel.checkboxContinuouslyAdd = isChecked;
        binding.locationComponent.QuantityText.setEnabled(!isChecked);
      }
    });



  }

  @Override
  public void EnterEvent()
  {
    // Registered each time a batch is scanned (see the monitorMolt observer), so every quantity
    // change recomputes the conversion quantity.
    binding.locationComponent.SetOnValueChangeListener(()->{
      NumberEnter();
    });
  }

  @Override
  public void SelectLocationEvent()
  {
    // Choosing a location also recomputes the conversion quantity from the current picked
    // quantity.
    binding.locationComponent.SetSelectLocationActionListener(() -> {
      NumberEnter();
    });
  }

  /**
   * Recomputes the conversion quantity from the picked quantity when a proportion is set.
   */
  public void NumberEnter()
  {
    try {
      // Without a proportion there is nothing to convert, so it returns quietly without a toast.
      if (viewModel.Proportion <= 0) return;

      String quantity = binding.locationComponent.GetQuantity();
      if (StringUtils.isBlank(quantity)) {
        throw new Exception("拣选数量不能为空！");
      }
      double quantityDouble ;
      try {
        quantityDouble = Double.parseDouble(quantity);
      } catch (Exception e) {
        throw new Exception("拣选数量格式错误,请输入数字！");
      }

      if (quantityDouble <= 0) {
        throw new Exception("拣选数量必须大于0！");
      }

      if(viewModel.Proportion>0){
        // The conversion quantity is derived from the picked quantity and Proportion with flag
        // false, rounded by the PDA digits and strategy, and trailing zeros are stripped by
        // RemoveRero.
        String convertQuantity = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(quantity, String.valueOf(viewModel.Proportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy , false));
        viewModel.ConvertQuantity.postValue(convertQuantity);
        // Text is set directly as well, because the posted LiveData value only arrives later.
        binding.ConvertQuantity.setText(convertQuantity);
        binding.ConvertQuantity.setFocusable(true);

      }
    } catch (Exception e) {
      viewModel.toast(e.getMessage());
    }
  }



  private void pageReset() {
    viewModel.page = 1;
    viewModel.isInitialize = true;
    viewModel.isLoadFinished = false;
  }

  /**
   * Resets paging to page one with 10 rows and reloads; the up-arrow handler sets rows to 1 when
   * it expands the panel, and this restores the normal page size.
   */
  private void AutoHide() {
    viewModel.rows = 10;
    viewModel.page = 1;
    viewModel.isInitialize = true;
    viewModel.isLoadFinished = false;
    viewModel.SearchPlanListByUser(true);
  }

  private void initListView() {
    listview = binding.listview;
    listview.isOpenLoading = true;
    viewModel.adapter = new PutAwayDetailMlotAdapter(getActivity(), viewModel.PutAwayDetailMlotDtoList);
    listview.setAdapter(viewModel.adapter);
    listview.setInterface(new LoadListView.ILoadListener() {
      @Override
      public void onLoad() {
        // While the top panel is expanded, a load-more gesture instead collapses the panel and
        // reloads from page one.
        if (binding.down.getVisibility() == View.VISIBLE) {
          AutoHide();
          ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 225).toggle(false);
          Loading("表格数据加载中");
          return;
        }

        // isLoadFinished, set in the view model, stops paging; otherwise the page number is
        // advanced before the search that fetches it.
        if (!(viewModel.isLoadFinished)) {
          viewModel.page++;
          Loading("表格数据加载中");
          viewModel.SearchPlanListByUser(false);
        } else {
          viewModel.toast("没有更多数据！");
          // Ends the footer spinner, since no search will run to end it.
          listview.loadComplete();
        }
      }
    });
    // When a reload is signalled and isReLoadResult is set, the adapter is refreshed over the
    // shared list and paging ends; the loading indicator closes on any true value.
    viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean bean) {
        if (true == bean && viewModel.isReLoadResult) {
          // Posting false lets a later true fire this again; postValue delivers it after this
          // callback returns.
          viewModel.IsReLoadList.postValue(false);
          viewModel.adapter.notifyDataSetChanged();
          listview.loadComplete();
        }
        if (bean == true) {
          Loaded();
        }
      }
    });
    binding.upArrow.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Visible means the panel is about to collapse, so the list goes back to 10 rows; GONE
        // means it is about to expand, so rows is set to 1; an INVISIBLE panel changes neither.
        if (binding.down.getVisibility() == View.VISIBLE) {
          AutoHide();
        } else if (binding.down.getVisibility() == View.GONE) {
          viewModel.rows = 1;
        }
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 225).toggle(false);
      }
    });
    listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        showSetDialog(position);
      }
    });

  }

  private void initObserve() {
    // Each flag posted by the view model moves focus to its matching field.
    SetFocus(viewModel.IsFocusBatchNo, binding.BatchNo, true, true);
    SetFocus(viewModel.IsFocusQuantity, binding.locationComponent.QuantityText, true, false);
    SetFocus(viewModel.IsFocusTargetStoreCode, binding.TargetStoreCode, true, false);
    /**
     * Locks the batch number input and shows the conversion quantity only when a proportion is set.
     */
    viewModel.IsLockBatchNo.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean bean) {
        if (bean) {
          // The flag is reset once the batch field is disabled, so a later true can lock it again.
          viewModel.IsLockBatchNo.postValue(false);
          binding.BatchNo.setEnabled(false);
        }
        // Checked on every emission, true or false, so the conversion fields track the Proportion
        // of the current batch.
        if (viewModel.Proportion > 0) {
          binding.txtConvertQuantity.setVisibility(View.VISIBLE);
          binding.ConvertQuantity.setEnabled(true);
          binding.ConvertQuantity.setVisibility(View.VISIBLE);
        } else {
          binding.ConvertQuantity.setEnabled(false);
          binding.txtConvertQuantity.setVisibility(View.GONE);
          binding.ConvertQuantity.setVisibility(View.GONE);
          binding.ConvertQuantity.setText("");
        }
      }


    });
    viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean bean) {
        if (bean) {
          viewModel.IsReLoadList.postValue(false);
        }
      }
    });
    /**
     * Fills the location component from the scanned batch.
     */
    viewModel.monitorMolt.observe(getViewLifecycleOwner(), new Observer<BatchesOfInventoryDto>() {
      @Override
      public void onChanged(BatchesOfInventoryDto dto) {
        // A scanned batch fills the component with its usable quantity and its rounding settings;
        // a null batch clears the quantity.
        if (dto != null){
          binding.locationComponent.SetQuantity(dto.canUseNumber);
          binding.locationComponent.InitByOrderParam(dto.batchNo, -1.0,  dto.numnberOfReservedDigits,dto.placeMentStrategy, "PutAwayBatchParameter");
          // Listeners are attached only after InitByOrderParam has set up the component.
          EnterEvent();
          SelectLocationEvent();
        }
        else {
          binding.locationComponent.ClearQuantity();
        }
      }
    });

  }

  /**
   * Builds a dialog for one list row; every handler below works on that row's detailMlotDto and
   * position.
   */
  private void showSetDialog(int position) {
    PutAwayDetailMlotDto detailMlotDto = viewModel.PutAwayDetailMlotDtoList.get(position);
    Dialog dialog = new Dialog(getActivity());
    View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_put_away_detail_mlot, null);
    dialog.setContentView(view);
    Button ok = (Button) view.findViewById(R.id.ok);
    Button delete = (Button) view.findViewById(R.id.delete);
    TextView txt_quantity = ((TextView) view.findViewById(R.id.textView38));
    txt_quantity.setText("数量： ");

    final TextView quantity = (TextView) view.findViewById(R.id.quantity);
    quantity.setText(String.valueOf((detailMlotDto.quantity)));
    quantity.requestFocus();

    TextView txt_convertQuantity = ((TextView) view.findViewById(R.id.textView48));
    final TextView convertQuantity = (TextView) view.findViewById(R.id.convertQuantity);

    // Conversion fields are hidden by default and shown only for rows with a positive proportion.
    convertQuantity.setVisibility(View.GONE);
    txt_convertQuantity.setVisibility(View.GONE);
    if (detailMlotDto.proportion > 0) {
      convertQuantity.setVisibility(View.VISIBLE);
      txt_convertQuantity.setVisibility(View.VISIBLE);
      convertQuantity.setText(String.valueOf(detailMlotDto.planConversionNumber));
    }


    dialog.setCancelable(true);
    dialog.show();
    final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
    Window window = dialog.getWindow();
    // The window gravity is set to bottom here, but params.gravity is then set to center and
    // applied through setAttributes below.
    window.setGravity(Gravity.BOTTOM);
    params.gravity = Gravity.CENTER;

    // The height starts at 920 px and is capped at half the screen. For example, on a 1600 px
    // screen a height of 800 or more becomes 800.
    params.height = 920;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics dm = getResources().getDisplayMetrics();
    int dmHeight = dm.heightPixels;
    // The requested height is used, since the window is not laid out yet right after show().
    int height = params.height;
    // Limit the dialog to half of the screen height
    if (height >= (int) (dmHeight * 0.5)) {
      params.height = (int) (dmHeight * 0.5);
    }

    // Applying the attributes after show() resizes the already shown window.
    dialog.getWindow().setAttributes(params);

    quantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(quantity.getText().toString(), detailMlotDto.numnberOfReservedDigits, detailMlotDto.placeMentStrategy)));
        Double.parseDouble(quantity.getText().toString());
        // The entered value is rounded with the row's own digits and strategy before it is
        // compared with the stored quantity.
        double quantity_double = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(quantity.getText().toString(), detailMlotDto.numnberOfReservedDigits, detailMlotDto.placeMentStrategy)));
        // The update runs only on Enter key-down, with no request pending, and when the rounded
        // value differs from the row's quantity; otherwise the key is not consumed.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN &&
                !viewModel.isConnectingPoint && (quantity_double != detailMlotDto.quantity)) {
          double pdaQuantity = 0;
          // For rows with a proportion, the conversion quantity is derived from the new quantity
          // with flag false and the PDA conversion settings; otherwise 0 is sent.
          if (detailMlotDto.proportion > 0) {
            pdaQuantity = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(quantity_double), String.valueOf(detailMlotDto.proportion), detailMlotDto.pdaConversionNumnberOfReservedDigits, detailMlotDto.pdaConversionPlaceMentStrategy, false)));
            convertQuantity.setText(String.valueOf(pdaQuantity));
          }
          Loading("更新数量中");
          viewModel.isConnectingPoint = true;
          // The row is replaced by DeleteAndCreate and the dialog closes at once, without waiting
          // for the result.
          viewModel.DeleteAndCreate(detailMlotDto.id, quantity_double, pdaQuantity);
          dialog.dismiss();
          return true;
        }
        return false;
      }
    });
    convertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(convertQuantity.getText().toString(), detailMlotDto.pdaConversionNumnberOfReservedDigits, detailMlotDto.pdaConversionPlaceMentStrategy)));
        Double.parseDouble(convertQuantity.getText().toString());
        double pdaQuantity_double = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(convertQuantity.getText().toString(), detailMlotDto.pdaConversionNumnberOfReservedDigits, detailMlotDto.pdaConversionPlaceMentStrategy)));
        // Needs a proportion and a value that differs from the planned conversion number.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN &&
                !viewModel.isConnectingPoint && (pdaQuantity_double != detailMlotDto.planConversionNumber) && detailMlotDto.proportion > 0) {
          // Only the quantity field is recalculated, with flag true and the row's own rounding;
          // nothing is sent, so the operator still submits with Enter on the quantity or with OK.
          double quantity_double = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(pdaQuantity_double), String.valueOf(detailMlotDto.proportion), detailMlotDto.numnberOfReservedDigits, detailMlotDto.placeMentStrategy, true)));
          quantity.setText(String.valueOf(quantity_double));
          return true;
        }
        return false;
      }
    });
    quantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Leaving the quantity field reformats what was typed to the row's precision.
        if(!hasFocus){
          String quantityString = quantity.getText().toString();
          if (detailMlotDto != null) {
            quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(quantityString, detailMlotDto.numnberOfReservedDigits, detailMlotDto.placeMentStrategy)));
          }
        }
      }
    });
    ok.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        double quantityDouble = 0;
        double quantityPda = 0;
        // Blank, unparsable and non-positive quantities each stop with a toast and keep the dialog
        // open.
        if (StringUtils.isBlank(quantity.getText())) {
          viewModel.toast("请输入执行数量");
          return;
        }
        try {
          quantityDouble = Double.parseDouble(quantity.getText().toString());
        } catch (NumberFormatException e) {
          viewModel.toast("请输入执行数量");
          return;
        }
        if (quantityDouble <= 0) {
          viewModel.toast("执行数量要大于0");
          return;
        }
        if (detailMlotDto.proportion > 0) {
          quantityPda = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(quantityDouble), String.valueOf(detailMlotDto.proportion), detailMlotDto.pdaConversionNumnberOfReservedDigits, detailMlotDto.pdaConversionPlaceMentStrategy, false)));
        } else {
          quantityPda = 0;
        }
        // An exact double comparison picks the path: with a stored 5.0, typing "5" parses to 5.0
        // and the row is executed as is, while "4.5" rewrites the row and then executes it.
        if (quantityDouble != detailMlotDto.quantity) {
          Loading("执行中");
          viewModel.DeleteAndCreateAndExecute(detailMlotDto.id, quantityDouble, quantityPda);
        } else {
          Loading("执行中");
          viewModel.ExecuteOne(position);
        }
        // The dialog closes right after the request starts, on either path.
        dialog.dismiss();
      }
    });
    delete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Loading("删除中");
        // The row is identified by its list position, so the list must not change while the dialog
        // is open.
        viewModel.Delete(position);
        dialog.dismiss();
      }
    });
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

  }
}
