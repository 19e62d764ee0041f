/*
 * Implements the spot order mapping: a null BinanceSpotOrder maps to null, and any other input
 * maps to a newly created SpotOrder.
 */
package com.pelvelin.trading.binance.model.mapper;

import com.pelvelin.trading.base.model.SpotOrder;
import com.pelvelin.trading.binance.model.BinanceSpotOrder;

public class BinanceSpotOrderMapperImpl implements BinanceSpotOrderMapper {
    @Override
    public SpotOrder toModel(BinanceSpotOrder source) {
        if (source == null) {
            return null;
        } else {
            return new SpotOrder();
        }
    }
}
