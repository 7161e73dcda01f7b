/*
 * Defines the Message.what codes that the view models post to a screen's Handler, one per outcome.
 * ExecuteFailure covers both rejected input and server errors from Execute and Create.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model;

public class MessageHandler {

    public final static int Failure = 1;
    public final static int PlanSearchListSuccess = 2;
    public final static int DetailSearchListSuccess = 3;
    public final static int DetailSearchDtoSuccess = 4;
    public final static int MlotSearchSucccess = 5;
    public final static int MlotSearchDtoSuccess = 6;
    public final static int ExecuteSuccess = 7;
    public final static int ExecuteFailure = 8;
    public final static int PrintSuccess = 9;
    public final static int CreateSuccess = 16;

}
