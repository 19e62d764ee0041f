/*
 * Futures-order data holder whose Lombok @Data getters let the mapper read each field into a
 * FuturesOrder.
 */
package com.pelvelin.trading.binance.model;

import lombok.Data;

@Data
public class BinanceFuturesOrder {
    private Long orderId;
    private String symbol;
    private String side;
    private String origQty;
    private String type;
    private String timeInForce;
    private Long updateTime;
}
