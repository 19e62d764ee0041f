/*
 * Converts a BinanceFuturesOrder into the base FuturesOrder model by copying its values onto a new
 * instance, passing the order id through map before it is set.
 */
package com.pelvelin.trading.binance.model.mapper;

import com.pelvelin.trading.base.model.FuturesOrder;
import com.pelvelin.trading.binance.model.BinanceFuturesOrder;

public class BinanceFuturesOrderMapperImpl implements BinanceFuturesOrderMapper {
    @Override
    public FuturesOrder toModel(BinanceFuturesOrder source) {
        // A null source yields null rather than an empty order, so callers must check the result.
        if (source == null) {
            return null;
        } else {
            FuturesOrder futuresOrder = new FuturesOrder();
            futuresOrder.setId(this.map(source.getOrderId()));
            futuresOrder.setSymbol(source.getSymbol());
            futuresOrder.setSide(source.getSide());
            futuresOrder.setQuantity(source.getOrigQty());
            futuresOrder.setType(source.getType());
            futuresOrder.setTimeZone(source.getTimeInForce());
            futuresOrder.setUpdatedAt(source.getUpdateTime());
            return futuresOrder;
        }
    }
}
