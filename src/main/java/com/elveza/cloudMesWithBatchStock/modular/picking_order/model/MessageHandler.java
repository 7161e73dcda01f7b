/*
 * Integer codes put in Message.what by the picking-order view models so the screen's Handler can
 * tell each result apart; values must stay distinct.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.model;

public class MessageHandler {

    /*成功、失败*/
    public static final int Failure = 1;


    /*扩展验证成功失败*/
    public static final int PlanSearchListSuccess=2;
    public static final int DetailSearchListSuccess=3;
    public static final int DetailSearchDtoSuccess=4;
    public static final int MlotSearchSucccess=5;
    public static final int MlotSearchDtoSuccess=6;
    public static final int ExecuteSuccess=7;
    /**
     * Also sent for every failure of Create.
     */
    public static final int ExecuteFailure=8;
    public static final int PrintSuccess=9;
    public static final int CreateSuccess=16;

}
