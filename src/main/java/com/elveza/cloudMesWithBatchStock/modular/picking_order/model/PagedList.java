/*
 * One result page: the server's totalCount plus this page's items.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.model;

import java.util.ArrayList;

public class PagedList<T> {
    public int total;
    public ArrayList<T> items;
}
