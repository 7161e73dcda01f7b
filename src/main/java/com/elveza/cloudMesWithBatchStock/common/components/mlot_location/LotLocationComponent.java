/*
 * A compound view that loads a lot's inventory locations from the server, lists them in a spinner,
 * and fills a quantity field with a suggested amount for the chosen location. Each Init method
 * fetches rows through ILotLocationComponent. On success it stores the formatting settings and the
 * requested quantity, then rebuilds the spinner. Selecting a row sets SelectDto and works out the
 * suggestion from the requested amount and the row's inventory; under the planned-issuance order
 * parameter, the row's picking type also counts. The quantity field is reformatted on focus loss
 * and in GetQuantity, and three listener interfaces let the host react to Enter, text changes and
 * location selection. Only the attribute-set constructor inflates the layout and wires the
 * quantity field.
 */
package com.elveza.cloudMesWithBatchStock.common.components.mlot_location;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述：选择批次库存位置并填写数量的组件
 */
public class LotLocationComponent extends LinearLayout {
    /**
     * Rows from the last successful load, in spinner order; the selection handler indexes into the
     * list it was built with, which is this same object.
     */
    public ArrayList<BatchesOfInventoryDto> returnLists = new ArrayList<>();
    /**
     * Row at the current spinner position, or null when no rows are loaded; GetData returns it.
     */
    public BatchesOfInventoryDto SelectDto;
    /**
     * Found in the inflated layout by SetOnClickListener.
     */
    public  EditText QuantityText;
    /**
     * Original text colors, kept so a later selection can restore them after the quantity was
     * shown in red.
     */
    private ColorStateList quantityDefaultColors;
    private OnNumberEditorActionListener listener;
    private SelectLocationActionListener selectLocationListener;
    private NumberAddTextChangedListener addListener;
    /**
     * Sort parameter recorded by InitByOrderParam; when it equals
     * "PlannedMaterialIssuanceParameter", selection uses the picking-type rules.
     */
    public String _orderParam="";

    /**
     * Suggested quantity for the last selected row, before formatting.
     */
    private double lotLocationQuantity=0;
    /**
     * Requested quantity from the last successful Init call; -1 disables the red check, and
     * outside the planned-issuance rules it also means the whole inventory is suggested.
     */
    private double ParameterQuantity=0;
    /**
     * Digits and carry strategy passed to ThousandDigitHelp; they keep these defaults of 6 and 0
     * until an Init call succeeds.
     */
    private int NumberOfReservedDigits = 6;
    private int CarryStrategy =0;


    /**
     * Does not inflate the layout or look up the quantity field.
     */
    public LotLocationComponent(Context context) {
        super(context);
    }

    /**
     * The layout is inflated into this view first, because the lookups in SetOnClickListener need
     * the children to exist.
     */
    public LotLocationComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.component_lot_location_search,this);
        SetOnClickListener();
    }

    /**
     * Finds the quantity field, records its default colors, and attaches a focus listener, an
     * editor-action listener and a text watcher.
     */
    private void SetOnClickListener(){
        QuantityText = (EditText) findViewById(R.id.MlotLocationQuantity);
        quantityDefaultColors = QuantityText.getTextColors();
        // On focus loss the typed text is rewritten with ThousandDigit and RemoveRero using the
        // current digits and carry strategy; this setText also runs the text watcher below.
        QuantityText.setOnFocusChangeListener(( v,  hasFocus)->{
            if(!hasFocus){
//                   失去焦点事件
                String txt = QuantityText.getText().toString();
                QuantityText.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(txt,NumberOfReservedDigits,CarryStrategy)));
            }
        });

        // Only a key-down of the Enter key is consumed; calls with a null event, as soft-keyboard
        // actions may send, return false and are not handled.
        QuantityText.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if(event!=null){
                if(KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN){
                    if(listener !=null){
                        listener.EnterEvent();
                    }
                    handled = true;
                }

            }
            return handled;
        });

        QuantityText.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text never notifies, so clearing the field is silent; any non-empty change
                // does notify, including setText calls made by this class.
                if(!TextUtils.isEmpty(s.toString()) && addListener!=null){
                    addListener.TextChangedEvent();
                }
            }
        });

    }

    /**
     * Loads the lot's locations with no sort parameter, since Retrofit leaves a null query value
     * out. On success it stores digits, carry strategy and requested quantity and rebuilds the
     * spinner; the failure handler is empty, so the earlier list, selection and settings stay as
     * they were.
     */
    public void Init(String lotNo,double parameterQuantity, int numberOfReservedDigits, int carryStrategy){
        // Inside the anonymous observer, this refers to the observer, so that names the component.
        LotLocationComponent that =this;
        DragonMOMApi.getService(ILotLocationComponent.class).SearchLocationList(lotNo,null)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>(){

                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        that.NumberOfReservedDigits=numberOfReservedDigits;
                        that.CarryStrategy=carryStrategy;
                        that.ParameterQuantity = parameterQuantity;
                        HashMap<String,Object> map = new AnalysisUtil<BatchesOfInventoryDto>().AnalysisSuccessMapList(new BatchesOfInventoryDto(),bean);
                        that.returnLists = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                        initSpinnerWarehouseLocation(that.returnLists);
                    }

                    @Override
                    public void onFailure(Throwable error) {

                    }
                }));
    }

    //扩展调用，额外传入排序参数，Init 不变
    public void InitByOrderParam(String lotNo,double parameterQuantity, int numberOfReservedDigits, int carryStrategy,String orderParam){
        LotLocationComponent that =this;
        // As in Init, a failure leaves the earlier list, selection and settings untouched.
        DragonMOMApi.getService(ILotLocationComponent.class).SearchLocationList(lotNo,orderParam)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>(){

                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        that.NumberOfReservedDigits=numberOfReservedDigits;
                        that.CarryStrategy=carryStrategy;
                        that.ParameterQuantity = parameterQuantity;
                        HashMap<String,Object> map = new AnalysisUtil<BatchesOfInventoryDto>().AnalysisSuccessMapList(new BatchesOfInventoryDto(),bean);
                        that.returnLists = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                        initSpinnerWarehouseLocation(that.returnLists);
                        // Recorded after the spinner is rebuilt; the selection handler reads the
                        // field when it runs, not when it is attached.
                        that._orderParam = orderParam;
                    }

                    @Override
                    public void onFailure(Throwable error) {

                    }
                }));
    }


    /**
     * Loads the full location list and moves rows whose warehouseLocationId equals sourceStoreId
     * to the front before building the spinner. It does not set _orderParam, so the
     * planned-issuance rules apply only if an earlier InitByOrderParam set it.
     */
    public void InitAll(String lotNo,double parameterQuantity, int numberOfReservedDigits, int carryStrategy,int sourceStoreId){
        LotLocationComponent that =this;
        DragonMOMApi.getService(ILotLocationComponent.class).SearchLocationListAll(lotNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>(){

                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        that.NumberOfReservedDigits=numberOfReservedDigits;
                        that.CarryStrategy=carryStrategy;
                        that.ParameterQuantity = parameterQuantity;
                        HashMap<String,Object> map = new AnalysisUtil<BatchesOfInventoryDto>().AnalysisSuccessMapList(new BatchesOfInventoryDto(),bean);
                        that.returnLists = (ArrayList<BatchesOfInventoryDto>) map.get("dataList");
                        // Matching rows get key 1 and others 0, and o2 minus o1 sorts by that key
                        // descending. For example, location ids [5, 7, 5] with source 7 become [7,
                        // 5, 5]; Collections.sort is stable, so the other rows keep their order.
                        Collections.sort(that.returnLists, new Comparator<BatchesOfInventoryDto>() {
                            @Override
                            public int compare(BatchesOfInventoryDto o1, BatchesOfInventoryDto o2) {
//                                与来源库位相同的排在前面
                                return (o2.warehouseLocationId== sourceStoreId?1:0)-(o1.warehouseLocationId== sourceStoreId?1:0);
                            }
                        });
                        initSpinnerWarehouseLocationAll(that.returnLists);
                    }

                    @Override
                    public void onFailure(Throwable error) {

                    }
                }));
    }




    /**
     * Fills the spinner with "warehouse/location" labels. SelectDto starts as the first row, or is
     * null for an empty list, which shows a single blank entry.
     */
    private void initSpinnerWarehouseLocation(ArrayList<BatchesOfInventoryDto> returnList){
        Spinner spLocation =  findViewById(R.id.Txt_SourceLocation);
        // locationIds is used only to test whether any row exists.
        List<Integer> locationIds = new ArrayList<>();
        List<String> locationNames = new ArrayList<>();
        for(int i = 0;i<returnList.size();i++){
            BatchesOfInventoryDto dto = returnList.get(i);
            locationIds.add(dto.id);
            locationNames.add(dto.warehouseName+ "/" +dto.warehouseLocationName);
        }
        // The blank item gives the adapter something to show when there are no rows.
        String[] searcharr = {""};


        if(locationIds.size()>0){
            searcharr = locationNames.toArray(new String[locationNames.size()]);
            SelectDto = returnList.get(0);
        }else{
            SelectDto = null;
        }
        ArrayAdapter<String> searchAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, searcharr);
        searchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spLocation.setAdapter(searchAdapter);
        spLocation.setVisibility(View.VISIBLE);
        spLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With an empty list, the blank placeholder lands in the else branch and clears
                // SelectDto.
                if(returnList.size()>0){
                    SelectDto = returnList.get(position);
                    if("PlannedMaterialIssuanceParameter".equals(_orderParam)) {
//                        按规则可选库存
                        double SelectDtoMinPackingQuantity=SelectDto.minPackingQuantity;
                        // Picking type 2 rounds up to whole packs, type 3 takes all stock, and
                        // every other value takes the smaller of request and stock.
                        switch (SelectDto.pickingType) {
//                           按最小包装量向上取整，不超过库存数
                            case 2:
                                // Example with request 25, pack 10, inventory 100: ceil(2.5) is 3
                                // packs, giving 30. With inventory 28, the next line clamps the
                                // result to 28. A request of 5 suggests one pack of 10. Inventory
                                // 20, which is not above 25, gives 20.
                                lotLocationQuantity = SelectDto.inventoryNumber <= ParameterQuantity ? SelectDto.inventoryNumber : (ParameterQuantity > SelectDtoMinPackingQuantity ? ((int) Math.ceil(ParameterQuantity / SelectDtoMinPackingQuantity)) * SelectDtoMinPackingQuantity : 1 * SelectDtoMinPackingQuantity);
                                lotLocationQuantity = lotLocationQuantity <= SelectDto.inventoryNumber ? lotLocationQuantity : SelectDto.inventoryNumber;
                                break;
//                            取全部库存数
                            case 3:
                                lotLocationQuantity =SelectDto.inventoryNumber;
                                break;
//                            取需求数与库存数中较小者
                            default:
                                lotLocationQuantity =  ParameterQuantity < SelectDto.inventoryNumber ? ParameterQuantity : SelectDto.inventoryNumber;
                                break;
                        }

                    }else {
                        // Outside the planned rules, -1 takes the full inventory; otherwise the
                        // smaller value wins, e.g. request 8 with inventory 5 gives 5.
                        lotLocationQuantity =  ParameterQuantity ==-1?SelectDto.inventoryNumber:(ParameterQuantity < SelectDto.inventoryNumber ? ParameterQuantity : SelectDto.inventoryNumber);
                    }
                    // The number is formatted with PlaceMentStrategy, while typed text goes
                    // through ThousandDigit.
                    String shownQuantity =ThousandDigitHelp.RemoveRero(ThousandDigitHelp.PlaceMentStrategy(lotLocationQuantity,NumberOfReservedDigits,CarryStrategy));
                    QuantityText.setText(shownQuantity);
                    // Focus plus a caret at the end lets the user edit the suggestion at once.
                    QuantityText.requestFocus();
                    QuantityText.setSelection(shownQuantity.length());
                    // Here the listener fires only for a real row, after the field is filled and
                    // before its color is set.
                    if(selectLocationListener !=null){
                        selectLocationListener.SelectLocationEvent();
                    }
                    // Red marks a suggestion above the request, such as 30 rounded up from 25 by
                    // type 2, or stock taken whole by type 3.
                    if(ParameterQuantity!=-1 && Double.parseDouble(shownQuantity)>ParameterQuantity){
                        QuantityText.setTextColor(Color.RED);
                    }else{
                        QuantityText.setTextColor(quantityDefaultColors);
                    }
                }else {
                    SelectDto = null;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Returns the selected row or null; it is the object held in returnLists.
     */
    public BatchesOfInventoryDto GetData(){
        return  SelectDto;
    }

    /**
     * Non-blank text is normalized with ThousandDigit and RemoveRero, written back (which fires
     * the text watcher) and returned; blank text is returned as is.
     */
    public String GetQuantity(){
        String value = QuantityText.getText().toString();
        if(!StringUtils.isBlank(value)){
//            预期将值整理为当前限制的样式
            value= ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(value,NumberOfReservedDigits,CarryStrategy));
            QuantityText.setText(value);
        }
        return value;
    }

    /**
     * Raw field text, without the normalization and write-back that GetQuantity does.
     */
    public String GetQuantityNoChange(){
        return QuantityText.getText().toString();
    }

    /**
     * Formats with the current digits and carry strategy, so before any Init succeeds the defaults
     * 6 and 0 apply.
     */
    public void SetQuantity(double value){
        String temp = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.PlaceMentStrategy(value,NumberOfReservedDigits,CarryStrategy));
        QuantityText.setText(temp);
    }

    /**
     * Blanking the field does not notify, because the watcher skips empty text. If rows were
     * loaded, the list is emptied and the spinner rebuilt through the single-location path,
     * leaving a blank entry and a null SelectDto.
     */
    public void ClearQuantity(){
        QuantityText.setText("");
        if(returnLists.size()>0){
            returnLists.clear();
            initSpinnerWarehouseLocation(returnLists);
        }
    }

    /**
     * Receives Enter key-downs from the quantity field.
     */
    public void SetOnValueChangeListener(OnNumberEditorActionListener listener) {
        this.listener = listener;
    }

    /**
     * Receives each non-empty text change, including those set by the component itself.
     */
    public void SetOnNumberChangeListener(NumberAddTextChangedListener listener) {
        this.addListener = listener;
    }

    /**
     * Receives location selections; when it fires differs between the two spinner builders.
     */
    public void SetSelectLocationActionListener(SelectLocationActionListener listener) {
        this.selectLocationListener = listener;
    }

    /**
     * Colors only the two labels; the quantity text color stays under the selection logic.
     */
    public void SetTextColor(int color){
        ((TextView)findViewById(R.id.LableSourceLocation)).setTextColor(color);
        ((TextView)findViewById(R.id.LableLocationQuantity)).setTextColor(color);
    }





    /**
     * Same as initSpinnerWarehouseLocation, except that the selection listener fires at the end of
     * every selection, including the blank placeholder.
     */
    private void initSpinnerWarehouseLocationAll(ArrayList<BatchesOfInventoryDto> returnList){
        Spinner spLocation =  findViewById(R.id.Txt_SourceLocation);
        List<Integer> locationIds = new ArrayList<>();
        List<String> locationNames = new ArrayList<>();
        for(int i = 0;i<returnList.size();i++){
            BatchesOfInventoryDto dto = returnList.get(i);
            locationIds.add(dto.id);
            locationNames.add(dto.warehouseName+ "/" +dto.warehouseLocationName);
        }
        String[] searcharr = {""};


        if(locationIds.size()>0){
            searcharr = locationNames.toArray(new String[locationNames.size()]);
            SelectDto = returnList.get(0);
        }else{
            SelectDto = null;
        }
        ArrayAdapter<String> searchAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, searcharr);
        searchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spLocation.setAdapter(searchAdapter);
        spLocation.setVisibility(View.VISIBLE);
        spLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(returnList.size()>0){
                    SelectDto = returnList.get(position);
                    if("PlannedMaterialIssuanceParameter".equals(_orderParam)) {
//                        按规则可选库存
                        double SelectDtoMinPackingQuantity=SelectDto.minPackingQuantity;
                        switch (SelectDto.pickingType) {
//                           按最小包装量向上取整，不超过库存数
                            case 2:
                                lotLocationQuantity = SelectDto.inventoryNumber <= ParameterQuantity ? SelectDto.inventoryNumber : (ParameterQuantity > SelectDtoMinPackingQuantity ? ((int) Math.ceil(ParameterQuantity / SelectDtoMinPackingQuantity)) * SelectDtoMinPackingQuantity : 1 * SelectDtoMinPackingQuantity);
                                lotLocationQuantity = lotLocationQuantity <= SelectDto.inventoryNumber ? lotLocationQuantity : SelectDto.inventoryNumber;
                                break;
//                            取全部库存数
                            case 3:
                                lotLocationQuantity =SelectDto.inventoryNumber;
                                break;
//                            取需求数与库存数中较小者
                            default:
                                lotLocationQuantity =  ParameterQuantity < SelectDto.inventoryNumber ? ParameterQuantity : SelectDto.inventoryNumber;
                                break;
                        }

                    }else {
                        lotLocationQuantity =  ParameterQuantity ==-1?SelectDto.inventoryNumber:(ParameterQuantity < SelectDto.inventoryNumber ? ParameterQuantity : SelectDto.inventoryNumber);
                    }
                    String shownQuantity =ThousandDigitHelp.RemoveRero(ThousandDigitHelp.PlaceMentStrategy(lotLocationQuantity,NumberOfReservedDigits,CarryStrategy));
                    QuantityText.setText(shownQuantity);
                    QuantityText.requestFocus();
                    QuantityText.setSelection(shownQuantity.length());
                    if(ParameterQuantity!=-1 && Double.parseDouble(shownQuantity)>ParameterQuantity){
                        QuantityText.setTextColor(Color.RED);
                    }else{
                        QuantityText.setTextColor(quantityDefaultColors);
                    }
                }else {
                    SelectDto = null;
                }
                // This runs outside the row check, so a host handling this event can see a null
                // GetData.
                if(selectLocationListener !=null){
                    selectLocationListener.SelectLocationEvent();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Called when Enter is pressed in the quantity field.
     */
    public interface OnNumberEditorActionListener{
        void EnterEvent();
    }

    /**
     * Called after a spinner selection is processed.
     */
    public interface SelectLocationActionListener{
        void SelectLocationEvent();
    }

    /**
     * Called after each non-empty change to the quantity text.
     */
    public interface NumberAddTextChangedListener{
        void TextChangedEvent();
    }
}
